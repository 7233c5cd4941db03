/*
 * Models a JSON kills leaderboard as three lists: active total, last week and yesterday.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No list has a default, so decoding fails when any of the three keys is absent.
 */
@Serializable
data class GetFwLeaderboardsCorporationsKills(
	@SerialName("active_total") val activeTotal: List<GetFwLeaderboardsCorporationsActiveTotalActiveTotal>,
	@SerialName("last_week") val lastWeek: List<GetFwLeaderboardsCorporationsLastWeekLastWeek>,
	@SerialName("yesterday") val yesterday: List<GetFwLeaderboardsCorporationsYesterdayYesterday>
)
