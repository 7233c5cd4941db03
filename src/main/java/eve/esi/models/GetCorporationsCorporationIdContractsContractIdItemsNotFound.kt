/*
 * Carries the optional error message decoded from a not-found JSON response for contract items.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdContractsContractIdItemsNotFound(
    /** Not found message */
    @SerialName("error")
    val error: String? = null
)
