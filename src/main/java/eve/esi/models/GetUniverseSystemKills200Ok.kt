package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param npcKills npc_kills integer
 * @param podKills pod_kills integer
 * @param shipKills ship_kills integer
 * @param systemId system_id integer
 */

@Serializable
data class GetUniverseSystemKills200Ok (

    @SerialName(value = "npc_kills")
    val npcKills: kotlin.Int,

    @SerialName(value = "pod_kills")
    val podKills: kotlin.Int,

    @SerialName(value = "ship_kills")
    val shipKills: kotlin.Int,

    @SerialName(value = "system_id")
    val systemId: kotlin.Int

)
