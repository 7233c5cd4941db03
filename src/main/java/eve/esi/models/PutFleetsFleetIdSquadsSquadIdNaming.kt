package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The new name of a squad, sent as the request body.
 */
@Serializable
data class PutFleetsFleetIdSquadsSquadIdNaming(
    @SerialName(value = "name")
    val name: kotlin.String
)
