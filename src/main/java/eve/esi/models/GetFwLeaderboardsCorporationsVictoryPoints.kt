package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Top corporations by victory points
 *
 * @param activeTotal Ranking of corporations based on total victory points
 * @param lastWeek Leaderboards of last week
 * @param yesterday Leaderboards of yesterday
 */
@Serializable
data class GetFwLeaderboardsCorporationsVictoryPoints(
    @SerialName("active_total")
    val activeTotal: List<GetFwLeaderboardsCorporationsActiveTotalActiveTotal1>,
    @SerialName("last_week")
    val lastWeek: List<GetFwLeaderboardsCorporationsLastWeekLastWeek1>,
    @SerialName("yesterday")
    val yesterday: List<GetFwLeaderboardsCorporationsYesterdayYesterday1>
)
