/*
 * Carries a calendar event reply as one JSON field whose value is limited to three lowercase
 * strings.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PutCharactersCharacterIdCalendarEventIdResponse(
    @SerialName("response")
    val response: Response,
) {
    /**
     * SerialName sets the JSON text for each constant, and value holds the same string.
     */
    @Serializable
    enum class Response(val value: String) {
        @SerialName("accepted")
        accepted("accepted"),

        @SerialName("declined")
        declined("declined"),

        @SerialName("tentative")
        tentative("tentative"),
    }
}
