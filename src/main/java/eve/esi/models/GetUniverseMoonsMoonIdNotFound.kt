/*
 * Decodes a not-found response; an absent error field becomes null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUniverseMoonsMoonIdNotFound(
    @SerialName("error")
    val error: String? = null
)
