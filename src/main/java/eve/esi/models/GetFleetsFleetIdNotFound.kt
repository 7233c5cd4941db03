/*
 * Maps a JSON object's "error" field to a nullable string, which defaults to null when the field
 * is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFleetsFleetIdNotFound(@SerialName("error") val error: String? = null)
