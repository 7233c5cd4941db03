package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Constellation not found
 *
 * @param error Not found message
 */
@Serializable
data class GetUniverseConstellationsConstellationIdNotFound(

    @SerialName(value = "error")
    val error: kotlin.String? = null

)
