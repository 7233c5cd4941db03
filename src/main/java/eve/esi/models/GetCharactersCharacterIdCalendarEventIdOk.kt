/*
 * Maps one calendar event JSON object onto typed properties, each tied to its snake_case key by
 * SerialName. The date is Contextual, so the Json instance needs a serializer for Instant
 * registered in its serializers module. The owner_type string is decoded into the nested enum.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the properties has a default, so every key must be present and non-null, or decoding
 * throws.
 */
@Serializable
@OptIn(kotlin.time.ExperimentalTime::class)
data class GetCharactersCharacterIdCalendarEventIdOk (

    @SerialName(value = "date")
    @kotlinx.serialization.Contextual
    val date: kotlin.time.Instant,

    @SerialName(value = "duration")
    val duration: kotlin.Int,

    @SerialName(value = "event_id")
    val eventId: kotlin.Int,

    @SerialName(value = "importance")
    val importance: kotlin.Int,

    @SerialName(value = "owner_id")
    val ownerId: kotlin.Int,

    @SerialName(value = "owner_name")
    val ownerName: kotlin.String,

    @SerialName(value = "owner_type")
    val ownerType: GetCharactersCharacterIdCalendarEventIdOk.OwnerType,

    @SerialName(value = "response")
    val response: kotlin.String,

    @SerialName(value = "text")
    val text: kotlin.String,

    @SerialName(value = "title")
    val title: kotlin.String
) {

    /**
     * Values: eve_server,corporation,faction,character,alliance
     */
    @Serializable
    enum class OwnerType(val value: kotlin.String) {
        /**
         * Each SerialName matches its value string, so the JSON text and value agree; any unlisted
         * owner_type string fails decoding.
         */
        @SerialName(value = "eve_server") eve_server("eve_server"),
        @SerialName(value = "corporation") corporation("corporation"),
        @SerialName(value = "faction") faction("faction"),
        @SerialName(value = "character") character("character"),
        @SerialName(value = "alliance") alliance("alliance");
    }
}
