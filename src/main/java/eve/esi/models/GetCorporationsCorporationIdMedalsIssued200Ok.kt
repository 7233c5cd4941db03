/*
 * Decodes one award of a corporation medal from the service's JSON. issuedAt uses the contextual
 * Instant serializer of ApiClient.JSON, and all six keys are required.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * One award of a corporation medal to a character.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdMedalsIssued200Ok(
    @SerialName(value = "character_id")
    val characterId: kotlin.Int,
    @SerialName(value = "issued_at")
    @Contextual
    val issuedAt: Instant,
    @SerialName(value = "issuer_id")
    val issuerId: kotlin.Int,
    @SerialName(value = "medal_id")
    val medalId: kotlin.Int,
    @SerialName(value = "reason")
    val reason: kotlin.String,
    @SerialName(value = "status")
    val status: GetCorporationsCorporationIdMedalsIssued200Ok.Status
) {
    /**
     * Values: private, public
     */
    @Serializable
    enum class Status(val value: kotlin.String) {
        /**
         * The constants stand in the reverse order of the character medal's Status, so private has
         * ordinal 0 here but 1 there. Compare these enums by value, not by ordinal.
         */
        @SerialName(value = "private") `private`("private"),
        @SerialName(value = "public") `public`("public");
    }
}
