/*
 * Decodes a JSON object of fleet ids and a role string through kotlinx.serialization; none of the
 * five fields has a default, so each must be present.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdFleetOk (
    @SerialName("fleet_boss_id") val fleetBossId: Long,
    @SerialName("fleet_id") val fleetId: Long,
    @SerialName("role") val role: Role,
    @SerialName("squad_id") val squadId: Long,
    @SerialName("wing_id") val wingId: Long
) {
    
    /**
     * SerialName sets each role's wire string; value repeats it for callers.
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class Role(val value: String) {        @SerialName("fleet_commander") fleet_commander("fleet_commander"), @SerialName("squad_commander") squad_commander("squad_commander"), @SerialName("squad_member") squad_member("squad_member"), @SerialName("wing_commander") wing_commander("wing_commander");}
}
