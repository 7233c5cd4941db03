package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param factionId ID of the faction which this corporation is enlisted to fight for
 * @param pilots the number of pilots currently enlisted from this corporation
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdFwStatsOk(
    @SerialName(value = "kills") val kills: GetCorporationsCorporationIdFwStatsKills,
    @SerialName(value = "victory_points") val victoryPoints: GetCorporationsCorporationIdFwStatsVictoryPoints,
    @Contextual @SerialName(value = "enlisted_on") val enlistedOn: Instant? = null,
    @SerialName(value = "faction_id") val factionId: Int? = null,
    @SerialName(value = "pilots") val pilots: Int? = null
)
