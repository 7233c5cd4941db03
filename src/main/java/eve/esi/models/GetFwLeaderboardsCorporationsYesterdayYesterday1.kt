/*
 * Maps one JSON entry pairing a corporation_id with an amount; either key may be absent and then
 * stays null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsCorporationsYesterdayYesterday1(
  @SerialName("amount")
  val amount: Int? = null,
  @SerialName("corporation_id")
  val corporationId: Int? = null,
)
