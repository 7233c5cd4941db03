/*
 * Serializable error body whose single optional message decodes to null when absent.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class PostCharactersCharacterIdMailError520 (
    val error: String? = null,
)
