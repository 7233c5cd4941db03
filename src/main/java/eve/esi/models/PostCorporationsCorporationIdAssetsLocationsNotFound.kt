/*
 * Carries the optional error message from a not-found JSON body.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * error defaults to null, so a body without that key still decodes.
 */
@Serializable
data class PostCorporationsCorporationIdAssetsLocationsNotFound(
    @SerialName("error")val error: String? = null
)
