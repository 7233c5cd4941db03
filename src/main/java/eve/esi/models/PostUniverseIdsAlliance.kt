package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One name that resolved to an id; both fields may be missing.
 */
@Serializable
data class PostUniverseIdsAlliance(
    @SerialName(value = "id")
    val id: kotlin.Int? = null,
    @SerialName(value = "name")
    val name: kotlin.String? = null
)
