/*
 * Checks how PlanetaryInteractionApi decodes colony data from a FakeService holding canned JSON
 * per path. One test reads the character's colonies, then the full layout of one colony, the
 * corporation's customs offices and a schematic. The layout JSON is built so that optional parts
 * appear on only one of two pins or routes. That lets each assertion check a present value next to
 * an absent one.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.models.GetCharactersCharacterIdPlanets200Ok
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant

class PlanetaryInteractionApiTest {
    @Test
    fun `reads colonies, one colony's layout, customs offices and a schematic`() = runBlocking {
        // In the layout, only the first pin has extractor_details, only the second has contents,
        // and only the first route has waypoints. The second customs office has no standing_level.
        val service = FakeService(mapOf(
            "/v1/characters/7/planets/" to """[{"last_update":"2026-12-12T00:00:00Z","num_pins":5,"owner_id":7,"planet_id":40000001,
                "planet_type":"barren","solar_system_id":30000142,"upgrade_level":4},{"last_update":"2026-12-11T00:00:00Z","num_pins":3,
                "owner_id":7,"planet_id":40000002,"planet_type":"gas","solar_system_id":30000142,"upgrade_level":2}]""",
            "/v3/characters/7/planets/40000001/" to """{"links":[{"destination_pin_id":2,"link_level":0,"source_pin_id":1},
                {"destination_pin_id":3,"link_level":1,"source_pin_id":2}],
                "pins":[{"latitude":1.0,"longitude":2.0,"pin_id":1,"type_id":2848,"extractor_details":{"heads":[{"head_id":0,
                "latitude":1.1,"longitude":2.1},{"head_id":1,"latitude":1.2,"longitude":2.2}],"product_type_id":2267}},
                {"latitude":1.5,"longitude":2.5,"pin_id":2,"type_id":2541,"contents":[{"amount":100,"type_id":2267}]}],
                "routes":[{"content_type_id":2267,"destination_pin_id":2,"quantity":100.0,"route_id":1,"source_pin_id":1,"waypoints":[3]},
                {"content_type_id":2393,"destination_pin_id":3,"quantity":20.0,"route_id":2,"source_pin_id":2}]}""",
            "/v1/corporations/9/customs_offices/" to """[{"allow_access_with_standings":true,"allow_alliance_access":false,"office_id":1,
                "reinforce_exit_end":2,"reinforce_exit_start":0,"system_id":30000142,"standing_level":"good"},{"allow_access_with_standings":false,
                "allow_alliance_access":true,"office_id":2,"reinforce_exit_end":3,"reinforce_exit_start":1,"system_id":30000143}]""",
            "/v1/universe/schematics/65/" to """{"cycle_time":3600,"schematic_name":"Superconductors"}"""))
        val api = PlanetaryInteractionApi("http://esi.test", service.engine)

        val colonies = api.getCharactersCharacterIdPlanets(7, null, null, null).body()
        // planet_type strings barren and gas must map to the enum constants of the same name.
        assertEquals(listOf(GetCharactersCharacterIdPlanets200Ok.PlanetType.barren, GetCharactersCharacterIdPlanets200Ok.PlanetType.gas),
            colonies.map { it.planetType })
        assertEquals(Instant.parse("2026-12-12T00:00:00Z"), colonies[0].lastUpdate)
        // The layout is read from a v3 path, keyed by the planet id 40000001.
        val layout = api.getCharactersCharacterIdPlanetsPlanetId(7, 40000001, null, null).body()
        assertEquals(listOf(1L, 2L), layout.links.map { it.sourcePinId })
        // extractorDetails and heads are both nullable, hence the safe calls. The head ids are 0
        // and 1 in JSON order.
        assertEquals(listOf(0, 1), layout.pins[0].extractorDetails?.heads?.map { it.headId })
        // A route without waypoints decodes to null, not to an empty list.
        assertEquals(listOf(listOf(3L), null), layout.routes.map { it.waypoints })
        assertEquals(listOf(1L, 2L), api.getCorporationsCorporationIdCustomsOffices(9, null, null, null, null).body().map { it.officeId })
        // The schematic JSON holds only cycle_time and schematic_name, which is enough to decode
        // it.
        assertEquals("Superconductors", api.getUniverseSchematicsSchematicId(65, null, null).body().schematicName)
    }
}
