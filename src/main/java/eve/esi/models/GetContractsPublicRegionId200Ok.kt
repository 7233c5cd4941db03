package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
data class GetContractsPublicRegionId200Ok(
    /**
     * Unique ID for the contract
     */
    @SerialName(value = "contract_id") val contractId: Int,
    /**
     * Expiration date of the contract
     */
    @SerialName(value = "date_expired") @Contextual val dateExpired: Instant,
    /**
     * Creation date of the contract
     */
    @SerialName(value = "date_issued") @Contextual val dateIssued: Instant,
    /**
     * ID of the corporation that issued the contract
     */
    @SerialName(value = "issuer_corporation_id") val issuerCorporationId: Int,
    /**
     * ID of character who issued the contract
     */
    @SerialName(value = "issuer_id") val issuerId: Int,
    /**
     * Type of the contract
     */
    @SerialName(value = "type") val type: Type,
    /**
     * buyout contract price
     */
    @SerialName(value = "buyout") val buyout: Double? = null,
    /**
     * collateral contract price (ISK)
     */
    @SerialName(value = "collateral") val collateral: Double? = null,
    /**
     * Expected number of days to complete the courier contract
     */
    @SerialName(value = "days_to_complete") val daysToComplete: Int? = null,
    /**
     * End location ID of the contract
     */
    @SerialName(value = "end_location_id") val endLocationId: Long? = null,
    /**
     * Whether the contract was issued on behalf of a corporation
     */
    @SerialName(value = "for_corporation") val forCorporation: Boolean? = null,
    /**
     * Price of contract (ISK)
     */
    @SerialName(value = "price") val price: Double? = null,
    /**
     * remuneration for contract (ISK)
     */
    @SerialName(value = "reward") val reward: Double? = null,
    /**
     * Start location ID of the contract
     */
    @SerialName(value = "start_location_id") val startLocationId: Long? = null,
    /**
     * Title of the contract
     */
    @SerialName(value = "title") val title: String? = null,
    /**
     * Volume of items in the contract
     */
    @SerialName(value = "volume") val volume: Double? = null,
) {
    /**
     * Type of the contract
     *
     *
     * Values: unknown,item_exchange,auction,courier,loan
     */
    @Serializable
    enum class Type(val value: String) {
        @SerialName(value = "unknown")
        unknown("unknown"),
        /**
         * The constructor argument repeats the serial name so that code can get the wire string
         * without a serializer. Both must change together.
         */
        @SerialName(value = "item_exchange")
        item_exchange("item_exchange"),
        @SerialName(value = "auction")
        auction("auction"),
        @SerialName(value = "courier")
        courier("courier"),
        @SerialName(value = "loan")
        loan("loan");
    }
}
