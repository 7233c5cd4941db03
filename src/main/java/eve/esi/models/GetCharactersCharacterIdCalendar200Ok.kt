/*
 * Holds one calendar event entry decoded with kotlinx.serialization. Every field is nullable and
 * defaults to null, so keys missing from the JSON decode to null instead of failing.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property maps to a snake_case JSON key. The date is marked Contextual, so decoding needs an
 * Instant serializer registered in the serializers module.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdCalendar200Ok (
    // event_date
    @SerialName(value = "event_date")
    @Contextual
    val eventDate: Instant? = null,
    // event_id
    @SerialName(value = "event_id")
    val eventId: Int? = null,
    // event_response
    @SerialName(value = "event_response")
    val eventResponse: EventResponse? = null,
    // importance
    @SerialName(value = "importance")
    val importance: Int? = null,
    // title
    @SerialName(value = "title")
    val title: String? = null,
) {
    /**
    * event_response
    */
    @Serializable
    enum class EventResponse(val value: String) {
        /**
         * Each constant's SerialName equals its value string, so JSON text and value always agree.
         */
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
