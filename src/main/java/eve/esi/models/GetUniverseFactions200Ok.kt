package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param description description string
 * @param factionId faction_id integer
 * @param isUnique is_unique boolean
 * @param name name string
 * @param sizeFactor size_factor number
 * @param stationCount station_count integer
 * @param stationSystemCount station_system_count integer
 * @param corporationId corporation_id integer
 * @param militiaCorporationId militia_corporation_id integer
 * @param solarSystemId solar_system_id integer
 */
@Serializable

data class GetUniverseFactions200Ok (

    @SerialName("description")
    val description: kotlin.String,

    @SerialName("faction_id")
    val factionId: kotlin.Int,

    @SerialName("is_unique")
    val isUnique: kotlin.Boolean,

    @SerialName("name")
    val name: kotlin.String,

    @SerialName("size_factor")
    val sizeFactor: kotlin.Float,

    @SerialName("station_count")
    val stationCount: kotlin.Int,

    @SerialName("station_system_count")
    val stationSystemCount: kotlin.Int,

    @SerialName("corporation_id")
    val corporationId: kotlin.Int? = null,

    @SerialName("militia_corporation_id")
    val militiaCorporationId: kotlin.Int? = null,

    @SerialName("solar_system_id")
    val solarSystemId: kotlin.Int? = null

)
