package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Public information about a character
 *
 * @param birthday birthday string
 * @param bloodlineId bloodline_id integer
 * @param corporationId The character's corporation ID
 * @param gender gender string
 * @param name name string
 * @param raceId race_id integer
 * @param allianceId The character's alliance ID
 * @param description description string
 * @param factionId faction_id integer
 * @param securityStatus security_status number
 * @param title title string
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdOk(

    @SerialName(value = "birthday")
    @Contextual
    val birthday: Instant,

    @SerialName(value = "bloodline_id")
    val bloodlineId: Int,

    @SerialName(value = "corporation_id")
    val corporationId: Int,

    @SerialName(value = "gender")
    val gender: Gender,

    @SerialName(value = "name")
    val name: String,

    @SerialName(value = "race_id")
    val raceId: Int,

    @SerialName(value = "alliance_id")
    val allianceId: Int? = null,

    @SerialName(value = "description")
    val description: String? = null,

    @SerialName(value = "faction_id")
    val factionId: Int? = null,

    @SerialName(value = "security_status")
    val securityStatus: Float? = null,

    @SerialName(value = "title")
    val title: String? = null,

    ) {

    /**
     * gender string
     * Values: female,male
     */

    @Serializable
    enum class Gender(val value: String) {

        /**
         * The SerialName on each constant sets the JSON string matched when decoding; the
         * constructor value is a separate copy used by code, so both must be changed together to
         * stay in sync.
         */
        @SerialName(value = "female")
        female("female"),

        /**
         * Any gender string other than the two listed names fails decoding of the whole character,
         * since the enum declares no fallback constant.
         */
        @SerialName(value = "male")
        male("male");
    }

}
