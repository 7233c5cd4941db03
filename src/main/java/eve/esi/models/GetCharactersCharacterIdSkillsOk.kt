package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param skills skills array
 * @param totalSp total_sp integer
 * @param unallocatedSp unallocated_sp integer
 */
@Serializable
data class GetCharactersCharacterIdSkillsOk (
    @SerialName("skills")
    val skills: List<GetCharactersCharacterIdSkillsSkill>,

    @SerialName("total_sp")
    val totalSp: Long,

    @SerialName("unallocated_sp")
    val unallocatedSp: Int? = null
)
