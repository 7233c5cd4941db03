/*
 * Exercises CharacterApi over public reads, reads that carry the token, notification reads and
 * posts of id sets. An access token is set in two tests, and the assertions on the Authorization
 * header show which calls must send it and which must not. Replies mix present and missing
 * optional fields to check nulls, enum constants, Instant timestamps and numbers decoded into
 * Float.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.bodyText
import eve.esi.models.GetCharactersCharacterIdNotifications200Ok
import eve.esi.models.GetCharactersCharacterIdRolesOk
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Instant

class CharacterApiTest {
    @Test
    fun `reads a public profile, portrait, corporation history and affiliations`() = runBlocking {
        val service = FakeService(mapOf(
            "/v5/characters/7/" to """{"birthday":"2010-01-02T03:04:05Z","bloodline_id":1,"corporation_id":9,
                "gender":"female","name":"Pilot","race_id":2,"security_status":-1.5}""",
            "/v2/characters/7/portrait/" to """{"px64x64":"https://img/64","px512x512":"https://img/512"}""",
            "/v1/characters/7/corporationhistory/" to """[{"corporation_id":9,"record_id":2,"start_date":"2020-01-01T00:00:00Z"},
                {"corporation_id":8,"record_id":1,"start_date":"2015-01-01T00:00:00Z","is_deleted":true}]""",
            "/v1/characters/affiliation/" to """[{"character_id":7,"corporation_id":9,"alliance_id":5},{"character_id":8,"corporation_id":9}]"""))
        val api = CharacterApi("http://esi.test", service.engine)
        // The token is set once and stays on the api for every later call; only the header
        // assertions decide which calls are expected to use it.
        api.setAccessToken("secret")

        val profile = api.getCharactersCharacterId(7, null, null).body()
        // Even with a token set, the public profile call must send no Authorization header.
        assertNull(service.last.headers[HttpHeaders.Authorization])
        assertEquals(Instant.parse("2010-01-02T03:04:05Z"), profile.birthday)
        // The JSON value -1.5 decodes into a Float, hence the f suffix.
        assertEquals(-1.5f, profile.securityStatus)
        assertEquals("https://img/512", api.getCharactersCharacterIdPortrait(7, null, null).body().px512x512)
        val history = api.getCharactersCharacterIdCorporationhistory(7, null, null).body()
        assertEquals(listOf(9, 8), history.map { it.corporationId })
        assertEquals(true, history[1].isDeleted)

        // The set goes out as the JSON array body [7,8]; the second affiliation lacks alliance_id,
        // which produces the null checked below.
        val affiliations = api.postCharactersAffiliation(setOf(7, 8), null).body()
        assertEquals(HttpMethod.Post, service.last.method)
        assertEquals("[7,8]", service.last.bodyText)
        assertEquals(listOf(5, null), affiliations.map { it.allianceId })
    }

    @Test
    fun `reads a character's own blueprints, medals and roles`() = runBlocking {
        // The template stops right after "medal_id":, so each use appends the id and the closing
        // brace; ${medal}1} yields a medal whose medalId is 1.
        val medal = """{"corporation_id":9,"date":"2021-05-06T07:08:09Z","description":"d","issuer_id":3,"reason":"r",
            "title":"Valor","status":"public","graphics":[{"graphic":"g","layer":0,"part":1},{"graphic":"h","layer":1,"part":1,"color":-1}],"medal_id":"""
        val service = FakeService(mapOf(
            "/v2/characters/7/blueprints/" to """[{"item_id":1,"location_flag":"Hangar","location_id":60003760,"material_efficiency":10,
                "quantity":-2,"runs":5,"time_efficiency":20,"type_id":691},{"item_id":2,"location_flag":"Cargo","location_id":1,
                "material_efficiency":0,"quantity":-1,"runs":-1,"time_efficiency":0,"type_id":692}]""",
            "/v1/characters/7/medals/" to "[${medal}1},${medal}2}]",
            "/v2/characters/7/roles/" to """{"roles":["Director","Accountant"],"roles_at_hq":["Trader"]}"""))
        val api = CharacterApi("http://esi.test", service.engine)
        api.setAccessToken("secret")

        val blueprints = api.getCharactersCharacterIdBlueprints(7, null, null, 1, null).body()
        // Unlike the public profile, this call must carry the Bearer token.
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        assertEquals(listOf(691, 692), blueprints.map { it.typeId })
        val medals = api.getCharactersCharacterIdMedals(7, null, null, null).body()
        assertEquals(listOf(1, 2), medals.map { it.medalId })
        // The first graphic has no color and decodes to null, while the second keeps -1.
        assertEquals(listOf(null, -1), medals[0].graphics.map { it.color })
        assertEquals("public", medals[0].status.value)
        val roles = api.getCharactersCharacterIdRoles(7, null, null, null).body()
        // Wire strings map to enum constants in reply order; roles_at_hq is present in the reply
        // but is not asserted here.
        assertEquals(listOf(GetCharactersCharacterIdRolesOk.Roles.Director, GetCharactersCharacterIdRolesOk.Roles.Accountant), roles.roles)
    }

    @Test
    fun `reads notifications with their type and sender type, and contact notifications`() = runBlocking {
        val service = FakeService(mapOf(
            "/v4/characters/7/notifications/" to """[{"notification_id":1,"sender_id":2,"sender_type":"corporation",
                "timestamp":"2026-01-01T00:00:00Z","type":"StructureUnderAttack","text":"a: 1","is_read":false},
                {"notification_id":2,"sender_id":3,"sender_type":"other","timestamp":"2026-01-02T00:00:00Z","type":"WarAdopted "}]""",
            "/v1/characters/7/notifications/contacts/" to """[{"message":"hi","notification_id":5,"send_date":"2026-01-01T00:00:00Z",
                "sender_character_id":8,"standing_level":10},{"message":"bye","notification_id":6,"send_date":"2026-01-03T00:00:00Z",
                "sender_character_id":9,"standing_level":-5}]"""))
        val api = CharacterApi("http://esi.test", service.engine)

        val notifications = api.getCharactersCharacterIdNotifications(7, null, null, "t").body()
        assertEquals(listOf(GetCharactersCharacterIdNotifications200Ok.Type.StructureUnderAttack,
            GetCharactersCharacterIdNotifications200Ok.Type.WarAdopted), notifications.map { it.type })
        // The sender_type string "corporation" becomes the constant of the same name.
        assertEquals(GetCharactersCharacterIdNotifications200Ok.SenderType.corporation, notifications[0].senderType)
        val contacts = api.getCharactersCharacterIdNotificationsContacts(7, null, null, null).body()
        // The integer standing levels 10 and -5 decode into Floats.
        assertEquals(listOf(10f, -5f), contacts.map { it.standingLevel })
    }

    @Test
    fun `posts a set of character ids and reads the CSPA charge`() = runBlocking {
        // The reply is a bare number, not an object, and decodes straight into a Float.
        val service = FakeService(mapOf("/v4/characters/7/cspa/" to "2500.0"))
        val charge = CharacterApi("http://esi.test", service.engine).postCharactersCharacterIdCspa(7, setOf(8, 9), null, null).body()
        // The set holding ids 8 and 9 becomes the JSON array body.
        assertEquals("[8,9]", service.last.bodyText)
        assertEquals(2500f, charge)
    }
}
