/*
 * Checks CalendarApi's three reads and its one write against canned replies. The reads show how
 * timestamps become Instant values, how wire strings map to enum constants and which fields may be
 * missing. The write shows the PUT body and how an empty 204 reply is handled.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.bodyText
import eve.esi.query
import eve.esi.models.GetCharactersCharacterIdCalendarEventIdAttendees200Ok
import eve.esi.models.PutCharactersCharacterIdCalendarEventIdResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant

class CalendarApiTest {
    @Test
    fun `browses events from an event on, one event and its attendees`() = runBlocking {
        // The second event lacks event_date and the second attendee lacks event_response, so those
        // fields must decode as optional.
        val service = FakeService(mapOf(
            "/v1/characters/7/calendar/" to """[{"event_date":"2026-12-12T18:00:00Z","event_id":10,"title":"Op"},
                {"event_id":11,"event_response":"tentative"}]""",
            "/v3/characters/7/calendar/10/" to """{"date":"2026-12-12T18:00:00Z","duration":60,"event_id":10,"importance":0,
                "owner_id":1,"owner_name":"CCP","owner_type":"eve_server","response":"accepted","text":"","title":"Op"}""",
            "/v1/characters/7/calendar/10/attendees/" to """[{"character_id":1,"event_response":"accepted"},{"character_id":2}]"""))
        val api = CalendarApi("http://esi.test", service.engine)

        val events = api.getCharactersCharacterIdCalendar(7, null, 9, null, null).body()
        // The 9 given as the third argument goes out as from_event; the fake does not filter on
        // it, which is why events 10 and 11 both come back.
        assertEquals(mapOf("from_event" to listOf("9")), service.last.query)
        assertEquals(listOf(10, 11), events.map { it.eventId })
        assertEquals(Instant.parse("2026-12-12T18:00:00Z"), events[0].eventDate)

        val event = api.getCharactersCharacterIdCalendarEventId(7, 10, null, null, null).body()
        assertEquals(Instant.parse("2026-12-12T18:00:00Z"), event.date)
        // The enum keeps the wire string, so value gives back "eve_server" unchanged.
        assertEquals("eve_server", event.ownerType.value)

        val attendees = api.getCharactersCharacterIdCalendarEventIdAttendees(7, 10, null, null, null).body()
        assertEquals(listOf(1, 2), attendees.map { it.characterId })
        assertEquals(GetCharactersCharacterIdCalendarEventIdAttendees200Ok.EventResponse.accepted, attendees[0].eventResponse)
    }

    @Test
    fun `answers an invitation with the response object as the body of a PUT`() = runBlocking {
        // With no reply mapped and status NoContent, the fake answers 204 with an empty body.
        val service = FakeService(status = HttpStatusCode.NoContent)
        val answer = PutCharactersCharacterIdCalendarEventIdResponse(PutCharactersCharacterIdCalendarEventIdResponse.Response.declined)
        val response = CalendarApi("http://esi.test", service.engine).putCharactersCharacterIdCalendarEventId(7, 10, answer, null, null)
        assertEquals(HttpMethod.Put, service.last.method)
        assertEquals("/v3/characters/7/calendar/10/", service.last.url.encodedPath)
        // The response object is serialized with its wire name, so the declined constant becomes
        // the JSON string "declined".
        assertEquals("""{"response":"declined"}""", service.last.bodyText)
        assertEquals(204, response.status)
        // Reading the body of that empty 204 reply must finish without an exception, or the test
        // fails here.
        response.body()
    }
}
