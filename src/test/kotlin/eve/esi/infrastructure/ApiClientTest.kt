/*
 * Tests run generated ESI API clients against the HTTP engine of a FakeService, which records each
 * outgoing request so that assertions can read the latest one through service.last or all of them
 * through service.requests. Each test builds its own FakeService and passes its engine, with a
 * base URL, to one or more client constructors. It then calls client methods and checks either
 * what was sent (URL, query, headers, method, body) or what came back (status, headers, decoded
 * body).
 */
package eve.esi.infrastructure

import eve.esi.FakeService
import eve.esi.apis.CalendarApi
import eve.esi.apis.ContactsApi
import eve.esi.apis.DogmaApi
import eve.esi.bodyText
import eve.esi.query
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.time.Instant

class ApiClientTest {

    @Test
    fun `auth names pick the bearer token set on the client, the token query is the alternative`() = runBlocking {
        val service = FakeService()
        val calendar = CalendarApi("http://esi.test", service.engine)
        calendar.getCharactersCharacterIdCalendar(7, null, null, null, null)
        // With no stored token and a null token argument, the calendar call goes out with no
        // Authorization header.
        assertNull(service.last.headers[HttpHeaders.Authorization], "no credential stored, still sent")

        // The last argument is the token query parameter, and passing it adds no Authorization
        // header.
        calendar.getCharactersCharacterIdCalendar(7, null, null, null, "query-token")
        assertEquals(listOf("query-token"), service.last.query["token"])
        assertNull(service.last.headers[HttpHeaders.Authorization])

        // Once setAccessToken stores "abc", the same call carries it as "Bearer abc".
        calendar.setAccessToken("abc")
        calendar.getCharactersCharacterIdCalendar(7, null, null, null, null)
        assertEquals("Bearer abc", service.last.headers[HttpHeaders.Authorization])

        val dogma = DogmaApi("http://esi.test", service.engine)
        dogma.setAccessToken("abc")
        dogma.getDogmaAttributes(null, null)
        assertNull(service.last.headers[HttpHeaders.Authorization], "a public call sends no credential")
        // Both clients share one engine, so the list holds three calendar requests and one dogma
        // request.
        assertEquals(4, service.requests.size)
    }

    @Test
    fun `url is baseUrl and path, null arguments leave their keys out, If-None-Match is sent`() = runBlocking {
        val service = FakeService()
        // The base URL keeps its own path segment, and the operation path is appended after it.
        val calendar = CalendarApi("http://esi.test/base", service.engine)

        // The null token argument is left out of the query, while the etag argument becomes the
        // If-None-Match header.
        calendar.getCharactersCharacterIdCalendar(7, "tranquility", 12, "\"etag\"", null)
        assertEquals("http://esi.test/base/v1/characters/7/calendar/?datasource=tranquility&from_event=12", service.last.url.toString())
        assertEquals("\"etag\"", service.last.headers[HttpHeaders.IfNoneMatch])

        // With every optional argument null, the query map is empty and no If-None-Match header is
        // sent.
        calendar.getCharactersCharacterIdCalendar(7, null, null, null, null)
        assertEquals(emptyMap(), service.last.query)
        assertNull(service.last.headers[HttpHeaders.IfNoneMatch])
    }

    @Test
    fun `request sends no body, jsonRequest sends JSON, empty collections go as an empty array and an empty value`() = runBlocking {
        // The map sets the body served for the contacts path to an empty JSON array.
        val service = FakeService(mapOf("/v2/characters/7/contacts/" to "[]"))
        val contacts = ContactsApi("http://esi.test", service.engine)

        // The empty list is still serialized, as the JSON array [] with an application/json
        // content type.
        contacts.postCharactersCharacterIdContacts(7, 5f, emptyList(), null, null, null, null)
        assertEquals(HttpMethod.Post, service.last.method)
        assertEquals("[]", service.last.bodyText)
        assertEquals("application/json", service.last.body.contentType.toString())

        // The ids travel in the query, so the DELETE body has zero length and no content type.
        contacts.deleteCharactersCharacterIdContacts(7, listOf(1, 2), null, null)
        assertEquals(0L, service.last.body.contentLength)
        assertNull(service.last.body.contentType)
        // An empty list keeps the contact_ids key with a single empty value rather than dropping
        // it.
        contacts.deleteCharactersCharacterIdContacts(7, emptyList(), null, null)
        assertEquals(mapOf("contact_ids" to listOf("")), service.last.query, "an empty collection still gives its key")
    }

    @Test
    fun `a 304 and a 404 are returned with status and headers, not thrown`() = runBlocking {
        // Each status gets a fresh service, so the same checks run once for 304 and once for 404.
        for (code in listOf(HttpStatusCode.NotModified, HttpStatusCode.NotFound)) {
            val service = FakeService(status = code)
            val response = DogmaApi("http://esi.test", service.engine).getDogmaAttributes(null, "\"v1\"")
            assertEquals(code.value, response.status)
            assertEquals(listOf("\"v1\""), response.headers[HttpHeaders.ETag])
            // The header lookup succeeds with both spellings, so header names are matched without
            // regard to case.
            assertEquals(listOf("\"v1\""), response.headers["etag"])
        }
    }

    @Test
    fun `the body is decoded only when asked, into the declared type`() = runBlocking {
        val event = "/v3/characters/7/calendar/9/"
        val broken = FakeService(mapOf(event to "not json"))
        // The call returns status 200 even though the body is not JSON, because decoding waits
        // until body() is called and only then throws.
        val failing = CalendarApi("http://esi.test", broken.engine).getCharactersCharacterIdCalendarEventId(7, 9, null, null, null)
        assertEquals(200, failing.status)
        assertFailsWith<Exception> { failing.body() }

        // The unknown_key entry is not a field of the event type, and decoding still succeeds with
        // it present.
        val service = FakeService(mapOf(event to """{"date":"2026-12-12T18:00:00Z","duration":60,"event_id":9,
            "importance":1,"owner_id":3,"owner_name":"Owner","owner_type":"character","response":"accepted",
            "text":"Text","title":"Op","unknown_key":true}"""))
        val body = CalendarApi("http://esi.test", service.engine).getCharactersCharacterIdCalendarEventId(7, 9, null, null, null).body()
        assertEquals(Instant.parse("2026-12-12T18:00:00Z"), body.date)
        assertEquals("Op", body.title)
    }
}
