/*
 * Serializable model of a corporation record, mapping snake_case JSON keys to properties. The six
 * fields without defaults must be present when decoding, and missing optional keys become null.
 * Decoding dateFounded needs an Instant serializer registered contextually in the Json module.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * With default Json settings, null-valued optional fields are left out when encoding, because they
 * equal their defaults.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdOk(
    @SerialName("ceo_id") val ceoId: Int,
    @SerialName("creator_id") val creatorId: Int,
    @SerialName("member_count") val memberCount: Int,
    @SerialName("name") val name: String,
    @SerialName("tax_rate") val taxRate: Float,
    @SerialName("ticker") val ticker: String,
    @SerialName("alliance_id") val allianceId: Int? = null,
    @SerialName("date_founded") @Contextual val dateFounded: Instant? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("faction_id") val factionId: Int? = null,
    @SerialName("home_station_id") val homeStationId: Int? = null,
    @SerialName("shares") val shares: Long? = null,
    @SerialName("url") val url: String? = null,
    @SerialName("war_eligible") val warEligible: Boolean? = null
) {
    /**
     * The serialization plugin attaches serializer() to this companion.
     */
    companion object
}
