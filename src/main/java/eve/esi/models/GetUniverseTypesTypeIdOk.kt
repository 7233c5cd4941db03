package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when description, group_id, name, published or type_id is missing, since those
 * have no default. Every other key may be absent and then decodes as null. An absent
 * dogma_attributes or dogma_effects list is null rather than empty, so callers check for null
 * before iterating.
 */
@Serializable
data class GetUniverseTypesTypeIdOk(
    /** description string */
    @SerialName("description") val description: /* description */ String,
    /** group_id integer */
    @SerialName("group_id") val groupId: /* group_id */ Int,
    /** name string */
    @SerialName("name") val name: /* name */ String,
    /** published boolean */
    @SerialName("published") val published: /* published */ Boolean,
    /** type_id integer */
    @SerialName("type_id") val typeId: /* type_id */ Int,
    /** capacity number */
    @SerialName("capacity") val capacity: /* capacity */ Float? = null,
    /** dogma_attributes array */
    @SerialName("dogma_attributes") val dogmaAttributes: List<GetUniverseTypesTypeIdDogmaAttribute>? = null,
    /** dogma_effects array */
    @SerialName("dogma_effects") val dogmaEffects: List<GetUniverseTypesTypeIdDogmaEffect>? = null,
    /** graphic_id integer */
    @SerialName("graphic_id") val graphicId: /* graphic_id */ Int? = null,
    /** icon_id integer */
    @SerialName("icon_id") val iconId: /* icon_id */ Int? = null,
    /** market_group_id integer */
    @SerialName("market_group_id") val marketGroupId: /* market_group_id */ Int? = null,
    /** mass number */
    @SerialName("mass") val mass: /* mass */ Float? = null,
    /** packaged_volume number */
    @SerialName("packaged_volume") val packagedVolume: /* packaged_volume */ Float? = null,
    /** portion_size integer */
    @SerialName("portion_size") val portionSize: /* portion_size */ Int? = null,
    /** radius number */
    @SerialName("radius") val radius: /* radius */ Float? = null,
    /** volume number */
    @SerialName("volume") val volume: /* volume */ Float? = null
)
