/*
 * Holds one region record that kotlinx.serialization decodes from JSON, mapping the snake_case
 * keys to Kotlin properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding throws if constellations, name or region_id is missing, while a missing description
 * becomes null.
 */
@Serializable
data class GetUniverseRegionsRegionIdOk(
    /**
     * constellations array
     */
    @SerialName("constellations")
    val constellations: List<Int>,
    /**
     * name string
     */
    @SerialName("name")
    val name: String,
    /**
     * region_id integer
     */
    @SerialName("region_id")
    val regionId: Int,
    /**
     * description string
     */
    @SerialName("description")
    val description: String? = null,
)
