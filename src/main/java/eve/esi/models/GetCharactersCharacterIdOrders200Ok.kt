package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param duration Number of days for which order is valid (starting from the issued date). An order expires at time issued + duration
 * @param isCorporation Is the order from a corporation
 * @param locationId ID of the location where order was placed
 * @param price Cost per unit for this order
 * @param range Valid order range, numbers are ranges in jumps
 * @param regionId ID of the region where order was placed
 * @param escrow For buy orders, the amount of ISK in escrow
 * @param minVolume For buy orders, the minimum quantity that will be accepted in a matching sell order
 */

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdOrders200Ok(

    @SerialName("duration") val duration: Int,

    @SerialName("is_corporation") val isCorporation: Boolean,

    @Contextual
    @SerialName("issued") val issued: Instant,

    @SerialName("location_id") val locationId: Long,

    @SerialName("order_id") val orderId: Long,

    @SerialName("price") val price: Double,

    @SerialName("range") val range: Range,

    @SerialName("region_id") val regionId: Int,

    @SerialName("type_id") val typeId: Int,

    @SerialName("volume_remain") val volumeRemain: Int,

    @SerialName("volume_total") val volumeTotal: Int,

    @SerialName("escrow") val escrow: Double? = null,

    @SerialName("is_buy_order") val isBuyOrder: Boolean? = null,

    @SerialName("min_volume") val minVolume: Int? = null
) {

    /**
     * Valid order range, numbers are ranges in jumps
     *
     * Values: _1,_10,_2,_20,_3,_30,_4,_40,_5,region,solarsystem,station
     */
    @Serializable
    enum class Range(val value: String) {

        @SerialName(value = "1") _1("1"),
        /**
         * Entries sort as strings, so "10" precedes "2"; this order has no meaning as a jump
         * count, and ordinal or compareTo must not be used to compare ranges.
         */
        @SerialName(value = "10") _10("10"),
        @SerialName(value = "2") _2("2"),
        @SerialName(value = "20") _20("20"),
        @SerialName(value = "3") _3("3"),
        @SerialName(value = "30") _30("30"),
        @SerialName(value = "4") _4("4"),
        @SerialName(value = "40") _40("40"),
        @SerialName(value = "5") _5("5"),
        /**
         * The named ranges are not jump counts, so code reading a number from value must handle
         * these three separately.
         */
        @SerialName(value = "region") region("region"),
        @SerialName(value = "solarsystem") solarsystem("solarsystem"),
        @SerialName(value = "station") station("station"),
    }
}
