/*
 * Holds an optional error text from a JSON body; a missing error key leaves it null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMarketsGroupsMarketGroupIdNotFound(
    @SerialName("error")
    val error: String? = null
)
