/*
 * Pairs the JSON "kills" and "victory_points" objects; neither has a default, so decoding fails if
 * either key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsCorporationsOk(
    @SerialName("kills")
    val kills: GetFwLeaderboardsCorporationsKills,
    @SerialName("victory_points")
    val victoryPoints: GetFwLeaderboardsCorporationsVictoryPoints
)
