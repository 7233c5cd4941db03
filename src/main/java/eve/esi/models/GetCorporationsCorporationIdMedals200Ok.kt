package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * A medal that the corporation created.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdMedals200Ok(
    @SerialName(value = "created_at")
    @Contextual
    val createdAt: Instant,
    @SerialName(value = "creator_id")
    val creatorId: kotlin.Int,
    @SerialName(value = "description")
    val description: kotlin.String,
    @SerialName(value = "medal_id")
    val medalId: kotlin.Int,
    @SerialName(value = "title")
    val title: kotlin.String
)
