package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A mailing list that the character subscribes to.
 */
@Serializable
data class GetCharactersCharacterIdMailLists200Ok(
    @SerialName(value = "mailing_list_id")
    val mailingListId: kotlin.Int,
    @SerialName(value = "name")
    val name: kotlin.String
)
