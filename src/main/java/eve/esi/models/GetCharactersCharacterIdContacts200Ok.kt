/*
 * Describes one contact entry read from or written to JSON through kotlinx.serialization, with
 * each property bound to a snake_case key; contact id, type and standing are required, while the
 * other three fall back to null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if a required key such as standing is missing, since only the nullable fields
 * have defaults.
 */
@Serializable

data class GetCharactersCharacterIdContacts200Ok (

    @SerialName("contact_id")
    
    val contactId: kotlin.Int,
    
    @SerialName("contact_type")
    
    val contactType: GetCharactersCharacterIdContacts200Ok.ContactType,
    
    @SerialName("standing")
    
    val standing: kotlin.Float,
    
    @SerialName("is_blocked")
    
    val isBlocked: kotlin.Boolean? = null,
    
    @SerialName("is_watched")
    
    val isWatched: kotlin.Boolean? = null,
    
    @SerialName("label_ids")
    
    val labelIds: kotlin.collections.List<kotlin.Long>? = null

){

    /**
    * contact_type string
    *
    * Values: character,corporation,alliance,faction
    */
    @Serializable

    
    enum class ContactType(val value: kotlin.String){
        
            /**
             * JSON is matched against the SerialName text, so a contact_type outside these four
             * fails decoding.
             */
            @SerialName(value = "character") character("character"),
            @SerialName(value = "corporation") corporation("corporation"),
            @SerialName(value = "alliance") alliance("alliance"),
            @SerialName(value = "faction") faction("faction");
    }
}
