/*
 * Holds one contact entry decoded with kotlinx.serialization; snake_case JSON keys map onto the
 * properties, and a missing label_ids field decodes as null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAlliancesAllianceIdContacts200Ok(
    @SerialName("contact_id")
    val contactId: Int,
    @SerialName("contact_type")
    val contactType: ContactType,
    @SerialName("standing")
    val standing: Float,
    @SerialName("label_ids")
    val labelIds: List<Long>? = null
) {

    /**
     * A contact_type string outside these four names makes decoding fail; each constant also keeps
     * its wire string in value.
     */
    @Serializable
    enum class ContactType(val value: String) {
        @SerialName("character")
        character("character"),

        @SerialName("corporation")
        corporation("corporation"),

        @SerialName("alliance")
        alliance("alliance"),

        @SerialName("faction")
        faction("faction");
    }

}
