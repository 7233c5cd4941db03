/*
 * Holds the same optional amount and faction_id pair as GetFwLeaderboardsYesterdayYesterday, as a
 * separate serializable type.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when either key is absent.
 */
@Serializable
public data class GetFwLeaderboardsYesterdayYesterday1(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("faction_id")
    val factionId: Int? = null
) {
    public companion object
}
