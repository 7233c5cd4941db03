package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The corporation, alliance and faction that one character belongs to.
 */
@Serializable
data class PostCharactersAffiliation200Ok(
    @SerialName(value = "character_id")
    val characterId: kotlin.Int,
    @SerialName(value = "corporation_id")
    val corporationId: kotlin.Int,
    @SerialName(value = "alliance_id")
    val allianceId: kotlin.Int? = null,
    @SerialName(value = "faction_id")
    val factionId: kotlin.Int? = null
)
