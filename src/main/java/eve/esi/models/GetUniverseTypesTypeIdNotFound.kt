package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * * error string
 * @property error error string
 */
@Serializable
data class GetUniverseTypesTypeIdNotFound(
    @SerialName("error")
    val error: String? = null,
)
