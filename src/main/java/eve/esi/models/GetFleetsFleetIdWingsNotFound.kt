/*
 * Maps a JSON object's optional "error" string to error; when the key is absent, error stays null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFleetsFleetIdWingsNotFound(
    /**
     *  Not found message
     */
    @SerialName("error")
    val error: String? = null,
)
