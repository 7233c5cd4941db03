package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
/**
 * Contents of a mail
 *
 * @param body
 * @param from
 * @param labels
 * @param read
 * @param recipients
 * @param subject
 * @param timestamp
 */

@OptIn(ExperimentalTime::class)
public data class GetCharactersCharacterIdMailMailIdOk(
    /* body string */
    @SerialName("body") public val body: String? = null,

    /* from integer */
    @SerialName("from") public val from: Int? = null,

    /* labels array */
    @SerialName("labels") public val labels: List<kotlin.Int>? = null,

    /* Whether the mail is marked as read */
    @SerialName("read") public val read: Boolean? = null,

    /* recipients array */
    @SerialName("recipients") public val recipients: Set<GetCharactersCharacterIdMailMailIdRecipient>? =
        null,

    /* Mail subject */
    @SerialName("subject") public val subject: String? = null,

    /* timestamp string */
    @Contextual @SerialName("timestamp") public val timestamp: Instant? = null
)
