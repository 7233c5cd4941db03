/*
 * Holds a character's home clone location as an optional numeric id and a type limited to station
 * or structure; each field is null when missing from the JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Home location info.
 */
@Serializable
data class GetCharactersCharacterIdClonesHomeLocation(

    @SerialName(value = "location_id")
    val locationId: Long? = null,

    @SerialName(value = "location_type")
    val locationType: LocationType? = null

) {


    /**
     * Values: station,structure
     */
    @Serializable
    enum class LocationType(val value: kotlin.String) {

        /**
         * SerialName maps the JSON text to this constant, and value holds the same string.
         */
        @SerialName(value = "station") station("station"),
        @SerialName(value = "structure") structure("structure")
    }

}
