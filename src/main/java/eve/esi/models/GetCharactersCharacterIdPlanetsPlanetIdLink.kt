package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A link between two pins of a colony.
 */
@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdLink(
    @SerialName(value = "destination_pin_id")
    val destinationPinId: kotlin.Long,
    @SerialName(value = "link_level")
    val linkLevel: kotlin.Int,
    @SerialName(value = "source_pin_id")
    val sourcePinId: kotlin.Long
)
