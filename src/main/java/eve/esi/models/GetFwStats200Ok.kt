package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property factionId The ID of the faction
 * @property kills Total number of enemy characters, NPCs and corporation assets destroyed by members of a faction
 * @property pilots Number of pilots in this faction
 * @property systemsControlled Number of solar systems controlled by this faction
 * @property victoryPoints Total number of victory points for each faction
 */
@Serializable
public data class GetFwStats200Ok(
    @SerialName("faction_id") val factionId: Int,
    @SerialName("kills") val kills: GetFwStatsKills,
    @SerialName("pilots") val pilots: Int,
    @SerialName("systems_controlled") val systemsControlled: Int,
    @SerialName("victory_points") val victoryPoints: GetFwStatsVictoryPoints,
) {
    /**
     * Empty companion object kept public so other files can attach extension functions, such as
     * factories or sample values, as GetFwStats200Ok.something. Every constructor parameter lacks
     * a default, so decoding fails when any of the five JSON keys is missing.
     */
    public companion object
}
