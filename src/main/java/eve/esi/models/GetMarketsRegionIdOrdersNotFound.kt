package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param error Not found message
 */
@Serializable
data class GetMarketsRegionIdOrdersNotFound(
    @SerialName(value = "error")
    val error: kotlin.String? = null,

)
