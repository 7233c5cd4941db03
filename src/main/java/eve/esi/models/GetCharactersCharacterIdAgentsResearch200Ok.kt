/*
 * Models one research agent entry as a serializable record, mapping each snake_case JSON key to a
 * property; startedAt is decoded contextually, so the Json instance's serializers module must
 * supply an Instant serializer.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Marking the class with this opt-in annotation passes the opt-in requirement on to every caller.
 */
@ExperimentalTime
@Serializable
data class GetCharactersCharacterIdAgentsResearch200Ok(
    /** agent_id integer */
    @SerialName(value = "agent_id") val agentId: Int,
    /** points_per_day number */
    @SerialName(value = "points_per_day") val pointsPerDay: Float,
    /** remainder_points number */
    @SerialName(value = "remainder_points") val remainderPoints: Float,
    /** skill_type_id integer */
    @SerialName(value = "skill_type_id") val skillTypeId: Int,
    /** started_at string format: date-time */
    @SerialName(value = "started_at") @Contextual val startedAt: Instant
)
