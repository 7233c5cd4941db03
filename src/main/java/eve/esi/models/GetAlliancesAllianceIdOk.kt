package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Json instance must register a contextual serializer for Instant, or date_founded fails at
 * runtime. Keys without defaults are required when decoding; missing executor_corporation_id or
 * faction_id decode as null.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetAlliancesAllianceIdOk (
    /**
     * The ID of the corporation that created the alliance
     */
    @SerialName(value = "creator_corporation_id")
    val creatorCorporationId: Int,
    /**
     * The ID of the character that created the alliance
     */
    @SerialName(value = "creator_id")
    val creatorId: Int,
    @SerialName(value = "date_founded")
    @Contextual
    val dateFounded: Instant,
    /**
     * The full name of the alliance
     */
    @SerialName(value = "name")
    val name: String,
    /**
     * The short name of the alliance
     */
    @SerialName(value = "ticker")
    val ticker: String,
    /**
     * ID of the corporation that heads this alliance
     */
    @SerialName(value = "executor_corporation_id")
    val executorCorporationId: Int? = null,
    /**
     * ID of the faction this alliance is fighting for, if this alliance is enlisted in factional warfare
     */
    @SerialName(value = "faction_id")
    val factionId: Int? = null
) {
}
