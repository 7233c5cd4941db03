package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A route that moves a commodity from one pin to another, through its waypoints.
 */
@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdRoute(
    @SerialName(value = "content_type_id")
    val contentTypeId: kotlin.Int,
    @SerialName(value = "destination_pin_id")
    val destinationPinId: kotlin.Long,
    @SerialName(value = "quantity")
    val quantity: kotlin.Float,
    @SerialName(value = "route_id")
    val routeId: kotlin.Long,
    @SerialName(value = "source_pin_id")
    val sourcePinId: kotlin.Long,
    @SerialName(value = "waypoints")
    val waypoints: kotlin.collections.List<kotlin.Long>? = null
)
