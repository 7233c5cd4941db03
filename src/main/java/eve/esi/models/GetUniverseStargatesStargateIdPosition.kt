/*
 * Holds a JSON object's x, y and z coordinates as doubles, serving as the position field of
 * GetUniverseStargatesStargateIdOk.
 */
package eve.esi.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetUniverseStargatesStargateIdPosition(
    @SerialName(value = "x")
    @Required
    val x: Double,

    @SerialName(value = "y")
    @Required
    val y: Double,

    @SerialName(value = "z")
    @Required
    val z: Double,

    )
