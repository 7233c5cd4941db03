package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param kills Ranking of factions by number of kills
 * @param victoryPoints Ranking of factions by number of victory points from yesterday, last week and in total
 */
@Serializable
data class GetFwLeaderboardsOk (
    @SerialName("kills")
    val kills: GetFwLeaderboardsKills,
    @SerialName("victory_points")
    val victoryPoints: GetFwLeaderboardsVictoryPoints,
)
