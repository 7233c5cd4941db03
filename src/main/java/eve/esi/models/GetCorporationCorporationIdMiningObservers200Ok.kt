package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Field names map to snake_case JSON keys via SerialName; lastUpdated is Contextual, so decoding
 * fails unless the Json instance registers a serializer for LocalDate.
 */
@Serializable
data class GetCorporationCorporationIdMiningObservers200Ok(
    /**
     * last_updated string
     */
    @SerialName("last_updated") @Contextual val lastUpdated: kotlinx.datetime.LocalDate,
    /**
     * Unique ID number of this entity
     */
    @SerialName("observer_id") val observerId: Long,
    /**
     * observer_type string
     *
     * Values: structure
     */
    @SerialName("observer_type") val observerType: ObserverType,
) {
    /**
     * observer_type string
     *
     * Values: structure
     */
    @Serializable
    enum class ObserverType(val value: String) {
        /**
         * Only "structure" is accepted; any other observer_type string fails decoding.
         */
        @SerialName("structure") structure("structure"),
    }
}
