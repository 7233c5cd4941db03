package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param activeSkillLevel active_skill_level integer
 * @param skillId skill_id integer
 * @param skillpointsInSkill skillpoints_in_skill integer
 * @param trainedSkillLevel trained_skill_level integer
 */
@Serializable
data class GetCharactersCharacterIdSkillsSkill (
    @SerialName("active_skill_level")
    val activeSkillLevel: Int,

    @SerialName("skill_id")
    val skillId: Int,

    @SerialName("skillpoints_in_skill")
    val skillpointsInSkill: Long,

    @SerialName("trained_skill_level")
    val trainedSkillLevel: Int
)
