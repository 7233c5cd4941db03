/*
 * Pairs a JSON amount with a character ID; either key may be absent and then decodes to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFwLeaderboardsCharactersActiveTotalActiveTotal(
    @SerialName("amount")
    val amount: Int? = null,
    @SerialName("character_id")
    val characterId: Int? = null
)
