package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Not found */
@Serializable
data class GetCharactersCharacterIdAssetsNotFound(
    /** error string */
    @SerialName(value = "error") val error: String? = null
)
