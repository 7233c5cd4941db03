/*
 * Models one killmail item as kotlinx.serialization reads it from JSON, binding snake_case keys to
 * camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nested items list and both quantities default to null, so they may be missing from the JSON,
 * while flag, itemTypeId and singleton must be present.
 */
@Serializable
data class GetKillmailsKillmailIdKillmailHashItem(
    @SerialName("flag")
    val flag: Int,
    @SerialName("item_type_id")
    val itemTypeId: Int,
    @SerialName("singleton")
    val singleton: Int,
    @SerialName("items")
    val items: List<GetKillmailsKillmailIdKillmailHashItemsItem>? = null,
    @SerialName("quantity_destroyed")
    val quantityDestroyed: Long? = null,
    @SerialName("quantity_dropped")
    val quantityDropped: Long? = null
)
