/*
 * Holds an x, y, z position as doubles, serialized under matching JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any coordinate key is missing.
 */
@Serializable
public data class GetUniverseConstellationsConstellationIdPosition(
    @SerialName(value = "x")
    val x: Double,
    @SerialName(value = "y")
    val y: Double,
    @SerialName(value = "z")
    val z: Double,
)
