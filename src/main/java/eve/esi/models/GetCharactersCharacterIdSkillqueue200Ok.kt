/*
 * Holds one entry of a character's skill queue, decoded by kotlinx.serialization from snake_case
 * JSON keys mapped through @SerialName; the two Instant dates are @Contextual, so their serializer
 * is looked up in the Json instance's serializers module.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when finished_level, queue_position or skill_id is absent, since they have no
 * default; every other field falls back to null when its key is missing.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdSkillqueue200Ok(
    /**
     * finished_level integer
     */

    @SerialName("finished_level")
    val finishedLevel: Int,

    /**
     * queue_position integer
     */

    @SerialName("queue_position")
    val queuePosition: Int,

    /**
     * skill_id integer
     */

    @SerialName("skill_id")
    val skillId: Int,

    /**
     * finish_date string
     */

    @SerialName("finish_date")
    @Contextual
    val finishDate: Instant? = null,

    /**
     * level_end_sp integer
     */

    @SerialName("level_end_sp")
    val levelEndSp: Int? = null,

    /**
     * level_start_sp integer
     */

    @SerialName("level_start_sp")
    val levelStartSp: Int? = null,

    /**
     * start_date string
     */

    @SerialName("start_date")
    @Contextual
    val startDate: Instant? = null,

    /**
     * training_start_sp integer
     */

    @SerialName("training_start_sp")
    val trainingStartSp: Int? = null

)
