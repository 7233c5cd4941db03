/*
 * Holds one market group decoded from JSON, mapping snake_case keys to properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMarketsGroupsMarketGroupIdOk(
        @SerialName("description") val description: String,
        @SerialName("market_group_id") val marketGroupId: Int,
        @SerialName("name") val name: String,
        @SerialName("types") val types: List<Int>,
        @SerialName("parent_group_id") val parentGroupId: Int? = null
) {

}
