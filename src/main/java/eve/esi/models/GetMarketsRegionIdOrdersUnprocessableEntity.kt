package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param error Unprocessable entity message
 */
@Serializable
data class GetMarketsRegionIdOrdersUnprocessableEntity(
    @SerialName(value = "error")
    val error: kotlin.String? = null,

)
