package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param offerId offer_id integer
 * @param akCost akCost integer
 * @param iskCost iskCost integer
 * @param lpCost lpCost integer
 * @param quantity quantity integer
 * @param requiredItems requiredItems array
 * @param typeId typeId integer
 */
@Serializable
data class GetLoyaltyStoresCorporationIdOffers200Ok(

    @SerialName(value = "isk_cost") val iskCost: Long,

    @SerialName(value = "lp_cost") val lpCost: Int,

    @SerialName(value = "offer_id") val offerId: Int,

    @SerialName(value = "quantity") val quantity: Int,

    @SerialName(value = "required_items") val requiredItems: kotlin.collections.List<GetLoyaltyStoresCorporationIdOffersRequiredItem>,

    @SerialName(value = "type_id") val typeId: Int,

    @SerialName(value = "ak_cost") val akCost: Int? = null

)
