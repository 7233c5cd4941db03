/*
 * Holds one mined-material record whose JSON snake_case keys map onto Kotlin properties through
 * kotlinx serialization.
 */
package eve.esi.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because lastUpdated is marked Contextual, the Json instance's serializers module must register a
 * LocalDate serializer, or encoding and decoding this class fail at runtime.
 */
@Serializable
data class GetCorporationCorporationIdMiningObserversObserverId200Ok(
    @SerialName("character_id")
    val characterId: Int,
    @SerialName("last_updated")
    @Contextual
    val lastUpdated: LocalDate,
    /** Quantity of mined material. */
    @SerialName("quantity")
    val quantity: Long,
    @SerialName("recorded_corporation_id")
    val recordedCorporationId: Int,
    @SerialName("type_id")
    val typeId: Int,
)
