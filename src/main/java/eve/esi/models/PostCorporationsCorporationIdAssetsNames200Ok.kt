package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The name that the corporation gave one of its items.
 */
@Serializable
data class PostCorporationsCorporationIdAssetsNames200Ok(
    @SerialName(value = "item_id")
    val itemId: kotlin.Long,
    @SerialName(value = "name")
    val name: kotlin.String
)
