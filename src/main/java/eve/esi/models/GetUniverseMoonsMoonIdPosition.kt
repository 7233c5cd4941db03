package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a moon stands; all three coordinates are required.
 */
@Serializable
data class GetUniverseMoonsMoonIdPosition(
    @SerialName(value = "x")
    val x: kotlin.Double,
    @SerialName(value = "y")
    val y: kotlin.Double,
    @SerialName(value = "z")
    val z: kotlin.Double
)
