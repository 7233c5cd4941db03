/*
 * Same two-field shape as the class without the 1 suffix; a key absent from input decodes to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetFwLeaderboardsCharactersLastWeekLastWeek1(
  @SerialName(value = "amount")
  val amount: Int? = null,
  @SerialName(value = "character_id")
  val characterId: Int? = null,
)
