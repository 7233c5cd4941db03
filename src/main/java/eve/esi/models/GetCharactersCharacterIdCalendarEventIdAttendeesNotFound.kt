/*
 * Decodes a not-found error body whose optional error key maps to a nullable string.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdCalendarEventIdAttendeesNotFound(
    /* Not found message */
    @SerialName(value = "error")
    val error: kotlin.String? = null
)
