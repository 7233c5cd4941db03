package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list is required: a missing key fails decoding, while an empty JSON array yields an empty
 * list.
 */
@Serializable
public data class GetFwLeaderboardsCharactersVictoryPoints (

    /* Ranking of pilots by active total victory points */
    @SerialName("active_total")
    val activeTotal: List<GetFwLeaderboardsCharactersActiveTotalActiveTotal1>,

    /* Ranking of pilots by victory points for last week */
    @SerialName("last_week")
    val lastWeek: List<GetFwLeaderboardsCharactersLastWeekLastWeek1>,

    /* Ranking of pilots by victory points for yesterday */
    @SerialName("yesterday")
    val yesterday: List<GetFwLeaderboardsCharactersYesterdayYesterday1>

)
