/*
 * Models one corporation contact record for kotlinx.serialization, mapping snake_case JSON keys to
 * properties and decoding contact_type through the nested enum.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isWatched and labelIds default to null, so JSON without those keys still decodes, while the
 * other three keys must be present.
 */
@Serializable
data class GetCorporationsCorporationIdContacts200Ok(
    @SerialName(value = "contact_id")
    val contactId: Int,
    @SerialName(value = "contact_type")
    val contactType: ContactType,
    @SerialName(value = "standing")
    val standing: Float,
    /** is_watched boolean */
    @SerialName(value = "is_watched")
    val isWatched: Boolean? = null,
    /** label_ids array */
    @SerialName(value = "label_ids")
    val labelIds: List<Long>? = null,
) {

    /**
     * Decoding matches the SerialName strings, so any other contact_type string is rejected under
     * default Json settings.
     */
    @Serializable
    enum class ContactType(val value: String) {
        @SerialName(value = "character") character("character"),
        @SerialName(value = "corporation") corporation("corporation"),
        @SerialName(value = "alliance") alliance("alliance"),
        @SerialName(value = "faction") faction("faction"),
    }
}
