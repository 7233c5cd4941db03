/*
 * Maps one contract bid from JSON: its amount, the bid and bidder ids, and when the bid was made.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdContractsContractIdBids200Ok(
    @SerialName("amount") val amount: Float,
    @SerialName("bid_id") val bidId: Int,
    @SerialName("bidder_id") val bidderId: Int,
    @SerialName("date_bid") @Contextual val dateBid: Instant,
)
