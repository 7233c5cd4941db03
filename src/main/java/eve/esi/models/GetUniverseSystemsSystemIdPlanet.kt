package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A planet of a solar system, with its asteroid belts and moons.
 */
@Serializable
data class GetUniverseSystemsSystemIdPlanet(
    @SerialName(value = "planet_id")
    val planetId: kotlin.Int,
    @SerialName(value = "asteroid_belts")
    val asteroidBelts: kotlin.collections.List<kotlin.Int>? = null,
    @SerialName(value = "moons")
    val moons: kotlin.collections.List<kotlin.Int>? = null
)
