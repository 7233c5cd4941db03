package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One historical market order as serialized JSON; the twelve fields without defaults must be
 * present or decoding fails, while escrow, isBuyOrder and minVolume decode to null when absent.
 */
@Serializable
data class GetCharactersCharacterIdOrdersHistory200Ok @OptIn(ExperimentalTime::class) constructor(

    @SerialName("duration")
    val duration: Int, // The time of validity in days of the order

    @SerialName("is_corporation")
    val isCorporation: Boolean,

    @SerialName("issued")
    @Contextual
    val issued: Instant, // Date and time when this order was issued

    @SerialName("location_id")
    val locationId: Long,

    @SerialName("order_id")
    val orderId: Long,

    @SerialName("price")
    val price: Double, // Cost per unit for this order

    @SerialName("range")
    val range: Range, // Valid order range, numbers are ranges in jumps

    @SerialName("region_id")
    val regionId: Int,

    @SerialName("state")
    val state: State, // Current order state, enum is "cancelled" or "expired"

    @SerialName("type_id")
    val typeId: Int,

    @SerialName("volume_remain")
    val volumeRemain: Int,

    @SerialName("volume_total")
    val volumeTotal: Int,

    @SerialName("escrow")
    val escrow: Double? = null, // The total amount of isk in escrow for buy orders

    @SerialName("is_buy_order")
    val isBuyOrder: Boolean? = null,

    @SerialName("min_volume")
    val minVolume: Int? = null // For buy orders, the minimum quantity that will be accepted in a matching sell order
) {
    @Serializable
    enum class Range(val value: String) {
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

    /**
     * Only these two states decode; any other state string in the payload makes deserialization
     * throw unless the Json instance is configured to coerce unknown enum values.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("cancelled")
        cancelled("cancelled"),
        @SerialName("expired")
        expired("expired");
    }
}
