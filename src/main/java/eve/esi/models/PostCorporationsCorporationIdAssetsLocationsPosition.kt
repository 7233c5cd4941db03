package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where an asset stands in its solar system; all three coordinates are required.
 */
@Serializable
data class PostCorporationsCorporationIdAssetsLocationsPosition(
    @SerialName(value = "x")
    val x: kotlin.Double,
    @SerialName(value = "y")
    val y: kotlin.Double,
    @SerialName(value = "z")
    val z: kotlin.Double
)
