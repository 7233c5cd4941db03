package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Total number of enemy characters, NPCs and corporation assets destroyed by members of a faction
 *
 * @property lastWeek Number of kills for the past week
 * @property total Number of kills in total
 * @property yesterday Number of kills yesterday
 */
@Serializable
public data class GetFwStatsKills(
    @SerialName("last_week") val lastWeek: Int,
    @SerialName("total") val total: Int,
    @SerialName("yesterday") val yesterday: Int,
) {
    /**
     * Empty companion object lets extensions be called as GetFwStatsKills.something. The three
     * counts have no defaults, so all must be present in JSON.
     */
    public companion object
}
