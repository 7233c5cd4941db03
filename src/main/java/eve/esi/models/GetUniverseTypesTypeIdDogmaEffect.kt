package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * * effect_id integer
 *  is_default boolean
 * @property effectId effect_id integer
 * @property isDefault is_default boolean
 */
@Serializable
data class GetUniverseTypesTypeIdDogmaEffect(
    @SerialName("effect_id")
    val effectId: Int,
    @SerialName("is_default")
    val isDefault: Boolean,
)
