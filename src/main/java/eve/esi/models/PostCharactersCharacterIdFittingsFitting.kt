/*
 * Serializable ship fitting model that maps a name, description, ship type id and item list to
 * snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any of the four keys is missing.
 */
@Serializable
data class PostCharactersCharacterIdFittingsFitting(
        @SerialName("description") val description: String,
        @SerialName("items") val items: List<PostCharactersCharacterIdFittingsItem>,
        @SerialName("name") val name: String,
        @SerialName("ship_type_id") val shipTypeId: Int
)
