package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A character's mail labels and the count of unread mails.
 */
@Serializable
data class GetCharactersCharacterIdMailLabelsOk(
    @SerialName(value = "labels")
    val labels: kotlin.collections.List<GetCharactersCharacterIdMailLabelsLabel>? = null,
    @SerialName(value = "total_unread_count")
    val totalUnreadCount: kotlin.Int? = null
)
