/*
 * Maps a JSON modifier object to Kotlin properties through SerialName; func must be present, and
 * every other field is null when its key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDogmaEffectsEffectIdModifier(
    @SerialName(value = "func") val func: String,
    @SerialName(value = "domain") val domain: String? = null,
    @SerialName(value = "effect_id") val effectId: Int? = null,
    @SerialName(value = "modified_attribute_id") val modifiedAttributeId: Int? = null,
    @SerialName(value = "modifying_attribute_id") val modifyingAttributeId: Int? = null,
    @SerialName(value = "operator") val operator: Int? = null,
) {
    /**
     * The empty companion lets extension functions be declared on the type itself.
     */
    public companion object
}
