/*
 * Groups three leaderboard lists under active_total, last_week and yesterday; none has a default,
 * so kotlinx decoding fails when any of these keys is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsKills(
  @SerialName("active_total")
  val activeTotal: List<GetFwLeaderboardsActiveTotalActiveTotal>,
  @SerialName("last_week")
  val lastWeek: List<GetFwLeaderboardsLastWeekLastWeek>,
  @SerialName("yesterday")
  val yesterday: List<GetFwLeaderboardsYesterdayYesterday>,
)
