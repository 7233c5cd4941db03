package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A bid on a public contract
 *
 * @param amount ISK amount of the bid
 * @param bidId Unique ID for the bid
 * @param dateBid Datetime when the bid was placed
 */
@Serializable
@OptIn(ExperimentalTime::class)
public data class GetContractsPublicBidsContractId200Ok(
    @SerialName(value = "amount")
    public val amount: Float,
    @SerialName(value = "bid_id")
    public val bidId: Int,
    @Contextual
    @SerialName(value = "date_bid")
    public val dateBid: Instant,
)
