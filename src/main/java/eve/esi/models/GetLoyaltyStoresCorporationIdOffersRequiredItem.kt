/*
 * Holds an item quantity and type id, read from the JSON keys quantity and type_id; both are
 * required.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLoyaltyStoresCorporationIdOffersRequiredItem(
    @SerialName("quantity")
    val quantity: Int,
    @SerialName("type_id")
    val typeId: Int
)
