/*
 * Maps a JSON object holding an integer amount and character_id; a missing key decodes to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetFwLeaderboardsCharactersLastWeekLastWeek(
  @SerialName(value = "amount")
  val amount: Int? = null,
  @SerialName(value = "character_id")
  val characterId: Int? = null,
)
