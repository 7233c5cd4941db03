/*
 * Decodes a JSON body's optional "error" text with kotlinx.serialization; a missing key leaves
 * error null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFleetsFleetIdMembersNotFound(@SerialName("error") val error: String? = null)
