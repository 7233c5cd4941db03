package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * position object
 *
 * @param x x number
 * @param y y number
 * @param z z number
 */

@Serializable
data class GetUniverseAsteroidBeltsAsteroidBeltIdPosition (

    @SerialName(value = "x") val x: Double,
    @SerialName(value = "y") val y: Double,
    @SerialName(value = "z") val z: Double

)
