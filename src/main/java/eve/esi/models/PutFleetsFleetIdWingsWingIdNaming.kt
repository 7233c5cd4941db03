package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The new name of a wing, sent as the request body.
 */
@Serializable
data class PutFleetsFleetIdWingsWingIdNaming(
    @SerialName(value = "name")
    val name: kotlin.String
)
