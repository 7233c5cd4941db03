/*
 * Checks UniverseApi against a FakeService holding canned JSON per path. The first test walks the
 * item catalogue, the graphics, and the ancestries, bloodlines, races and factions. The second
 * test reads regions, a constellation, a system, a planet, a moon, a station and the structures.
 * It shows that the Authorization header is attached only to the structure call, even though a
 * token is set. The third test reads jump and kill counts per system. The fourth posts names and
 * ids as JSON arrays and decodes the grouped results. Many checks pair a present optional field
 * with an absent or null one.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.bodyText
import eve.esi.models.PostUniverseNames200Ok
import eve.esi.query
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class UniverseApiTest {
    /**
     * Shared position object. y is negative and z fractional, so the checks cover sign and
     * fraction handling.
     */
    private val position = """{"x":1.0,"y":-2.0,"z":3.5}"""

    @Test
    fun `reads the item catalogue and the backgrounds`() = runBlocking {
        // Some entries leave out optional keys (icon_id, militia_corporation_id) while one sets
        // ship_type_id to an explicit null, so both ways of being empty are decoded.
        val service = FakeService(mapOf(
            "/v1/universe/categories/" to "[4,6]",
            "/v1/universe/categories/4/" to """{"category_id":4,"groups":[18,19],"name":"Material","published":true}""",
            "/v1/universe/groups/" to "[18,19]",
            "/v1/universe/groups/18/" to """{"category_id":4,"group_id":18,"name":"Mineral","published":true,"types":[34,35]}""",
            "/v1/universe/types/" to "[34,35]",
            "/v2/universe/types/34/" to """{"description":"d","group_id":18,"name":"Tritanium","published":true,"type_id":34,"volume":0.01}""",
            "/v1/universe/graphics/" to "[10,11]",
            "/v1/universe/graphics/10/" to """{"graphic_id":10,"sof_fation_name":"caldari"}""",
            "/v1/universe/ancestries/" to """[{"bloodline_id":1,"description":"d","id":12,"name":"Tube Child"},
                {"bloodline_id":2,"description":"d","id":13,"name":"Merchandisers","icon_id":1642}]""",
            "/v1/universe/bloodlines/" to """[{"bloodline_id":1,"charisma":6,"corporation_id":1000006,"description":"d","intelligence":7,
                "memory":7,"name":"Deteis","perception":5,"race_id":1,"ship_type_id":null,"willpower":5},{"bloodline_id":2,"charisma":5,"corporation_id":1000107,
                "description":"d","intelligence":7,"memory":6,"name":"Civire","perception":7,"race_id":1,"ship_type_id":601,"willpower":5}]""",
            "/v1/universe/races/" to """[{"alliance_id":500001,"description":"d","name":"Caldari","race_id":1},
                {"alliance_id":500002,"description":"d","name":"Minmatar","race_id":2}]""",
            "/v2/universe/factions/" to """[{"description":"d","faction_id":500001,"is_unique":true,"name":"Caldari State","size_factor":5.0,
                "station_count":1500,"station_system_count":500},{"description":"d","faction_id":500002,"is_unique":true,
                "name":"Minmatar Republic","size_factor":5.0,"station_count":570,"station_system_count":300,"militia_corporation_id":1000182}]"""))
        val api = UniverseApi("http://esi.test", service.engine)

        // Called with no arguments, which relies on default parameter values.
        assertEquals(listOf(4, 6), api.getUniverseCategories().body())
        // language is passed by name, so it is the only query parameter.
        assertEquals(listOf(18, 19), api.getUniverseCategoriesCategoryId(4, language = "en").body().groups)
        assertEquals(mapOf("language" to listOf("en")), service.last.query)
        assertEquals(listOf(18, 19), api.getUniverseGroups(null, null, null).body())
        // The second argument "de" is sent as the Accept-Language header rather than as a query
        // parameter.
        assertEquals(listOf(34, 35), api.getUniverseGroupsGroupId(18, "de", null, null, null).body().types)
        assertEquals("de", service.last.headers[HttpHeaders.AcceptLanguage])
        // The trailing 2 becomes the page parameter.
        assertEquals(listOf(34, 35), api.getUniverseTypes(null, null, 2).body())
        assertEquals(mapOf("page" to listOf("2")), service.last.query)
        assertEquals("Tritanium", api.getUniverseTypesTypeId(34, null, null, null, null).body().name)
        assertEquals(listOf(10, 11), api.getUniverseGraphics(null, null).body())
        // The JSON key sof_fation_name maps to sofFationName, spelled the same way.
        assertEquals("caldari", api.getUniverseGraphicsGraphicId(10, null, null).body().sofFationName)
        // Each of the next four lists pairs an absent or null field with a present one. Absent and
        // explicit null both decode to null.
        assertEquals(listOf(null, 1642), api.getUniverseAncestries(null, null, null, null).body().map { it.iconId })
        assertEquals(listOf(null, 601), api.getUniverseBloodlines(null, null, null, null).body().map { it.shipTypeId })
        assertEquals(listOf(500001, 500002), api.getUniverseRaces(null, null, null, null).body().map { it.allianceId })
        assertEquals(listOf(null, 1000182), api.getUniverseFactions(null, null, null, null).body().map { it.militiaCorporationId })
    }

    @Test
    fun `reads the map and its places, structures with the access token`() = runBlocking {
        val service = FakeService(mapOf(
            "/v1/universe/regions/" to "[10000001,10000002]",
            "/v1/universe/constellations/20000020/" to """{"constellation_id":20000020,"name":"Kimotoro","position":$position,
                "region_id":10000002,"systems":[30000142,30000144]}""",
            "/v4/universe/systems/30000142/" to """{"constellation_id":20000020,"name":"Jita","position":$position,"security_status":0.9459,
                "system_id":30000142,"planets":[{"planet_id":40009077,"moons":[40009078]},{"planet_id":40009080,"asteroid_belts":[40009081]}]}""",
            "/v1/universe/planets/40009077/" to """{"name":"Jita I","planet_id":40009077,"position":$position,"system_id":30000142,"type_id":11}""",
            "/v1/universe/moons/40009078/" to """{"moon_id":40009078,"name":"Jita I - Moon 1","position":$position,"system_id":30000142}""",
            "/v2/universe/stations/60003760/" to """{"max_dockable_ship_volume":50000000,"name":"Jita IV - Moon 4","office_rental_cost":10000,
                "position":$position,"reprocessing_efficiency":0.5,"reprocessing_stations_take":0.05,"services":["market","cloning"],
                "station_id":60003760,"system_id":30000142,"type_id":1531}""",
            "/v1/universe/structures/" to "[1021975535893,1021975535894]",
            "/v1/universe/structures/1021975535893/" to """{"name":"Keepstar","owner_id":98000001,"solar_system_id":30000142,"position":$position}"""))
        val api = UniverseApi("http://esi.test", service.engine)
        // The token is set for every call below. Even so, the station call must go out without
        // Authorization, and only the structure call carries it.
        api.setAccessToken("secret")

        assertEquals(listOf(10000001, 10000002), api.getUniverseRegions(null, null).body())
        // Only the id is passed, so the other parameters take their defaults.
        assertEquals(listOf(30000142, 30000144), api.getUniverseConstellationsConstellationId(20000020).body().systems)
        val system = api.getUniverseSystemsSystemId(30000142, null, null, null, null).body()
        // The second planet has asteroid_belts but no moons key, so its moons value is null.
        // planets itself is nullable.
        assertEquals(listOf(listOf(40009078), null), system.planets?.map { it.moons })
        assertEquals(-2.0, system.position.y)
        assertEquals("Jita I", api.getUniversePlanetsPlanetId(40009077, null, null).body().name)
        assertEquals(3.5, api.getUniverseMoonsMoonId(40009078, null, null).body().position.z)
        assertEquals(2, api.getUniverseStationsStationId(60003760, null, null).body().services.size)
        // Checked right after the station call: although a token is set, no Authorization header
        // was sent.
        assertNull(service.last.headers[HttpHeaders.Authorization])
        // Structure ids are large enough to need Long and come back as a Set. "market" becomes the
        // filter query parameter.
        assertEquals(setOf(1021975535893L, 1021975535894L), api.getUniverseStructures(null, "market", null).body())
        assertEquals(mapOf("filter" to listOf("market")), service.last.query)
        val structure = api.getUniverseStructuresStructureId(1021975535893L, null, null, null).body()
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        assertEquals("Keepstar", structure.name)
        // position is nullable on structures, hence the safe call.
        assertEquals(1.0, structure.position?.x)
    }

    @Test
    fun `reads jumps and kills per system`() = runBlocking {
        val service = FakeService(mapOf(
            "/v1/universe/system_jumps/" to """[{"ship_jumps":100,"system_id":30000142},{"ship_jumps":5,"system_id":30000144}]""",
            "/v2/universe/system_kills/" to """[{"npc_kills":1,"pod_kills":2,"ship_kills":3,"system_id":30000142},
                {"npc_kills":4,"pod_kills":0,"ship_kills":0,"system_id":30000144}]"""))
        val api = UniverseApi("http://esi.test", service.engine)

        // Each list keeps the JSON order of the systems.
        assertEquals(listOf(100, 5), api.getUniverseSystemJumps(null, null).body().map { it.shipJumps })
        assertEquals(listOf(1, 4), api.getUniverseSystemKills(null, null).body().map { it.npcKills })
    }

    @Test
    fun `resolves names to ids by category and ids to names`() = runBlocking {
        val service = FakeService(mapOf(
            "/v1/universe/ids/" to """{"systems":[{"id":30000142,"name":"Jita"}],"characters":[{"id":7,"name":"Pilot"},{"id":8}],
                "inventory_types":[{"id":34,"name":"Tritanium"}]}""",
            "/v2/universe/names/" to """[{"category":"solar_system","id":30000142,"name":"Jita"},{"category":"inventory_type","id":34,"name":"Tritanium"}]"""))
        val api = UniverseApi("http://esi.test", service.engine)

        // The names go out as a JSON array of strings, and the reply groups its matches by
        // category.
        val ids = api.postUniverseIds(setOf("Jita", "Pilot"), null, null, null).body()
        assertEquals(HttpMethod.Post, service.last.method)
        assertEquals("""["Jita","Pilot"]""", service.last.bodyText)
        assertEquals(listOf(30000142), ids.systems?.map { it.id })
        // The second character has no name, so it decodes as null.
        assertEquals(listOf("Pilot", null), ids.characters?.map { it.name })
        assertEquals(34, ids.inventoryTypes?.single()?.id)
        // Categories missing from the reply, such as alliances, stay null.
        assertNull(ids.alliances)

        // The ids go out as a JSON array of numbers.
        val names = api.postUniverseNames(setOf(30000142, 34), null).body()
        assertEquals("[30000142,34]", service.last.bodyText)
        assertEquals(listOf(PostUniverseNames200Ok.Category.solar_system, PostUniverseNames200Ok.Category.inventory_type), names.map { it.category })
    }
}
