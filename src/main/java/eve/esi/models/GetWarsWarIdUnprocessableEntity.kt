/*
 * Models a JSON body with an optional "error" string, which stays null when the field is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetWarsWarIdUnprocessableEntity(
    @SerialName("error")
    val error: String? = null,
)
