/*
 * Maps one contact label from JSON, binding the snake_case keys label_id and label_name to a Long
 * id and a name.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdContactsLabels200Ok(
    @SerialName("label_id") val labelId: Long,
    @SerialName("label_name") val labelName: String,
)
