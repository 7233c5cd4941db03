package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdOrders200Ok(
    /** Number of days for which order is valid (starting from the issued date). An order expires at time issued + duration */
    @SerialName("duration") val duration: Int,
    /** Date and time when this order was issued */
    @Contextual @SerialName("issued") val issued: Instant,
    /** The character who issued this order */
    @SerialName("issued_by") val issuedBy: Int,
    /** ID of the location where order was placed */
    @SerialName("location_id") val locationId: Long,
    /** Unique order ID */
    @SerialName("order_id") val orderId: Long,
    /** Cost per unit for this order */
    @SerialName("price") val price: Double,
    /** Valid order range, numbers are jumps, `region` is the local region, 'station` is the local station, `solarsystem` is local solarsystem */
    @SerialName("range") val range: Range,
    /** ID of the region where order was placed */
    @SerialName("region_id") val regionId: Int,
    /** ID of the type that is ordered */
    @SerialName("type_id") val typeId: Int,
    /** Quantity of items required or remaining to be traded */
    @SerialName("volume_remain") val volumeRemain: Int,
    /** Quantity of items required at issue time */
    @SerialName("volume_total") val volumeTotal: Int,
    /** The corporation wallet division used for this order */
    @SerialName("wallet_division") val walletDivision: Int,
    /** For buy orders, the amount of ISK in escrow */
    @SerialName("escrow") val escrow: Double? = null,
    /** True if the order is a bid (buy) order */
    @SerialName("is_buy_order") val isBuyOrder: Boolean? = null,
    /** Minimum volume for this order */
    @SerialName("min_volume") val minVolume: Int? = null
) {
    @Serializable
    enum class Range(val value: String) {

        /**
         * Constants are listed in string sort order, not jump count: "10" precedes "2".
         */
        @SerialName("1")
        _1("1"),

        @SerialName("10")
        _10("10"),

        @SerialName("2")
        _2("2"),

        @SerialName("20")
        _20("20"),

        @SerialName("3")
        _3("3"),

        @SerialName("30")
        _30("30"),

        @SerialName("4")
        _4("4"),

        @SerialName("40")
        _40("40"),

        @SerialName("5")
        _5("5"),

        @SerialName("region")
        region("region"),

        @SerialName("solarsystem")
        solarsystem("solarsystem"),

        @SerialName("station")
        station("station");
    }
}
