/*
 * Holds the planet record's position as three double coordinates read from JSON keys x, y and z.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUniversePlanetsPlanetIdPosition(
    @SerialName("x")
    val x: Double,
    @SerialName("y")
    val y: Double,
    @SerialName("z")
    val z: Double
)
