package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * * attribute_id integer
 *  value number
 *
 * @property attributeId attribute_id integer
 * @property value value number
 */
@Serializable
data class GetUniverseTypesTypeIdDogmaAttribute(
    @SerialName("attribute_id")
    val attributeId: Int,
    @SerialName("value")
    val value: Float,
)
