package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A playable race and the alliance it is tied to.
 */
@Serializable
data class GetUniverseRaces200Ok(
    @SerialName(value = "alliance_id")
    val allianceId: kotlin.Int,
    @SerialName(value = "description")
    val description: kotlin.String,
    @SerialName(value = "name")
    val name: kotlin.String,
    @SerialName(value = "race_id")
    val raceId: kotlin.Int
)
