/*
 * Holds a single optional "error" text, read from the "error" key.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetContractsPublicItemsContractIdNotFound(
  @SerialName("error") public val `error`: String? = null
)
