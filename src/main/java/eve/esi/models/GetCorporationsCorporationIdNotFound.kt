/*
 * Holds a not-found response body whose optional "error" text defaults to null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdNotFound(
    /* Not found message */
    @SerialName("error")
    val error: String? = null
)
