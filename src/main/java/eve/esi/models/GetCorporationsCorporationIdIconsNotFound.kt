package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Not found
 * @param error Not found message
 */
@Serializable
data class GetCorporationsCorporationIdIconsNotFound (

    // Not found message
    @SerialName("error")
    val error: String? = null

)
