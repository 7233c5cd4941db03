package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An item group, its category and the ids of its types.
 */
@Serializable
data class GetUniverseGroupsGroupIdOk(
    @SerialName(value = "category_id")
    val categoryId: kotlin.Int,
    @SerialName(value = "group_id")
    val groupId: kotlin.Int,
    @SerialName(value = "name")
    val name: kotlin.String,
    @SerialName(value = "published")
    val published: kotlin.Boolean,
    @SerialName(value = "types")
    val types: kotlin.collections.List<kotlin.Int>
)
