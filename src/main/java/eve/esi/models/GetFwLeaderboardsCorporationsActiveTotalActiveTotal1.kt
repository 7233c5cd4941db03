/*
 * Holds the same two nullable JSON fields as GetFwLeaderboardsCorporationsActiveTotalActiveTotal,
 * but as a separate type.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without amount or corporation_id, leaving that property null.
 */
@Serializable
data class GetFwLeaderboardsCorporationsActiveTotalActiveTotal1(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("corporation_id")
    val corporationId: Int? = null
)
