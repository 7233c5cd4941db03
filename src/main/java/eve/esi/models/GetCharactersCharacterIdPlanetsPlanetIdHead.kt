package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An extractor head and where it stands on the planet.
 */
@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdHead(
    @SerialName(value = "head_id")
    val headId: kotlin.Int,
    @SerialName(value = "latitude")
    val latitude: kotlin.Float,
    @SerialName(value = "longitude")
    val longitude: kotlin.Float
)
