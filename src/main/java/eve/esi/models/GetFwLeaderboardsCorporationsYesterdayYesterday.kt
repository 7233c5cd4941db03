package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param amount Victory points or kills
 * @param corporationId Corporation id
 */
@Serializable
data class GetFwLeaderboardsCorporationsYesterdayYesterday(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("corporation_id")
    val corporationId: Int? = null
)
