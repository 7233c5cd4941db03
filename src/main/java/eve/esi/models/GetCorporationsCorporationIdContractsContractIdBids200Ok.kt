package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param amount Maximum bid amount in ISK
 * @param bidId ID of the bid
 * @param bidderId The character ID of the bidder
 * @param dateBid Datetime when the bid was placed
 */
@Serializable
@OptIn(ExperimentalTime::class)
internal data class GetCorporationsCorporationIdContractsContractIdBids200Ok (
    /* Maximum bid amount in ISK */
    @SerialName(value = "amount")
    val amount: kotlin.Float,

    /* ID of the bid */
    @SerialName(value = "bid_id")
    val bidId: kotlin.Int,

    /* The character ID of the bidder */
    @SerialName(value = "bidder_id")
    val bidderId: kotlin.Int,

    /* Datetime when the bid was placed */
    @SerialName(value = "date_bid")
    @Contextual
    val dateBid: kotlin.time.Instant
)
