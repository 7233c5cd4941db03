/*
 * Wraps one nullable "error" string, which defaults to null if not supplied.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetContractsPublicRegionIdNotFound(
  @SerialName("error") public val `error`: String? = null
)
