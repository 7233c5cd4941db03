/*
 * Decodes a ship reply into its item id, name and type id; every key is required, since no
 * property has a default.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdShipOk(
    @SerialName("ship_item_id")
    val shipItemId: Long,
    @SerialName("ship_name")
    val shipName: String,
    @SerialName("ship_type_id")
    val shipTypeId: Int,
)
