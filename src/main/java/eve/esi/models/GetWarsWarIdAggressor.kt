package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The side that declared a war, and what it destroyed.
 */
@Serializable
data class GetWarsWarIdAggressor(
    @SerialName(value = "isk_destroyed")
    val iskDestroyed: kotlin.Float,
    @SerialName(value = "ships_killed")
    val shipsKilled: kotlin.Int,
    @SerialName(value = "alliance_id")
    val allianceId: kotlin.Int? = null,
    @SerialName(value = "corporation_id")
    val corporationId: kotlin.Int? = null
)
