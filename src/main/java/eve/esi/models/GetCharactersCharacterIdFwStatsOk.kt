package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * @param currentRank Character's current faction warfare rank
 * @param enlistedOn ISO 8601 date-time with timezone that character enlisted in faction warfare
 * @param factionId The faction the character is enlisted to fight for
 * @param highestRank The highest rank the character has ever achieved in faction warfare
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdFwStatsOk(

    @SerialName("kills")
    val kills: GetCharactersCharacterIdFwStatsKills,

    @SerialName("victory_points")
    val victoryPoints: GetCharactersCharacterIdFwStatsVictoryPoints,

    @SerialName("current_rank")
    val currentRank: Int? = null,

    @SerialName("enlisted_on")
    @Contextual
    val enlistedOn: Instant? = null,

    @SerialName("faction_id")
    val factionId: Int? = null,

    @SerialName("highest_rank")
    val highestRank: Int? = null
)
