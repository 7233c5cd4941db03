/*
 * Maps a JSON object's amount and faction_id keys to properties; a missing key leaves null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetFwLeaderboardsYesterdayYesterday(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("faction_id")
    val factionId: Int? = null
) {
    /**
     * Empty companion object gives the type a receiver for companion extension functions.
     */
    public companion object
}
