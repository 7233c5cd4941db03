package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The titles that one member holds.
 */
@Serializable
data class GetCorporationsCorporationIdMembersTitles200Ok(
    @SerialName(value = "character_id")
    val characterId: kotlin.Int,
    @SerialName(value = "titles")
    val titles: kotlin.collections.List<kotlin.Int>
)
