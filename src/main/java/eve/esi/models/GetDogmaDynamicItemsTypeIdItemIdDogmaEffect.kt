/*
 * Pairs an integer effect_id with an is_default flag read from JSON; both keys are required
 * because neither has a default.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDogmaDynamicItemsTypeIdItemIdDogmaEffect(
    @SerialName("effect_id")
    val effectId: Int, // effect_id integer
    @SerialName("is_default")
    val isDefault: Boolean // is_default boolean
)
