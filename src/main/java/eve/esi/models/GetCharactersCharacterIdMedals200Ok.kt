/*
 * Decodes one medal awarded to a character from the service's JSON with kotlinx.serialization. The
 * date goes through the contextual Instant serializer that ApiClient.JSON registers. No field has
 * a default, so a body missing any of the nine keys fails to decode.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * A medal that a character was awarded, with the graphic layers that draw it.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdMedals200Ok(
    @SerialName(value = "corporation_id")
    val corporationId: kotlin.Int,
    @SerialName(value = "date")
    @Contextual
    val date: Instant,
    @SerialName(value = "description")
    val description: kotlin.String,
    @SerialName(value = "graphics")
    val graphics: kotlin.collections.List<GetCharactersCharacterIdMedalsGraphic>,
    @SerialName(value = "issuer_id")
    val issuerId: kotlin.Int,
    @SerialName(value = "medal_id")
    val medalId: kotlin.Int,
    @SerialName(value = "reason")
    val reason: kotlin.String,
    @SerialName(value = "status")
    val status: GetCharactersCharacterIdMedals200Ok.Status,
    @SerialName(value = "title")
    val title: kotlin.String
) {
    /**
     * Values: public, private
     */
    @Serializable
    enum class Status(val value: kotlin.String) {
        @SerialName(value = "public") `public`("public"),
        @SerialName(value = "private") `private`("private");
    }
}
