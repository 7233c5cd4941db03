package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kills by the corporation's members in faction warfare.
 */
@Serializable
data class GetCorporationsCorporationIdFwStatsKills(
    @SerialName(value = "last_week")
    val lastWeek: kotlin.Int,
    @SerialName(value = "total")
    val total: kotlin.Int,
    @SerialName(value = "yesterday")
    val yesterday: kotlin.Int
)
