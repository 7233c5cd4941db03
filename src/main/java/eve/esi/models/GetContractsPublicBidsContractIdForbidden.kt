package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Forbidden
 *
 * @param error Forbidden message
 */
@Serializable
public data class GetContractsPublicBidsContractIdForbidden(
    @SerialName(value = "error")
    public val error: String? = null,
)
