package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 member object
 *
 * @param characterId character_id integer
 * @param joinTime join_time string
 * @param role role string
 * @param roleName role_name string
 * @param shipTypeId ship_type_id integer
 * @param solarSystemId solar_system_id integer
 * @param squadId squad_id integer
 * @param stationId station_id integer
 * @param takesFleetWarp takes_fleet_warp boolean
 * @param wingId wing_id integer
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetFleetsFleetIdMembers200Ok(

    @SerialName("character_id")
    val characterId: Int,

    @SerialName("join_time")
    @Contextual
    val joinTime: Instant,

    @SerialName("role")
    val role: Role,

    @SerialName("role_name")
    val roleName: String,

    @SerialName("ship_type_id")
    val shipTypeId: Int,

    @SerialName("solar_system_id")
    val solarSystemId: Int,

    @SerialName("squad_id")
    val squadId: Long,

    @SerialName("takes_fleet_warp")
    val takesFleetWarp: Boolean,

    @SerialName("wing_id")
    val wingId: Long,

    @SerialName("station_id")
    val stationId: Long? = null
    
) {
    
    /**
     * 
     * Values: fleet_commander,wing_commander,squad_commander,squad_member
     */
    @Serializable
    enum class Role(val value: kotlin.String) {
        /**
         * The SerialName on each constant, not the Kotlin name or the value property, sets the
         * JSON text that decodes to it; a role string outside these four makes decoding the whole
         * member fail.
         */
        @SerialName(value = "fleet_commander") fleet_commander("fleet_commander"),
        /**
         * Keep value equal to the SerialName so code that sends or compares value uses the same
         * text the JSON carries.
         */
        @SerialName(value = "wing_commander") wing_commander("wing_commander"),
        @SerialName(value = "squad_commander") squad_commander("squad_commander"),
        /**
         * The semicolon ends the constant list and must stay if members are added to the enum
         * body.
         */
        @SerialName(value = "squad_member") squad_member("squad_member");
    }

}
