/*
 * Holds one dogma attribute record decoded by kotlinx.serialization, with SerialName mapping each
 * snake_case JSON key to a Kotlin property. Only attributeId is required; every other field
 * defaults to null, so a missing key decodes to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if attribute_id is absent, since it has no default. A number in default_value is
 * stored as a Float, so it keeps only single precision.
 */
@Serializable
data class GetDogmaAttributesAttributeIdOk (

    /* attribute_id integer */
    @SerialName(value = "attribute_id")
    val attributeId: Int,

    /* default_value number */
    @SerialName(value = "default_value")
    val defaultValue: Float? = null,

    /* description string */
    @SerialName(value = "description")
    val description: String? = null,

    /* display_name string */
    @SerialName(value = "display_name")
    val displayName: String? = null,

    /* high_is_good boolean */
    @SerialName(value = "high_is_good")
    val highIsGood: Boolean? = null,

    /* icon_id integer */
    @SerialName(value = "icon_id")
    val iconId: Int? = null,

    /* name string */
    @SerialName(value = "name")
    val name: String? = null,

    /* published boolean */
    @SerialName(value = "published")
    val published: Boolean? = null,

    /* stackable boolean */
    @SerialName(value = "stackable")
    val stackable: Boolean? = null,

    /* unit_id integer */
    @SerialName(value = "unit_id")
    val unitId: Int? = null

)
