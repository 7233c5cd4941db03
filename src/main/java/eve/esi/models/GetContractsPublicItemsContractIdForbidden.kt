/*
 * Carries one serialized "error" string, left null when that key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetContractsPublicItemsContractIdForbidden(
  @SerialName("error") public val `error`: String? = null
)
