/*
 * Walks CorporationApi through its public reads, its member and role reads, its blueprint,
 * division, facility and medal reads, and its starbase and structure reads. Every api comes from
 * one helper that sets a token, so the assertions on Authorization show which calls must send it.
 * Replies include entries with missing optional fields to show which properties come back null. A
 * few calls check the exact query or headers that their optional arguments produce.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.models.GetCorporationsCorporationIdMedalsIssued200Ok
import eve.esi.models.GetCorporationsCorporationIdRoles200Ok
import eve.esi.models.GetCorporationsCorporationIdStructuresService
import eve.esi.query
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Instant

class CorporationApiTest {
    /**
     * Creates the api with the token already set, so every test starts from the same client state.
     */
    private fun api(service: FakeService) = CorporationApi("http://esi.test", service.engine).apply { setAccessToken("secret") }

    @Test
    fun `reads a corporation's public profile, alliance history, icons and the NPC corporations`() = runBlocking {
        val service = FakeService(mapOf(
            "/v4/corporations/9/" to """{"ceo_id":1,"creator_id":2,"member_count":30,"name":"Corp","tax_rate":0.1,"ticker":"CRP",
                "date_founded":"2010-05-06T00:00:00Z"}""",
            "/v2/corporations/9/alliancehistory/" to """[{"record_id":2,"start_date":"2020-01-01T00:00:00Z","alliance_id":3},
                {"record_id":1,"start_date":"2019-01-01T00:00:00Z"}]""",
            "/v1/corporations/9/icons/" to """{"px64x64":"https://img/64","px256x256":"https://img/256"}""",
            "/v1/corporations/npccorps/" to "[1000002,1000003]"))
        val api = api(service)

        val profile = api.getCorporationsCorporationId(9, null, null).body()
        // The public profile must still go out without an Authorization header, despite the token.
        assertNull(service.last.headers[HttpHeaders.Authorization])
        assertEquals(Instant.parse("2010-05-06T00:00:00Z"), profile.dateFounded)
        assertEquals("CRP", profile.ticker)
        // The second history record has no alliance_id and decodes to null.
        assertEquals(listOf(3, null), api.getCorporationsCorporationIdAlliancehistory(9, null, null).body().map { it.allianceId })
        val icons = api.getCorporationsCorporationIdIcons(9, null, null).body()
        // px128x128 is absent from the reply, so the middle entry of this list is null.
        assertEquals(listOf("https://img/64", null, "https://img/256"), listOf(icons.px64x64, icons.px128x128, icons.px256x256))
        // The reply is a bare array of ints that decodes straight into a list.
        assertEquals(listOf(1000002, 1000003), api.getCorporationsNpccorps(null, null).body())
    }

    @Test
    fun `reads members, their limit, titles, tracking and roles`() = runBlocking {
        val service = FakeService(mapOf(
            "/v3/corporations/9/members/" to "[7,8]",
            "/v1/corporations/9/members/limit/" to "500",
            "/v1/corporations/9/members/titles/" to """[{"character_id":7,"titles":[1,2]},{"character_id":8,"titles":[]}]""",
            "/v1/corporations/9/membertracking/" to """[{"character_id":7,"logon_date":"2026-12-01T10:00:00Z"},{"character_id":8}]""",
            "/v1/corporations/9/roles/" to """[{"character_id":7,"roles":["Director"]},{"character_id":8,"roles_at_hq":["Trader"]}]""",
            "/v1/corporations/9/roles/history/" to "[]",
            "/v1/corporations/9/titles/" to """[{"title_id":1,"name":"Boss"},{"title_id":2,"roles":["Trader"]}]"""))
        val api = api(service)

        // The members reply is a bare array of character ids, and this call must carry the Bearer
        // token, as checked next.
        assertEquals(listOf(7, 8), api.getCorporationsCorporationIdMembers(9, null, null, null).body())
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        // A bare number reply, 500, decodes as the limit itself.
        assertEquals(500, api.getCorporationsCorporationIdMembersLimit(9, null, null, null).body())
        // An empty JSON array decodes as an empty list, not as null.
        assertEquals(listOf(listOf(1, 2), emptyList()), api.getCorporationsCorporationIdMembersTitles(9, null, null, null).body().map { it.titles })
        // Only the first tracking entry has logon_date, yet the second must still decode.
        assertEquals(Instant.parse("2026-12-01T10:00:00Z"), api.getCorporationsCorporationIdMembertracking(9, null, null, null).body()[0].logonDate)
        val roles = api.getCorporationsCorporationIdRoles(9, null, null, null).body()
        // Role strings map to enum constants, and the second member, which has only roles_at_hq,
        // must still decode.
        assertEquals(listOf(GetCorporationsCorporationIdRoles200Ok.Roles.Director), roles[0].roles)
        // page 2 is the only non-null optional argument, so the query holds just page=2, and the
        // reply [] yields an empty list.
        assertEquals(emptyList(), api.getCorporationsCorporationIdRolesHistory(9, null, null, 2, null).body())
        assertEquals(mapOf("page" to listOf("2")), service.last.query)
        // The first title lacks roles and the second lacks name, and both must decode.
        assertEquals(listOf(1, 2), api.getCorporationsCorporationIdTitles(9, null, null, null).body().map { it.titleId })
    }

    @Test
    fun `reads blueprints, divisions, facilities, medals and issued medals`() = runBlocking {
        val service = FakeService(mapOf(
            "/v2/corporations/9/blueprints/" to """[{"item_id":1,"location_flag":"CorpSAG1","location_id":2,"material_efficiency":10,
                "quantity":-1,"runs":-1,"time_efficiency":20,"type_id":691},{"item_id":2,"location_flag":"Hangar","location_id":2,
                "material_efficiency":0,"quantity":1,"runs":-1,"time_efficiency":0,"type_id":692}]""",
            "/v1/corporations/9/divisions/" to """{"hangar":[{"division":1,"name":"Main"},{"division":2}],"wallet":[{"division":1,"name":"Master"}]}""",
            "/v1/corporations/9/facilities/" to """[{"facility_id":60003760,"system_id":30000142,"type_id":35825},
                {"facility_id":1021,"system_id":30000144,"type_id":35826}]""",
            "/v1/corporations/9/medals/" to """[{"created_at":"2020-01-01T00:00:00Z","creator_id":1,"description":"d","medal_id":5,"title":"Gold"},
                {"created_at":"2021-01-01T00:00:00Z","creator_id":1,"description":"d","medal_id":6,"title":"Silver"}]""",
            "/v1/corporations/9/medals/issued/" to """[{"character_id":7,"issued_at":"2022-02-02T00:00:00Z","issuer_id":1,"medal_id":5,
                "reason":"r","status":"private"},{"character_id":8,"issued_at":"2022-03-03T00:00:00Z","issuer_id":1,"medal_id":6,
                "reason":"r","status":"public"}]"""))
        val api = api(service)

        // The blueprints carry negative quantity and runs values, which must decode as ordinary
        // ints.
        assertEquals(listOf(691, 692), api.getCorporationsCorporationIdBlueprints(9, null, null, null, null).body().map { it.typeId })
        // hangar is nullable, hence ?.map, and division 2 has no name, so it maps to null.
        assertEquals(listOf("Main", null), api.getCorporationsCorporationIdDivisions(9, null, null, null).body().hangar?.map { it.name })
        // Facility ids decode as Long values.
        assertEquals(listOf(60003760L, 1021L), api.getCorporationsCorporationIdFacilities(9, null, null, null).body().map { it.facilityId })
        val medals = api.getCorporationsCorporationIdMedals(9, null, null, null, null).body()
        assertEquals(listOf("Gold", "Silver"), medals.map { it.title })
        // The second medal's created_at, parsed into an Instant, also shows that the list keeps
        // reply order.
        assertEquals(Instant.parse("2021-01-01T00:00:00Z"), medals[1].createdAt)
        val issued = api.getCorporationsCorporationIdMedalsIssued(9, null, null, null, null).body()
        // The status strings "private" and "public" map to constants with the same names.
        assertEquals(listOf(GetCorporationsCorporationIdMedalsIssued200Ok.Status.private, GetCorporationsCorporationIdMedalsIssued200Ok.Status.public),
            issued.map { it.status })
    }

    @Test
    fun `reads starbases, one starbase in its system, and structures with their services`() = runBlocking {
        // Holds JSON members without braces, spliced into the starbase reply through $roles so
        // that the reply literal stays short.
        val roles = """"anchor":"config_starbase_equipment_role","fuel_bay_take":"starbase_fuel_technician_role",
            "fuel_bay_view":"corporation_member","offline":"config_starbase_equipment_role","online":"config_starbase_equipment_role",
            "unanchor":"config_starbase_equipment_role""""
        val service = FakeService(mapOf(
            "/v1/corporations/9/starbases/" to """[{"starbase_id":100,"system_id":30000142,"type_id":12235,"state":"online"},
                {"starbase_id":101,"system_id":30000143,"type_id":12236}]""",
            "/v1/corporations/9/starbases/100/" to """{"allow_alliance_members":false,"allow_corporation_members":true,$roles,
                "attack_if_at_war":true,"attack_if_other_security_status_dropping":false,"use_alliance_standings":true,
                "fuels":[{"quantity":100,"type_id":4051},{"quantity":5,"type_id":16275}]}""",
            "/v4/corporations/9/structures/" to """[{"corporation_id":9,"profile_id":1,"state":"shield_vulnerable","structure_id":1021,
                "system_id":30000142,"type_id":35832,"services":[{"name":"Clone Bay","state":"online"},{"name":"Market","state":"offline"}]},
                {"corporation_id":9,"profile_id":1,"state":"anchoring","structure_id":1022,"system_id":30000142,"type_id":35832}]"""))
        val api = api(service)

        // Starbase ids decode as Long values in reply order; the second starbase omits state.
        assertEquals(listOf(100L, 101L), api.getCorporationsCorporationIdStarbases(9, null, null, null, null).body().map { it.starbaseId })
        // The starbase id 100L goes into the path /starbases/100/, while the system id travels
        // only as the system_id query parameter.
        val starbase = api.getCorporationsCorporationIdStarbasesStarbaseId(9, 100L, 30000142, null, null, null).body()
        assertEquals(mapOf("system_id" to listOf("30000142")), service.last.query)
        assertEquals(listOf(4051, 16275), starbase.fuels?.map { it.typeId })
        // The first "de" becomes the Accept-Language header and the fifth argument becomes the
        // language query parameter, and each is checked on its own.
        val structures = api.getCorporationsCorporationIdStructures(9, "de", null, null, "de", null, null).body()
        assertEquals("de", service.last.headers[HttpHeaders.AcceptLanguage])
        assertEquals(mapOf("language" to listOf("de")), service.last.query)
        // Each service state string maps to its enum constant; services is nullable, hence ?.map.
        assertEquals(listOf(GetCorporationsCorporationIdStructuresService.State.online, GetCorporationsCorporationIdStructuresService.State.offline),
            structures[0].services?.map { it.state })
        // A structure without services yields null, not an empty list.
        assertNull(structures[1].services)
    }
}
