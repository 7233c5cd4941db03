package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id of a wing that was just created.
 */
@Serializable
data class PostFleetsFleetIdWingsCreated(
    @SerialName(value = "wing_id")
    val wingId: kotlin.Long
)
