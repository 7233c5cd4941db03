package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param shipJumps ship_jumps integer
 * @param systemId system_id integer
 */

@Serializable
data class GetUniverseSystemJumps200Ok (

    @SerialName(value = "ship_jumps")
    val shipJumps: kotlin.Int,

    @SerialName(value = "system_id")
    val systemId: kotlin.Int

)
