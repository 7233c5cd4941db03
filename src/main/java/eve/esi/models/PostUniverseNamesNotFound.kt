/*
 * Serializable holder for an optional "error" string, which defaults to null when the field is
 * absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PostUniverseNamesNotFound(
    @SerialName(value = "error")
    
    val error: kotlin.String? = null
)
