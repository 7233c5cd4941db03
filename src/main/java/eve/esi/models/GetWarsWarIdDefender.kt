/*
 * Maps snake_case JSON holding ISK destroyed and ships killed onto Kotlin properties using
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing alliance_id or corporation_id keys decode as null; the other two keys must be present.
 */
@Serializable
data class GetWarsWarIdDefender(
    @SerialName("isk_destroyed")
    val iskDestroyed: Float,
    @SerialName("ships_killed")
    val shipsKilled: Int,
    @SerialName("alliance_id")
    val allianceId: Int? = null,
    @SerialName("corporation_id")
    val corporationId: Int? = null,
)
