package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param error error string
 */

@Serializable
data class GetUniverseSystemsSystemIdNotFound (

    @SerialName(value = "error")
    val error: kotlin.String? = null

)
