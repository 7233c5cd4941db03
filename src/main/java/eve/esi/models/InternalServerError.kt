/*
 * Models a JSON body whose "error" string is required, so decoding fails without it.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InternalServerError(
    @SerialName("error")
    val error: String
)
