/*
 * Serializable mail draft with body, subject and a list of integer recipient IDs, each property
 * bound to its JSON key by @SerialName.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body, recipients and subject are required when decoding; the two target IDs default to null when
 * their keys are absent.
 */
@Serializable
data class PostUiOpenwindowNewmailNewMail(
    @SerialName("body")
    val body: String,
    @SerialName("recipients")
    val recipients: List<Int>,
    @SerialName("subject")
    val subject: String,
    @SerialName("to_corp_or_alliance_id")
    val toCorpOrAllianceId: Int? = null,
    @SerialName("to_mailing_list_id")
    val toMailingListId: Int? = null
)
