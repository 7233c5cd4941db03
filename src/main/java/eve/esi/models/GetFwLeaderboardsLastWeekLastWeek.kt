package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A faction's kills in the past week; both fields may be missing.
 */
@Serializable
data class GetFwLeaderboardsLastWeekLastWeek(
    @SerialName(value = "amount")
    val amount: kotlin.Int? = null,
    @SerialName(value = "faction_id")
    val factionId: kotlin.Int? = null
)
