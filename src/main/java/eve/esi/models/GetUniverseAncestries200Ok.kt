package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A character ancestry and the bloodline it belongs to.
 */
@Serializable
data class GetUniverseAncestries200Ok(
    @SerialName(value = "bloodline_id")
    val bloodlineId: kotlin.Int,
    @SerialName(value = "description")
    val description: kotlin.String,
    @SerialName(value = "id")
    val id: kotlin.Int,
    @SerialName(value = "name")
    val name: kotlin.String,
    @SerialName(value = "icon_id")
    val iconId: kotlin.Int? = null,
    @SerialName(value = "short_description")
    val shortDescription: kotlin.String? = null
)
