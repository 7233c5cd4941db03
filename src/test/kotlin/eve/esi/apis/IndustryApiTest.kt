/*
 * Checks how IndustryApi builds queries and decodes responses, using a FakeService that returns
 * canned JSON for each path. The job helper builds a complete industry job in which only the id
 * and status vary, so a list of two jobs shows how status strings map to enum values. The first
 * test covers character and corporation jobs, facilities and system cost indices, including
 * boolean and page query parameters and a missing optional field. The second test covers the
 * mining ledger, the observers, one observer's records and moon extractions, which mix plain dates
 * with instants.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.models.GetIndustrySystemsCostIndice
import eve.esi.query
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant

class IndustryApiTest {
    /**
     * All required fields get fixed values and only job_id and status vary, so the assertions can
     * compare just those two. end_date and start_date are ISO-8601 instants.
     */
    private fun job(id: Int, status: String) = """{"activity_id":1,"blueprint_id":5,"blueprint_location_id":6,"blueprint_type_id":691,
        "duration":3600,"end_date":"2026-12-13T00:00:00Z","facility_id":60003760,"installer_id":7,"job_id":$id,"location_id":60003760,
        "output_location_id":6,"runs":1,"start_date":"2026-12-12T23:00:00Z","station_id":60003760,"status":"$status"}"""

    @Test
    fun `reads industry jobs with completed ones, facilities and system cost indices`() = runBlocking {
        // Between them, the two job lists cover the statuses active, delivered, ready and paused.
        // The second facility has no tax key, which tests the null case.
        val service = FakeService(mapOf(
            "/v1/characters/7/industry/jobs/" to "[${job(1, "active")},${job(2, "delivered")}]",
            "/v1/corporations/9/industry/jobs/" to "[${job(3, "ready")},${job(4, "paused")}]",
            "/v1/industry/facilities/" to """[{"facility_id":1,"owner_id":2,"region_id":3,"solar_system_id":4,"type_id":5,"tax":0.1},
                {"facility_id":6,"owner_id":2,"region_id":3,"solar_system_id":4,"type_id":5}]""",
            "/v1/industry/systems/" to """[{"solar_system_id":30000142,"cost_indices":[{"activity":"manufacturing","cost_index":0.05},
                {"activity":"reaction","cost_index":0.01}]},{"solar_system_id":30000144,"cost_indices":[]}]"""))
        val api = IndustryApi("http://esi.test", service.engine)

        // true is the include_completed flag and is sent as the string "true".
        val mine = api.getCharactersCharacterIdIndustryJobs(7, null, null, true, null).body()
        assertEquals(mapOf("include_completed" to listOf("true")), service.last.query)
        // status.value returns the wire string of the decoded enum, so the check compares against
        // the original JSON text.
        assertEquals(listOf("active", "delivered"), mine.map { it.status.value })
        assertEquals(Instant.parse("2026-12-13T00:00:00Z"), mine[0].endDate)
        // Unlike a null argument, false is still sent. Adding page 2 makes two query keys.
        assertEquals(listOf(3, 4), api.getCorporationsCorporationIdIndustryJobs(9, null, null, false, 2, null).body().map { it.jobId })
        assertEquals(mapOf("include_completed" to listOf("false"), "page" to listOf("2")), service.last.query)
        // tax decodes as a Float, so the expected value is 0.1f, and the facility without a tax
        // key yields null.
        assertEquals(listOf(0.1f, null), api.getIndustryFacilities(null, null).body().map { it.tax })
        // Cost indices decode per system. The first system's two activities must map to the
        // manufacturing and reaction enum constants in JSON order.
        val systems = api.getIndustrySystems(null, null).body()
        assertEquals(listOf(GetIndustrySystemsCostIndice.Activity.manufacturing, GetIndustrySystemsCostIndice.Activity.reaction),
            systems[0].costIndices.map { it.activity })
    }

    @Test
    fun `reads the mining ledger, observers, one observer and moon extractions`() = runBlocking {
        val service = FakeService(mapOf(
            "/v1/characters/7/mining/" to """[{"date":"2026-12-01","quantity":1000,"solar_system_id":30000142,"type_id":1230},
                {"date":"2026-12-02","quantity":50,"solar_system_id":30000142,"type_id":1228}]""",
            "/v1/corporation/9/mining/observers/" to """[{"last_updated":"2026-12-02","observer_id":1021,"observer_type":"structure"},
                {"last_updated":"2026-11-30","observer_id":1022,"observer_type":"structure"}]""",
            "/v1/corporation/9/mining/observers/1021/" to """[{"character_id":7,"last_updated":"2026-12-02","quantity":10,
                "recorded_corporation_id":9,"type_id":1230},{"character_id":8,"last_updated":"2026-12-01","quantity":20,
                "recorded_corporation_id":9,"type_id":1230}]""",
            "/v1/corporation/9/mining/extractions/" to """[{"chunk_arrival_time":"2026-12-20T00:00:00Z","extraction_start_time":"2026-12-10T00:00:00Z",
                "moon_id":40000001,"natural_decay_time":"2026-12-20T03:00:00Z","structure_id":1021},{"chunk_arrival_time":"2026-12-21T00:00:00Z",
                "extraction_start_time":"2026-12-11T00:00:00Z","moon_id":40000002,"natural_decay_time":"2026-12-21T03:00:00Z","structure_id":1022}]"""))
        val api = IndustryApi("http://esi.test", service.engine)

        // The ledger's date field is a kotlinx.datetime LocalDate with no time part, unlike the
        // Instant fields of jobs.
        val ledger = api.getCharactersCharacterIdMining(7, null, null, null, null).body()
        assertEquals(listOf(LocalDate(2026, 12, 1), LocalDate(2026, 12, 2)), ledger.map { it.date })
        // These mining paths use "corporation" in the singular, matching the map keys, and
        // observer ids decode as Long.
        assertEquals(listOf(1021L, 1022L), api.getCorporationCorporationIdMiningObservers(9, null, null, null, null).body().map { it.observerId })
        // Observer 1021 is passed as a Long. It selects the only per-observer path in the map.
        val observed = api.getCorporationCorporationIdMiningObserversObserverId(9, 1021L, null, null, null, null).body()
        assertEquals(listOf(10L, 20L), observed.map { it.quantity })
        val extractions = api.getCorporationCorporationIdMiningExtractions(9, null, null, null, null).body()
        // The check reads the second extraction, so it also confirms that the list keeps the JSON
        // order.
        assertEquals(Instant.parse("2026-12-21T00:00:00Z"), extractions[1].chunkArrivalTime)
    }
}
