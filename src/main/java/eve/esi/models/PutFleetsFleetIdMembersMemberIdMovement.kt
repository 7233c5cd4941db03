package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param role The new role of the member
 * @param squadId ID of the squad to which this member must be moved
 * @param wingId ID of the wing to which this member must be moved
 */
@Serializable

data class PutFleetsFleetIdMembersMemberIdMovement (

    /* The new role of the member */
    @SerialName(value = "role") val role: PutFleetsFleetIdMembersMemberIdMovement.Role,

    /* ID of the squad to which this member must be moved */
    @SerialName(value = "squad_id") val squadId: kotlin.Long? = null,

    /* ID of the wing to which this member must be moved */
    @SerialName(value = "wing_id") val wingId: kotlin.Long? = null

) {

    /**
     * The new role of the member
     *
     * Values: fleet_commander,wing_commander,squad_commander,squad_member
     */
    @Serializable
    enum class Role(val value: kotlin.String) {
        /**
         * Each constant's SerialName must match the JSON string exactly, because
         * kotlinx.serialization writes and reads the name in the annotation. The value property
         * holds the same text for callers that need the raw string. Renaming a constant changes
         * nothing on the wire, but editing a SerialName makes the enum fail to decode that role.
         */
        @SerialName(value = "fleet_commander") fleet_commander("fleet_commander"),
        @SerialName(value = "wing_commander") wing_commander("wing_commander"),
        @SerialName(value = "squad_commander") squad_commander("squad_commander"),
        @SerialName(value = "squad_member") squad_member("squad_member");
    }
}
