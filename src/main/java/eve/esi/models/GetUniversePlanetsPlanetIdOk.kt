/*
 * Holds one planet's decoded JSON record: name, planet, system and type ids, and a nested
 * position.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is missing.
 */
@Serializable
data class GetUniversePlanetsPlanetIdOk(
    @SerialName("name")
    val name: String,
    @SerialName("planet_id")
    val planetId: Int,
    @SerialName("position")
    val position: GetUniversePlanetsPlanetIdPosition,
    @SerialName("system_id")
    val systemId: Int,
    @SerialName("type_id")
    val typeId: Int
)
