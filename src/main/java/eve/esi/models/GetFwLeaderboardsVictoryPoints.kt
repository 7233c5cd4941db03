package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param activeTotal Ranking of factions by number of victory points in total
 * @param lastWeek Ranking of factions by number of victory points from last week
 * @param yesterday Ranking of factions by number of victory points from yesterday
 */
@Serializable
data class GetFwLeaderboardsVictoryPoints (
    @SerialName("active_total")
    val activeTotal: List<GetFwLeaderboardsActiveTotalActiveTotal1>,
    @SerialName("last_week")
    val lastWeek: List<GetFwLeaderboardsLastWeekLastWeek1>,
    @SerialName("yesterday")
    val yesterday: List<GetFwLeaderboardsYesterdayYesterday1>,
)
