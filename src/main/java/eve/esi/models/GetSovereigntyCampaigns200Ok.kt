package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param campaignId ID for this campaign
 * @param constellationId The constellation in which the campaign will take place
 * @param eventType Type of the campaign event, either `tcu_defense`, `ihub_defense`, `station_defense` or `station_freeport`
 * @param solarSystemId The solar system the structure is located in
 * @param startTime Date and time when the campaign starts
 * @param structureId The structure with the event
 * @param attackersScore Percentage of victory points the attacker has collected
 * @param defenderId The defending alliance
 * @param defenderScore Percentage of victory points the defender has collected
 * @param participants The scores of all the participants attackers and defenders
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetSovereigntyCampaigns200Ok (
    /* ID for this campaign */
    @SerialName(value = "campaign_id") val campaignId: Int,
    /* The constellation in which the campaign will take place */
    @SerialName(value = "constellation_id") val constellationId: Int,
    /* Type of the campaign event, either `tcu_defense`, `ihub_defense`, `station_defense` or `station_freeport` */
    @SerialName(value = "event_type") val eventType: GetSovereigntyCampaigns200Ok.EventType,
    /* The solar system the structure is located in */
    @SerialName(value = "solar_system_id") val solarSystemId: Int,
    /* Date and time when the campaign starts */
    @SerialName(value = "start_time") @Contextual val startTime: Instant,
    /* The structure with the event */
    @SerialName(value = "structure_id") val structureId: Long,
    /* Percentage of victory points the attacker has collected */
    @SerialName(value = "attackers_score") val attackersScore: Float? = null,
    /* The defending alliance */
    @SerialName(value = "defender_id") val defenderId: Int? = null,
    /* Percentage of victory points the defender has collected */
    @SerialName(value = "defender_score") val defenderScore: Float? = null,
    /* The scores of all the participants attackers and defenders */
    @SerialName(value = "participants") val participants: List<GetSovereigntyCampaignsParticipant>? = null
) {
    /**
     * Type of the campaign event, either `tcu_defense`, `ihub_defense`, `station_defense` or `station_freeport`
     *
     * Values: tcu_defense,ihub_defense,station_defense,station_freeport
     */
    @Serializable
    enum class EventType(val value: String)
    {
        @SerialName(value = "tcu_defense") tcu_defense("tcu_defense"),
        @SerialName(value = "ihub_defense") ihub_defense("ihub_defense"),
        @SerialName(value = "station_defense") station_defense("station_defense"),
        /**
         * A new event type needs its own entry here with both strings set. Entry order doesn't
         * affect the JSON, since it carries names, not positions.
         */
        @SerialName(value =  "station_freeport") station_freeport ("station_freeport"),
    }
}
