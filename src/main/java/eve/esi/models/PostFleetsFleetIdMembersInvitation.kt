/*
 * Models the JSON body for inviting a character into a fleet, using kotlinx.serialization.
 * Snake_case keys map to Kotlin properties, role is limited to four enum constants, and squad and
 * wing IDs decode as null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostFleetsFleetIdMembersInvitation(
    /** characterId integer */
    @SerialName(value = "character_id")
    val characterId: Int,
    /** role string */
    @SerialName(value = "role")
    val role: Role,
    /** squadId integer */
    @SerialName(value = "squad_id")
    val squadId: Long? = null,
    /** wingId integer */
    @SerialName(value = "wing_id")
    val wingId: Long? = null,
) {
    /**
     *
     * Values: fleet_commander,wing_commander,squad_commander,squad_member
     */
    @Serializable
    enum class Role(val value: String) {
        @SerialName(value = "fleet_commander")
        fleet_commander("fleet_commander"),
        @SerialName(value = "wing_commander")
        wing_commander("wing_commander"),
        @SerialName(value = "squad_commander")
        squad_commander("squad_commander"),
        @SerialName(value = "squad_member")
        squad_member("squad_member"),
    }
}
