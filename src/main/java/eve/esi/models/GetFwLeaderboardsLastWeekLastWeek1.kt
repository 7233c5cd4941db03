package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A faction's victory points in the past week; both fields may be missing.
 */
@Serializable
data class GetFwLeaderboardsLastWeekLastWeek1(
    @SerialName(value = "amount")
    val amount: kotlin.Int? = null,
    @SerialName(value = "faction_id")
    val factionId: kotlin.Int? = null
)
