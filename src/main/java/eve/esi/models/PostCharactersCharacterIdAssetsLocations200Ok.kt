package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The location of one of a character's items; the position has the same shape as a corporation
 * item's.
 */
@Serializable
data class PostCharactersCharacterIdAssetsLocations200Ok(
    @SerialName(value = "item_id")
    val itemId: kotlin.Long,
    @SerialName(value = "position")
    val position: PostCorporationsCorporationIdAssetsLocationsPosition
)
