package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param fromId from_id integer
 * @param fromType from_type string
 * @param standing standing number
 */

@Serializable
data class GetCharactersCharacterIdStandings200Ok (

    @SerialName(value = "from_id")
    val fromId: Int,

    @SerialName(value = "from_type")
    val fromType: FromType,

    @SerialName(value = "standing")
    val standing: Float

) {
    /**
     * from_type string
     *
     * Values: agent,npc_corp,faction
     */
@Serializable
    enum class FromType(val value: String) {
        /**
         * SerialName sets the JSON text for each constant, so renaming a constant keeps the wire
         * format; a from_type value outside these three fails decoding instead of mapping to a
         * default.
         */
        @SerialName(value = "agent") agent("agent"),
        @SerialName(value = "npc_corp") npc_corp("npc_corp"),
        @SerialName(value = "faction") faction("faction");
    }
}
