/*
 * Holds one mining extraction record read from snake_case JSON keys: a moon ID, a structure ID,
 * and the extraction start, chunk arrival and natural decay times.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationCorporationIdMiningExtractions200Ok(
    @SerialName("chunk_arrival_time")
    @Contextual
    val chunkArrivalTime: Instant,
    @SerialName("extraction_start_time")
    @Contextual
    val extractionStartTime: Instant,
    @SerialName("moon_id")
    val moonId: Int,
    @SerialName("natural_decay_time")
    @Contextual
    val naturalDecayTime: Instant,
    @SerialName("structure_id")
    val structureId: Long
)
