package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Participant
 *
 * @param allianceId ID of the alliance participating
 * @param score Score for this event for this alliance.
 */
@Serializable
data class GetSovereigntyCampaignsParticipant(
    @SerialName("alliance_id")
    val allianceId: Int,
    @SerialName("score")
    val score: Float
)
