/*
 * Pairs an integer attribute_id with a Float value read from JSON; both keys are required because
 * neither has a default.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDogmaDynamicItemsTypeIdItemIdDogmaAttribute(
    @SerialName("attribute_id")
    val attributeId: Int, // attribute_id integer
    @SerialName("value")
    val value: Float // value number
)
