/*
 * Holds a pair of integer ids decoded by kotlinx.serialization from the JSON fields against_id and
 * faction_id.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails when either key is absent.
 */
@Serializable
data class GetFwWars200Ok(
    /** against_id integer */
    @SerialName("against_id")
    val againstId: Int,
    /** faction_id integer */
    @SerialName("faction_id")
    val factionId: Int
)
