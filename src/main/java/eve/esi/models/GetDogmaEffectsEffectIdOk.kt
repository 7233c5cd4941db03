/*
 * Holds one effect record decoded by kotlinx.serialization, with each snake_case JSON key mapped
 * to a camelCase property through @SerialName. Only effectId has no default, so every other key
 * may be absent and then reads as null. The modifiers property nests a list of
 * GetDogmaEffectsEffectIdModifier records.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The plugin generates the serializer from this annotation. Input such as {"effect_id": 5} decodes
 * to an instance with every other property null, while an object lacking "effect_id" fails to
 * decode.
 */
@Serializable
data class GetDogmaEffectsEffectIdOk(
    @SerialName("effect_id") 
    val effectId: Int,
    @SerialName("description") 
    val description: String? = null,
    @SerialName("disallow_auto_repeat") 
    val disallowAutoRepeat: Boolean? = null,
    @SerialName("discharge_attribute_id") 
    val dischargeAttributeId: Int? = null,
    @SerialName("display_name") 
    val displayName: String? = null,
    @SerialName("duration_attribute_id") 
    val durationAttributeId: Int? = null,
    @SerialName("effect_category") 
    val effectCategory: Int? = null,
    @SerialName("electronic_chance") 
    val electronicChance: Boolean? = null,
    @SerialName("falloff_attribute_id") 
    val falloffAttributeId: Int? = null,
    @SerialName("icon_id") 
    val iconId: Int? = null,
    @SerialName("is_assistance") 
    val isAssistance: Boolean? = null,
    @SerialName("is_offensive") 
    val isOffensive: Boolean? = null,
    @SerialName("is_warp_safe") 
    val isWarpSafe: Boolean? = null,
    @SerialName("modifiers") 
    val modifiers: List<GetDogmaEffectsEffectIdModifier>? = null,
    @SerialName("name") 
    val name: String? = null,
    @SerialName("post_expression") 
    val postExpression: Int? = null,
    @SerialName("pre_expression") 
    val preExpression: Int? = null,
    @SerialName("published") 
    val published: Boolean? = null,
    @SerialName("range_attribute_id") 
    val rangeAttributeId: Int? = null,
    @SerialName("range_chance") 
    val rangeChance: Boolean? = null,
    @SerialName("tracking_speed_attribute_id") 
    val trackingSpeedAttributeId: Int? = null
)
