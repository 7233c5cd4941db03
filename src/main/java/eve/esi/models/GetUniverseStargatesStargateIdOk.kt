/*
 * Decodes a JSON object with six keys into typed fields through kotlinx.serialization. The nested
 * destination and position objects go through their own serializable classes.
 */
package eve.esi.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetUniverseStargatesStargateIdOk(
    @SerialName(value = "destination")
    @Required
    val destination: GetUniverseStargatesStargateIdDestination,

    @SerialName(value = "name")
    @Required
    val name: String,

    @SerialName(value = "position")
    @Required
    val position: GetUniverseStargatesStargateIdPosition,

    @SerialName(value = "stargate_id")
    @Required
    val stargateId: Int,

    @SerialName(value = "system_id")
    @Required
    val systemId: Int,

    @SerialName(value = "type_id")
    @Required
    val typeId: Int,

    )
