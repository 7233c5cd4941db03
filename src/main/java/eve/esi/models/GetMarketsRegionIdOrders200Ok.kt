/*
 * Describes one market order as decoded from JSON by kotlinx.serialization, each property bound to
 * a snake_case key through its SerialName. The nested Range enum turns the order's range string
 * into a constant that keeps the original text in value.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default or is nullable, so a JSON object missing any of these keys fails to
 * decode. The Contextual issued field needs an Instant serializer registered in the Json's
 * serializers module.
 */
@Serializable
@OptIn(kotlin.time.ExperimentalTime::class)
data class GetMarketsRegionIdOrders200Ok (
    @SerialName(value = "duration") val duration: kotlin.Int,
    @SerialName(value = "is_buy_order") val isBuyOrder: kotlin.Boolean,
    @SerialName(value = "issued") @Contextual val issued: kotlin.time.Instant,
    @SerialName(value = "location_id") val locationId: kotlin.Long,
    @SerialName(value = "min_volume") val minVolume: kotlin.Int,
    @SerialName(value = "order_id") val orderId: kotlin.Long,
    @SerialName(value = "price") val price: kotlin.Double,
    @SerialName(value = "range") val range: Range,
    @SerialName(value = "system_id") val systemId: kotlin.Int,
    @SerialName(value = "type_id") val typeId: kotlin.Int,
    @SerialName(value = "volume_remain") val volumeRemain: kotlin.Int,
    @SerialName(value = "volume_total") val volumeTotal: kotlin.Int
) {

    /**
     * values: station,region,solarsystem,1,2,3,4,5,10,20,30,40
     */
    @Serializable
    enum class Range(val value: kotlin.String) {
        /**
         * SerialName sets the JSON text each constant decodes from. With default Json settings, a
         * range string not in this list fails decoding.
         */
        @SerialName(value = "station") station("station"),
        @SerialName(value = "region") region("region"),
        @SerialName(value = "solarsystem") solarsystem("solarsystem"),
        /**
         * Kotlin identifiers cannot begin with a digit, so JSON "1" decodes to _1, whose value is
         * still "1".
         */
        @SerialName(value = "1") _1("1"),
        @SerialName(value = "2") _2("2"),
        @SerialName(value = "3") _3("3"),
        @SerialName(value = "4") _4("4"),
        @SerialName(value = "5") _5("5"),
        @SerialName(value = "10") _10("10"),
        @SerialName(value = "20") _20("20"),
        @SerialName(value = "30") _30("30"),
        @SerialName(value = "40") _40("40");
    }

}
