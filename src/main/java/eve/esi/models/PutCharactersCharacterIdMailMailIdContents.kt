/*
 * Both fields default to null, so decoded JSON may omit labels, read, or both.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PutCharactersCharacterIdMailMailIdContents(
    @SerialName("labels")
    val labels: List<Int>? = null,
    @SerialName("read")
    val read: Boolean? = null,
)
