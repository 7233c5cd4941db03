/*
 * Decodes one JSON entry into an optional character id and amount; a missing key leaves its field
 * null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsCharactersActiveTotalActiveTotal1(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("character_id")
    val characterId: Int? = null
)
