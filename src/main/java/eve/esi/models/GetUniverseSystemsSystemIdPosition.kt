package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a solar system stands; all three coordinates are required.
 */
@Serializable
data class GetUniverseSystemsSystemIdPosition(
    @SerialName(value = "x")
    val x: kotlin.Double,
    @SerialName(value = "y")
    val y: kotlin.Double,
    @SerialName(value = "z")
    val z: kotlin.Double
)
