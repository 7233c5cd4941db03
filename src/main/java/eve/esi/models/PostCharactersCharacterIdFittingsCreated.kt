/*
 * Serializable model holding one integer, decoded from the JSON key fitting_id.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCharactersCharacterIdFittingsCreated(
        @SerialName("fitting_id") val fittingId: Int
)
