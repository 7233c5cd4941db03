package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param lastWeek Last week's victory points from kills
 * @param total Total victory points from kills
 * @param yesterday Yesterdays victory points from kills
 */
@Serializable
data class GetCharactersCharacterIdFwStatsVictoryPoints(
    @SerialName("last_week")
    val lastWeek: Int,
    
    @SerialName("total")
    val total: Int,
    
    @SerialName("yesterday")
    val yesterday: Int
)
