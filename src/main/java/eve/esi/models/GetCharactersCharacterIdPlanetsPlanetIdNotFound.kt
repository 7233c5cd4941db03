package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 404 not found response
 */
@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdNotFound (
    @SerialName("error")
    val error: String? = null
)
