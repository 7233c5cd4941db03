package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A structure that the access token may see; its position has the same shape as a station's.
 */
@Serializable
data class GetUniverseStructuresStructureIdOk(
    @SerialName(value = "name")
    val name: kotlin.String,
    @SerialName(value = "owner_id")
    val ownerId: kotlin.Int,
    @SerialName(value = "solar_system_id")
    val solarSystemId: kotlin.Int,
    @SerialName(value = "position")
    val position: GetUniverseStationsStationIdPosition? = null,
    @SerialName(value = "type_id")
    val typeId: kotlin.Int? = null
)
