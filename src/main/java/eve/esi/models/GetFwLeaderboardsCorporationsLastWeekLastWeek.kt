/*
 * Holds one JSON leaderboard entry pairing a corporation id with an amount; both are null when
 * their keys are absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsCorporationsLastWeekLastWeek(
	@SerialName("amount") val amount: Int? = null,
	@SerialName("corporation_id") val corporationId: Int? = null
)
