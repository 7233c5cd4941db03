package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails unless the JSON carries kills and victory_points.
 */
@Serializable
public data class GetFwLeaderboardsCharactersOk (

    /* Ranking of pilots by kills */
    @SerialName("kills")
    val kills: GetFwLeaderboardsCharactersKills,

    /* Ranking of pilots by victory points */
    @SerialName("victory_points")
    val victoryPoints: GetFwLeaderboardsCharactersVictoryPoints

)
