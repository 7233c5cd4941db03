package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An item category and the ids of its groups.
 */
@Serializable
data class GetUniverseCategoriesCategoryIdOk(
    @SerialName(value = "category_id")
    val categoryId: kotlin.Int,
    @SerialName(value = "groups")
    val groups: kotlin.collections.List<kotlin.Int>,
    @SerialName(value = "name")
    val name: kotlin.String,
    @SerialName(value = "published")
    val published: kotlin.Boolean
)
