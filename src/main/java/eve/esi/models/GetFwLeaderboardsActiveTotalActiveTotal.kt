/*
 * Maps the optional JSON numbers "amount" and "faction_id" (stored as factionId); absent keys stay
 * null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsActiveTotalActiveTotal(
    @SerialName("amount")
    val amount: Int? = null,

    @SerialName("faction_id")
    val factionId: Int? = null,
)
