package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Victory points that a faction's members gained.
 */
@Serializable
data class GetFwStatsVictoryPoints(
    @SerialName(value = "last_week")
    val lastWeek: kotlin.Int,
    @SerialName(value = "total")
    val total: kotlin.Int,
    @SerialName(value = "yesterday")
    val yesterday: kotlin.Int
)
