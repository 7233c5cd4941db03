/*
 * Serializable error payload whose single error message may be missing, decoding to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostUiOpenwindowNewmailUnprocessableEntity(
    @SerialName("error")
    val error: String? = null
)
