/*
 * Maps a destination's JSON stargate_id and system_id onto Int fields; neither has a default, so
 * both keys are required.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetUniverseStargatesStargateIdDestination(
  @SerialName(value = "stargate_id") public val stargateId: Int,
  @SerialName(value = "system_id") public val systemId: Int,
)
