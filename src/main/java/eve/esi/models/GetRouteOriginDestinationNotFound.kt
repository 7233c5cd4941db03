package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No route found
 *
 * @param error No route found
 */
@Serializable
data class GetRouteOriginDestinationNotFound(
    @SerialName("error")
    val error: String? = null
)
