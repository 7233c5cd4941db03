package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param amount The amount counted for the character's position
 * @param characterId The ID of the character who holds the position
 */
@Serializable
data class GetFwLeaderboardsCharactersYesterdayYesterday(

    @SerialName("amount")
    val amount: kotlin.Int? = null,

    @SerialName("character_id")
    val characterId: kotlin.Int? = null,

    )
