/*
 * Deserializes a JSON object's optional "error" string, which is null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAlliancesAllianceIdIconsNotFound(
    @SerialName("error")
    val error: String? = null
)
