/*
 * Decodes a JSON object holding three lists of per-character entries, keyed active_total,
 * last_week and yesterday. The lists have no defaults, so decoding fails if any key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsCharactersKills(
    @SerialName("active_total")
    val activeTotal: List<GetFwLeaderboardsCharactersActiveTotalActiveTotal>,
    @SerialName("last_week")
    val lastWeek: List<GetFwLeaderboardsCharactersLastWeekLastWeek>,
    @SerialName("yesterday")
    val yesterday: List<GetFwLeaderboardsCharactersYesterdayYesterday>
)
