/*
 * Models a JSON error body; decoding fails without its "error" string.
 */
package eve.esi.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class BadRequest(
    @SerialName("error")
    val error: String
)
