/*
 * Holds one entry of a corporation's market order history, decoded from JSON by
 * kotlinx.serialization with each property bound to its snake_case key through @SerialName. The
 * twelve properties without defaults must be present or decoding fails. The four nullable ones
 * become null when their keys are absent. Range and State limit the string fields to fixed sets,
 * so decoding rejects any other string.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
public data class GetCorporationsCorporationIdOrdersHistory200Ok(
    /**
     * duration integer
     */
    @SerialName(value = "duration")
    public val duration: Int,
    /**
     * issued string
     */
    @SerialName(value = "issued")
    @Contextual
    public val issued: Instant,
    /**
     * location_id integer
     */
    @SerialName(value = "location_id")
    public val locationId: Long,
    /**
     * order_id integer
     */
    @SerialName(value = "order_id")
    public val orderId: Long,
    /**
     * price number
     */
    @SerialName(value = "price")
    public val price: Double,
    /**
     * range string
     * Valid values: "1", "10", "2", "20", "3", "30", "4", "40", "5", "region", "solarsystem", "station"
     */
    @SerialName(value = "range")
    public val range: Range,
    /**
     * region_id integer
     */
    @SerialName(value = "region_id")
    public val regionId: Int,
    /**
     * state string
     * Valid values: "cancelled", "expired"
     */
    @SerialName(value = "state")
    public val state: State,
    /**
     * type_id integer
     */
    @SerialName(value = "type_id")
    public val typeId: Int,
    /**
     * volume_remain integer
     */
    @SerialName(value = "volume_remain")
    public val volumeRemain: Int,
    /**
     * volume_total integer
     */
    @SerialName(value = "volume_total")
    public val volumeTotal: Int,
    /**
     * wallet_division integer
     */
    @SerialName(value = "wallet_division")
    public val walletDivision: Int,
    /**
     * escrow number
     */
    @SerialName(value = "escrow")
    public val escrow: Double? = null,
    /**
     * is_buy_order boolean
     */
    @SerialName(value = "is_buy_order")
    public val isBuyOrder: Boolean? = null,
    /**
     * issued_by integer
     */
    @SerialName(value = "issued_by")
    public val issuedBy: Int? = null,
    /**
     * min_volume integer
     */
    @SerialName(value = "min_volume")
    public val minVolume: Int? = null,
) {
    @Serializable
    public enum class Range(
        public val value: String,
    ) {
        @SerialName(value = "1")
        _1("1"),
        @SerialName(value = "10")
        _10("10"),
        @SerialName(value = "2")
        _2("2"),
        @SerialName(value = "20")
        _20("20"),
        @SerialName(value = "3")
        _3("3"),
        @SerialName(value = "30")
        _30("30"),
        @SerialName(value = "4")
        _4("4"),
        @SerialName(value = "40")
        _40("40"),
        @SerialName(value = "5")
        _5("5"),
        /**
         * Constants are declared in string order, not by distance, so _10 sits before _2 and
         * ordinal comparisons do not rank ranges.
         */
        @SerialName(value = "region")
        region("region"),
        @SerialName(value = "solarsystem")
        solarsystem("solarsystem"),
        @SerialName(value = "station")
        station("station"),
    }

    /**
     * Only these two states decode; any other state string makes decoding throw.
     */
    @Serializable
    public enum class State(
        public val value: String,
    ) {
        @SerialName(value = "cancelled")
        cancelled("cancelled"),
        @SerialName(value = "expired")
        expired("expired"),
    }
}
