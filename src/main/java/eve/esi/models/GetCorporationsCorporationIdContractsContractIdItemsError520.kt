/*
 * Models a JSON error body whose single error text decodes to null when its key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdContractsContractIdItemsError520(
    @SerialName("error")
    val error: String? = null,
)
