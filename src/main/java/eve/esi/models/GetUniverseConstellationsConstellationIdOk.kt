package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param constellationId constellation_id integer
 * @param name name string
 * @param position position object
 * @param regionId region_id integer
 * @param systems systems array
 */
@Serializable
data class GetUniverseConstellationsConstellationIdOk(

    @SerialName(value = "constellation_id")
    val constellationId: kotlin.Int,

    @SerialName(value = "name")
    val name: kotlin.String,

    @SerialName(value = "position")
    val position: GetUniverseConstellationsConstellationIdPosition,

    @SerialName(value = "region_id")
    val regionId: kotlin.Int,

    @SerialName(value = "systems")
    val systems: kotlin.collections.List<kotlin.Int>

)
