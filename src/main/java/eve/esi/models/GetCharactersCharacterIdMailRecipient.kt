/*
 * Decodes and encodes a mail recipient as a pair of required JSON fields. The id is an Int, and
 * the type is restricted to the nested enum's four strings. Unknown type strings or absent keys
 * make kotlinx.serialization reject the object.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param recipientType recipient_type string
 * @param recipientId recipient_id integer
 */
@Serializable
data class GetCharactersCharacterIdMailRecipient (
    @SerialName(value = "recipient_id") val recipientId: kotlin.Int,
    @SerialName(value = "recipient_type") val recipientType: RecipientType
) {
    /**
     * recipient_type string
     *
     * Values: alliance,character,corporation,mailing_list
     */
    @Serializable
    enum class RecipientType(val value: String) {
        @SerialName(value = "alliance") alliance("alliance"),
        @SerialName(value = "character") character("character"),
        @SerialName(value = "corporation") corporation("corporation"),
        /**
         * Each constant's SerialName and value carry identical text, including the underscore in
         * mailing_list. Both must change together to stay consistent.
         */
        @SerialName(value = "mailing_list") mailing_list("mailing_list");
    }

}
