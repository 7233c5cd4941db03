/*
 * Models a JSON error body; a missing "error" key decodes as null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class DeleteCharactersCharacterIdMailLabelsLabelIdUnprocessableEntity(
    @SerialName("error")
    val error: String? = null
)
