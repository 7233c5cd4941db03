package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The name that the character gave one of its items.
 */
@Serializable
data class PostCharactersCharacterIdAssetsNames200Ok(
    @SerialName(value = "item_id")
    val itemId: kotlin.Long,
    @SerialName(value = "name")
    val name: kotlin.String
)
