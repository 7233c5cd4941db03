/*
 * Holds the prices for one type_id, decoded from JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMarketsPrices200Ok(
        @SerialName("type_id") val typeId: Int,
        @SerialName("adjusted_price") val adjustedPrice: Double? = null,
        @SerialName("average_price") val averagePrice: Double? = null
) {

}
