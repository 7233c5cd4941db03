package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id of a squad that was just created.
 */
@Serializable
data class PostFleetsFleetIdWingsWingIdSquadsCreated(
    @SerialName(value = "squad_id")
    val squadId: kotlin.Long
)
