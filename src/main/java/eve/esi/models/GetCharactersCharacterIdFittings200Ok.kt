/*
 * Models one fitting record for kotlinx.serialization, mapping snake_case JSON keys to Kotlin
 * properties and holding a nested list of item records.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the five properties has a default, so decoding fails whenever any of these keys is
 * missing from the input.
 */
@Serializable
data class GetCharactersCharacterIdFittings200Ok(
    @SerialName("description")
    val description: String,

    @SerialName("fitting_id")
    val fittingId: Int,

    @SerialName("items")
    val items: List<GetCharactersCharacterIdFittingsItem>,

    @SerialName("name")
    val name: String,

    @SerialName("ship_type_id")
    val shipTypeId: Int
)
