/*
 * Serializable recipient entry for a mail request, pairing a numeric ID with an enum that tells
 * which kind of entity the ID names.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCharactersCharacterIdMailRecipient(
        @SerialName("recipient_id")
        val recipientId: Int,
        @SerialName("recipient_type")
        val recipientType: RecipientType
) {
        /**
         * Each constant serializes by its SerialName, which equals its value string; mailing_list
         * keeps the underscore in both.
         */
        @Serializable
        enum class RecipientType(val value: String) {
                @SerialName("alliance")
                alliance("alliance"),

                @SerialName("character")
                character("character"),

                @SerialName("corporation")
                corporation("corporation"),

                @SerialName("mailing_list")
                mailing_list("mailing_list")
        }
}
