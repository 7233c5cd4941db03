/*
 * Holds an optional "error" string; the null default lets decoding accept bodies without it.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAlliancesAllianceIdNotFound(
    @SerialName("error")
    val error: String? = null
)
