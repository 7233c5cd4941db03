package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Image addresses of the corporation's logo in three sizes; any may be missing.
 */
@Serializable
data class GetCorporationsCorporationIdIconsOk(
    @SerialName(value = "px64x64")
    val px64x64: kotlin.String? = null,
    @SerialName(value = "px128x128")
    val px128x128: kotlin.String? = null,
    @SerialName(value = "px256x256")
    val px256x256: kotlin.String? = null
)
