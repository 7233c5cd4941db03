/*
 * Holds an optional error message read from the JSON "error" field.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdFleetNotFound (
    @SerialName("error") val error: String? = null
)
