/*
 * Serializable request body for sending a mail, holding subject, body text and recipients under
 * the JSON keys set by SerialName.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the input omits approvedCost, it defaults to 0L; null is also allowed.
 */
@Serializable
data class PostCharactersCharacterIdMailMail(
        @SerialName("body")
        val body: String,
        @SerialName("recipients")
        val recipients: List<PostCharactersCharacterIdMailRecipient>,
        @SerialName("subject")
        val subject: String,
        @SerialName("approved_cost")
        val approvedCost: Long? = 0L
)
