/*
 * Pairs an amount with a corporation id, mapped to JSON by kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when either JSON key is missing.
 */
@Serializable
data class GetFwLeaderboardsCorporationsActiveTotalActiveTotal(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("corporation_id")
    val corporationId: Int? = null
)
