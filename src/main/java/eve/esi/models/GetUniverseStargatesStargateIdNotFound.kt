/*
 * Decodes a body whose error key may be absent, in which case the field defaults to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetUniverseStargatesStargateIdNotFound(
  @SerialName(value = "error") public val error: String? = null,
)
