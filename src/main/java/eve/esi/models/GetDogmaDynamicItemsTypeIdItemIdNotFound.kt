/*
 * Carries an optional error string read from JSON; a missing error key decodes as null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDogmaDynamicItemsTypeIdItemIdNotFound(
    @SerialName("error")
    val error: String? = null // error string
)
