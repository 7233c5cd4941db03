package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Returned when no loyalty store could be found for this corporation
 *
 * @param error Not found message
 */
@Serializable
data class GetLoyaltyStoresCorporationIdOffersNotFound(

    @SerialName(value = "error") val error: String? = null

)
