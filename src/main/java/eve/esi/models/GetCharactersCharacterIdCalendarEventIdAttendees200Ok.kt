/*
 * Holds one attendee entry decoded with kotlinx.serialization: a character id and that character's
 * response, both nullable and defaulting to null, so either JSON key may be absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdCalendarEventIdAttendees200Ok(
    @SerialName(value = "character_id")
    val characterId: Int? = null,
    @SerialName(value = "event_response")
    val eventResponse: GetCharactersCharacterIdCalendarEventIdAttendees200Ok.EventResponse? = null
) {

    /**
     * Each constant's value string matches its serial name.
     */
    @Serializable
    enum class EventResponse(val value: kotlin.String) {
        @SerialName(value = "declined")
        declined("declined"),
        @SerialName(value = "not_responded")
        not_responded("not_responded"),
        @SerialName(value = "accepted")
        accepted("accepted"),
        @SerialName(value = "tentative")
        tentative("tentative");

    }
}
