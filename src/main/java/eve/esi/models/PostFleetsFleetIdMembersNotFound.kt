/*
 * Holds an optional message from the JSON key error, which decodes as null when that key is
 * missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostFleetsFleetIdMembersNotFound(
    /** Not found message */
    @SerialName(value = "error")
    val error: String? = null,
)
