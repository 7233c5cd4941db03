package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param error Not found message
 */
@Serializable
internal data class GetCorporationsCorporationIdContractsContractIdBidsNotFound (
    /* Not found message */
    @SerialName(value = "error")
    val error: kotlin.String? = null
)
