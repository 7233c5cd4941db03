/*
 * Holds a JSON error body whose "error" text is optional, defaulting null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class DeleteFleetsFleetIdMembersMemberIdNotFound(
    @SerialName("error")
    val error: String? = null
)
