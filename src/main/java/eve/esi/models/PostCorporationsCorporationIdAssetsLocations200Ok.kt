/*
 * Represents one JSON entry pairing an item_id with its position.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both keys must be present when decoding.
 */
@Serializable
data class PostCorporationsCorporationIdAssetsLocations200Ok(
    @SerialName("item_id")val itemId: Long,
    @SerialName("position")val position: PostCorporationsCorporationIdAssetsLocationsPosition
)
