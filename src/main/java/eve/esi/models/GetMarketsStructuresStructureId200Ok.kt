package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
public data class GetMarketsStructuresStructureId200Ok(
    /**
     * Number of days for which order is valid (starting from the issued date). An order expires at the time of issued + duration
     */
    @SerialName("duration")
    public val duration: Int,
    /**
     * True if the order is a bid (buy) order
     */
    @SerialName("is_buy_order")
    public val isBuyOrder: Boolean,
    /**
     * Date and time when this order was issued
     */
    @SerialName("issued")
    @Contextual
    public val issued: Instant,
    /**
     * ID of the location where order was placed
     */
    @SerialName("location_id")
    public val locationId: Long,
    /**
     * For buy orders, the minimum quantity that will be accepted in a matching sell order
     */
    @SerialName("min_volume")
    public val minVolume: Int,
    /**
     * Unique order ID
     */
    @SerialName("order_id")
    public val orderId: Long,
    /**
     * Cost per unit for this order
     */
    @SerialName("price")
    public val price: Double,
    /**
     * Valid order range
     */
    @SerialName("range")
    public val range: Range,
    /**
     * Item's type ID
     */
    @SerialName("type_id")
    public val typeId: Int,
    /**
     * Quantity of items still required or offered
     */
    @SerialName("volume_remain")
    public val volumeRemain: Int,
    /**
     * Quantity of items required or offered at time order was placed
     */
    @SerialName("volume_total")
    public val volumeTotal: Int
) {
    /**
     * Valid order range
     */
    @Serializable
    public enum class Range(
        public val `value`: String,
    ) {
        @SerialName(value = "station")
        station("station"),
        @SerialName(value = "region")
        region("region"),
        @SerialName(value = "solarsystem")
        solarsystem("solarsystem"),
        /**
         * Numeric ranges such as "1" cannot be Kotlin identifiers, hence the leading underscore;
         * an unlisted string fails decoding.
         */
        @SerialName(value = "1")
        _1("1"),
        @SerialName(value = "2")
        _2("2"),
        @SerialName(value = "3")
        _3("3"),
        @SerialName(value = "4")
        _4("4"),
        @SerialName(value = "5")
        _5("5"),
        @SerialName(value = "10")
        _10("10"),
        @SerialName(value = "20")
        _20("20"),
        @SerialName(value = "30")
        _30("30"),
        @SerialName(value = "40")
        _40("40"),
    }
}
