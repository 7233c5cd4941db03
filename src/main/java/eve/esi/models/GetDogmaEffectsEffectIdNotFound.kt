/*
 * Decodes a JSON body with an optional error string, which is null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDogmaEffectsEffectIdNotFound(
    @SerialName(value = "error") val error: String? = null,
) {
    public companion object
}
