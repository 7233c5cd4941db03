/*
 * Pairs a JSON amount with a faction ID; absent keys decode to their null defaults.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsActiveTotalActiveTotal1(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("faction_id")
    val factionId: Int? = null
)
