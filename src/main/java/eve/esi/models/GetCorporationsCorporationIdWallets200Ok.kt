package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param balance Wallet balance
 * @param division Wallet division number
 */
@Serializable
data class GetCorporationsCorporationIdWallets200Ok(
    @SerialName("balance")
    val balance: Double,
    @SerialName("division")
    val division: Int,
)
