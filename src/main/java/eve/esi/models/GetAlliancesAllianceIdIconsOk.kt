/*
 * Maps JSON keys px128x128 and px64x64 to nullable strings, each null when its key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAlliancesAllianceIdIconsOk(
    @SerialName("px128x128")
    val px128x128: String? = null,
    @SerialName("px64x64")
    val px64x64: String? = null
)
