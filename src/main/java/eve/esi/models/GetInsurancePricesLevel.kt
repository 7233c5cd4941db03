/*
 * Holds one insurance level's name, cost and payout, read from JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key is required.
 */
@Serializable
data class GetInsurancePricesLevel(
    @SerialName(value = "cost") val cost: Float,
    @SerialName(value = "name") val name: String,
    @SerialName(value = "payout") val payout: Float,
)
