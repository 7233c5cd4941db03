package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 *
 * @param fromId from_id integer
 * @param fromType from_type string
 * @param standing standing number
 */
@Serializable

data class GetCorporationsCorporationIdStandings200Ok (

    @SerialName(value = "from_id")
    val fromId: kotlin.Int,

    @SerialName(value = "from_type")
    val fromType: GetCorporationsCorporationIdStandings200Ok.FromType,

    @SerialName(value = "standing")
    val standing: kotlin.Float

) {

    /**
     * from_type string
     *
     * Values: agent,npc_corp,faction
     */
    @Serializable
    
    enum class FromType(val value: kotlin.String) {
        /**
         * The SerialName, not the value property, sets the JSON string; decoding a from_type other
         * than these three fails by default.
         */
        @SerialName(value = "agent") agent("agent"),
        @SerialName(value = "npc_corp") npc_corp("npc_corp"),
        @SerialName(value = "faction") faction("faction");
    }

}
