package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 404 Not found model
 */
@Serializable
public data class GetCharactersCharacterIdNotFound(
    @SerialName(value = "error")
    val error: String? = null,
)
