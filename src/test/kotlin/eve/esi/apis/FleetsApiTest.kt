/*
 * Drives FleetsApi against a FakeService that maps request paths to canned JSON bodies, and checks
 * both what each call sent and how each response was decoded. The first test covers the read
 * calls. It sets an access token once, expects it back as a Bearer header, passes an ETag through
 * as If-None-Match, and decodes the members and wings. The second test covers the write calls and
 * creates, renames and deletes a wing and a squad, checking each request through the local sent
 * helper. Both tests read service.last right after each call, so each check depends on it holding
 * the latest request.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.bodyText
import eve.esi.models.GetFleetsFleetIdMembers200Ok
import eve.esi.models.PostFleetsFleetIdMembersInvitation
import eve.esi.models.PutFleetsFleetIdMembersMemberIdMovement
import eve.esi.models.PutFleetsFleetIdNewSettings
import eve.esi.models.PutFleetsFleetIdSquadsSquadIdNaming
import eve.esi.models.PutFleetsFleetIdWingsWingIdNaming
import eve.esi.query
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant

class FleetsApiTest {
    @Test
    fun `inspects the character's fleet, its settings, members and wings with squads`() = runBlocking {
        // This is the shared tail of a member object, spliced after each character_id, so the two
        // members differ only in id and the optional station_id. The text itself starts and ends
        // with a double quote, which is why four quote marks open and close the raw string.
        val member = """"role":"squad_member","role_name":"Squad Member","ship_type_id":587,"solar_system_id":30000142,
            "squad_id":3,"takes_fleet_warp":true,"wing_id":2,"join_time":"2026-12-12T10:00:00Z""""
        // The wing list gives the second wing an empty squads array, so the nested mapping at the
        // end of the test also covers the empty case.
        val service = FakeService(mapOf(
            "/v1/characters/7/fleet/" to """{"fleet_boss_id":7,"fleet_id":1,"role":"fleet_commander","squad_id":-1,"wing_id":-1}""",
            "/v1/fleets/1/" to """{"is_free_move":false,"is_registered":false,"is_voice_enabled":false,"motd":"Hello"}""",
            "/v1/fleets/1/members/" to """[{"character_id":7,$member},{"character_id":8,$member,"station_id":60003760}]""",
            "/v1/fleets/1/wings/" to """[{"id":2,"name":"Wing 1","squads":[{"id":3,"name":"Squad 1"},{"id":4,"name":"Squad 2"}]},
                {"id":5,"name":"Wing 2","squads":[]}]"""))
        val api = FleetsApi("http://esi.test", service.engine)
        // The token is set before any call. The first call checks that it is sent as the
        // Authorization header "Bearer secret".
        api.setAccessToken("secret")

        assertEquals(1L, api.getCharactersCharacterIdFleet(7, null, null, null).body().fleetId)
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        // The third argument is copied into If-None-Match unchanged, including its quotes, as the
        // next assertion shows.
        assertEquals("Hello", api.getFleetsFleetId(1L, null, "\"e\"", null).body().motd)
        assertEquals("\"e\"", service.last.headers[HttpHeaders.IfNoneMatch])
        // Only the language argument is non-null, so the query holds exactly one key; the null
        // arguments add no parameters.
        val members = api.getFleetsFleetIdMembers(1L, null, null, null, "en", null).body()
        assertEquals(mapOf("language" to listOf("en")), service.last.query)
        assertEquals(listOf(7, 8), members.map { it.characterId })
        // The role string squad_member must decode to the enum constant of the same name.
        assertEquals(GetFleetsFleetIdMembers200Ok.Role.squad_member, members[0].role)
        // join_time decodes into kotlin.time.Instant, so the comparison is between instants, not
        // between strings.
        assertEquals(Instant.parse("2026-12-12T10:00:00Z"), members[1].joinTime)
        val wings = api.getFleetsFleetIdWings(1L, null, null, null, null, null).body()
        // An empty squads array maps to an empty list rather than null, so the result is [[3, 4],
        // []].
        assertEquals(listOf(listOf(3L, 4L), emptyList()), wings.map { wing -> wing.squads.map { it.id } })
    }

    @Test
    fun `commands the fleet - settings, invite, move, kick, wings and squads`() = runBlocking {
        // Every request is answered with 201 Created, including paths missing from the map, as the
        // delete check of 201 further down shows. Only the wing and squad creation paths return a
        // body, carrying the new ids 6 and 9 that the later calls use.
        val service = FakeService(mapOf("/v1/fleets/1/wings/" to """{"wing_id":6}""", "/v1/fleets/1/wings/6/squads/" to """{"squad_id":9}"""),
            HttpStatusCode.Created)
        val api = FleetsApi("http://esi.test", service.engine)
        // Compares the method, encoded path and body text of the latest request. Pass null as the
        // body when the call should send none.
        fun sent(method: HttpMethod, path: String, body: String?) {
            assertEquals(method, service.last.method)
            assertEquals(path, service.last.url.encodedPath)
            assertEquals(body, service.last.bodyText)
        }

        // Settings fields left unset are omitted from the JSON instead of being sent as null, so
        // only is_free_move and motd appear.
        api.putFleetsFleetId(1L, PutFleetsFleetIdNewSettings(isFreeMove = true, motd = "Go"), null, null)
        sent(HttpMethod.Put, "/v1/fleets/1/", """{"is_free_move":true,"motd":"Go"}""")
        // The positional arguments are character id, role, squad id and wing id, and the expected
        // JSON lists the keys in that order.
        api.postFleetsFleetIdMembers(1L, PostFleetsFleetIdMembersInvitation(8, PostFleetsFleetIdMembersInvitation.Role.squad_member, 3L, 2L), null, null)
        sent(HttpMethod.Post, "/v1/fleets/1/members/", """{"character_id":8,"role":"squad_member","squad_id":3,"wing_id":2}""")
        // wingId is passed by name, so squadId stays unset and is left out of the body.
        api.putFleetsFleetIdMembersMemberId(1L, 8, PutFleetsFleetIdMembersMemberIdMovement(PutFleetsFleetIdMembersMemberIdMovement.Role.wing_commander, wingId = 2L), null, null)
        sent(HttpMethod.Put, "/v1/fleets/1/members/8/", """{"role":"wing_commander","wing_id":2}""")
        // The last argument becomes the token query parameter. The result is used only for its
        // status, not for a body.
        val kicked = api.deleteFleetsFleetIdMembersMemberId(1L, 8, null, "t")
        sent(HttpMethod.Delete, "/v1/fleets/1/members/8/", null)
        assertEquals(mapOf("token" to listOf("t")), service.last.query)
        assertEquals(201, kicked.status)

        // Creating a wing sends no request body. The returned id 6 feeds the rename, squad
        // creation and wing deletion below.
        assertEquals(6L, api.postFleetsFleetIdWings(1L, null, null).body().wingId)
        sent(HttpMethod.Post, "/v1/fleets/1/wings/", null)
        api.putFleetsFleetIdWingsWingId(1L, 6L, PutFleetsFleetIdWingsWingIdNaming("Alpha"), null, null)
        sent(HttpMethod.Put, "/v1/fleets/1/wings/6/", """{"name":"Alpha"}""")
        assertEquals(9L, api.postFleetsFleetIdWingsWingIdSquads(1L, 6L, null, null).body().squadId)
        sent(HttpMethod.Post, "/v1/fleets/1/wings/6/squads/", null)
        api.putFleetsFleetIdSquadsSquadId(1L, 9L, PutFleetsFleetIdSquadsSquadIdNaming("Bravo"), null, null)
        sent(HttpMethod.Put, "/v1/fleets/1/squads/9/", """{"name":"Bravo"}""")
        // Squad 9 is deleted before its parent wing 6.
        api.deleteFleetsFleetIdSquadsSquadId(1L, 9L, null, null)
        sent(HttpMethod.Delete, "/v1/fleets/1/squads/9/", null)
        api.deleteFleetsFleetIdWingsWingId(1L, 6L, null, null)
        sent(HttpMethod.Delete, "/v1/fleets/1/wings/6/", null)
    }
}
