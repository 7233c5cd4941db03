package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Not found
 */
@Serializable
data class GetUniverseSchematicsSchematicIdNotFound(
    @SerialName("error")
    val error: String? = null,
)
