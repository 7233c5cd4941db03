/*
 * Holds one sovereignty structure record decoded from JSON by kotlinx.serialization, mapping each
 * snake_case key to a camelCase property.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The three vulnerability fields default to null, so a record missing those keys still decodes.
 * The Instant fields are resolved through the serializers module's contextual lookup.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetSovereigntyStructures200Ok(
    @SerialName("alliance_id") val allianceId: Int,
    @SerialName("solar_system_id") val solarSystemId: Int,
    @SerialName("structure_id") val structureId: Long,
    @SerialName("structure_type_id") val structureTypeId: Int,
    @SerialName("vulnerability_occupancy_level") val vulnerabilityOccupancyLevel: Float? = null,
    @SerialName("vulnerable_end_time") @Contextual val vulnerableEndTime: Instant? = null,
    @SerialName("vulnerable_start_time") @Contextual val vulnerableStartTime: Instant? = null,
)
