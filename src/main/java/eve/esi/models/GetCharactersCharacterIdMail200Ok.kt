package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys decode as null. Timestamp needs a contextual
 * Instant serializer registered in the module. Duplicate labels or recipients collapse into their
 * sets.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdMail200Ok(

    /* ID of the mail sender */
    @SerialName("from")
    val from: Int? = null,
    /* Is the mail read by the recipient */
    @SerialName("is_read")
    val isRead: Boolean? = null,
    /* Mail labels */
    @SerialName("labels")
    val labels: Set<Int>? = null,
    /* ID of the mail described by this object */
    @SerialName("mail_id")
    val mailId: Int? = null,
    /* Recipients of the mail */
    @SerialName("recipients")
    val recipients: Set<GetCharactersCharacterIdMailRecipient>? = null,
    /* Mail subject */
    @SerialName("subject")
    val subject: String? = null,
    /* Created date of the mail */
    @SerialName("timestamp")
    @Contextual
    val timestamp: Instant? = null
)
