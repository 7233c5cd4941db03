package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Planetary Interaction layout information
 */
@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdOk (
    /**
     * links array
     */
    @SerialName("links")
    val links: List<GetCharactersCharacterIdPlanetsPlanetIdLink>,
    /**
     * pins array
     */
    @SerialName("pins")
    val pins: List<GetCharactersCharacterIdPlanetsPlanetIdPin>,
    /**
     * routes array
     */
    @SerialName("routes")
    val routes: List<GetCharactersCharacterIdPlanetsPlanetIdRoute>
)
