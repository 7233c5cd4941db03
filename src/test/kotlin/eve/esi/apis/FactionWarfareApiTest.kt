/*
 * Checks FactionWarfareApi's stats, leaderboards, systems and wars reads. Leaderboard replies come
 * from one template, so the faction, character and corporation boards differ only in the name of
 * their id field. The token is set once, and the Authorization checks show that character stats
 * carry it while the overall stats do not.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.models.GetFwSystems200Ok
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class FactionWarfareApiTest {
    /**
     * board("character_id") yields entries like {"amount":5,"character_id":1}, and the empty {} in
     * last_week makes both amount and the id null.
     */
    private fun board(id: String) = """{"active_total":[{"amount":5,"$id":1},{"amount":4,"$id":2}],
        "last_week":[{"amount":3,"$id":1},{}],"yesterday":[{"amount":1,"$id":2}]}"""
    /**
     * kills and victory_points share one board, so either one can be checked against the same
     * numbers.
     */
    private fun leaderboards(id: String) = """{"kills":${board(id)},"victory_points":${board(id)}}"""
    /**
     * A shared counts object whose total is 30.
     */
    private val counts = """{"last_week":3,"total":30,"yesterday":1}"""

    @Test
    fun `reads character, corporation and overall stats and the three leaderboards`() = runBlocking {
        val service = FakeService(mapOf(
            "/v1/characters/7/fw/stats/" to """{"kills":$counts,"victory_points":$counts,"faction_id":500001,"current_rank":2}""",
            "/v1/corporations/9/fw/stats/" to """{"kills":$counts,"victory_points":{"last_week":9,"total":90,"yesterday":0},"pilots":12}""",
            "/v1/fw/stats/" to """[{"faction_id":500001,"kills":$counts,"pilots":100,"systems_controlled":40,"victory_points":$counts},
                {"faction_id":500002,"kills":$counts,"pilots":80,"systems_controlled":30,"victory_points":{"last_week":1,"total":2,"yesterday":3}}]""",
            "/v1/fw/leaderboards/" to leaderboards("faction_id"),
            "/v1/fw/leaderboards/characters/" to leaderboards("character_id"),
            "/v1/fw/leaderboards/corporations/" to leaderboards("corporation_id")))
        val api = FactionWarfareApi("http://esi.test", service.engine)
        api.setAccessToken("secret")

        assertEquals(2, api.getCharactersCharacterIdFwStats(7, null, null, null).body().currentRank)
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        // The corporation's victory points come from its own object, whose total is 90, not from
        // counts.
        assertEquals(90, api.getCorporationsCorporationIdFwStats(9, null, null, null).body().victoryPoints.total)
        val stats = api.getFwStats(null, null).body()
        assertNull(service.last.headers[HttpHeaders.Authorization])
        // The first faction's total of 30 comes from counts, and the second's total of 2 comes
        // from its own object.
        assertEquals(listOf(30, 2), stats.map { it.victoryPoints.total })

        val factions = api.getFwLeaderboards(null, null).body()
        // The {} entry of last_week gives null for both the faction id here and the amount below.
        assertEquals(listOf(1, null), factions.kills.lastWeek.map { it.factionId })
        assertEquals(listOf(3, null), factions.victoryPoints.lastWeek.map { it.amount })
        assertEquals(listOf(1, 2), api.getFwLeaderboardsCharacters(null, null).body().kills.activeTotal.map { it.characterId })
        // yesterday holds a single entry, with id 2.
        assertEquals(listOf(2), api.getFwLeaderboardsCorporations(null, null).body().victoryPoints.yesterday.map { it.corporationId })
    }

    @Test
    fun `reads the contested systems and the wars`() = runBlocking {
        val service = FakeService(mapOf(
            "/v2/fw/systems/" to """[{"contested":"vulnerable","occupier_faction_id":1,"owner_faction_id":2,"solar_system_id":30002057,
                "victory_points":3000,"victory_points_threshold":3000},{"contested":"uncontested","occupier_faction_id":2,
                "owner_faction_id":2,"solar_system_id":30002058,"victory_points":0,"victory_points_threshold":3000}]""",
            "/v1/fw/wars/" to """[{"against_id":500002,"faction_id":500001},{"against_id":500001,"faction_id":500002}]"""))
        val api = FactionWarfareApi("http://esi.test", service.engine)

        val systems = api.getFwSystems(null, null).body()
        // The contested strings map to enum constants with the same names.
        assertEquals(listOf(GetFwSystems200Ok.Contested.vulnerable, GetFwSystems200Ok.Contested.uncontested), systems.map { it.contested })
        assertEquals(listOf(500002, 500001), api.getFwWars(null, null).body().map { it.againstId })
    }
}
