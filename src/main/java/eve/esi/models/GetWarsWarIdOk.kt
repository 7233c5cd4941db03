/*
 * Models the JSON body of a single war record for kotlinx.serialization, mapping snake_case keys
 * to Kotlin properties. Timestamps are Instant values that @Contextual leaves to a serializer
 * registered in the serializers module used for decoding.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Six properties are required when decoding. The allies list and the finished, retracted and
 * started timestamps default to null, so a payload that omits them still decodes.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetWarsWarIdOk(
    @SerialName(value = "aggressor")
    val aggressor: GetWarsWarIdAggressor,
    @SerialName(value = "declared")
    @Contextual
    val declared: Instant,
    @SerialName(value = "defender")
    val defender: GetWarsWarIdDefender,
    @SerialName(value = "id")
    val id: Int,
    @SerialName(value = "mutual")
    val mutual: Boolean,
    @SerialName(value = "open_for_allies")
    val openForAllies: Boolean,
    @SerialName(value = "allies")
    val allies: List<GetWarsWarIdAlly>? = null,
    @SerialName(value = "finished")
    @Contextual
    val finished: Instant? = null,
    @SerialName(value = "retracted")
    @Contextual
    val retracted: Instant? = null,
    @SerialName(value = "started")
    @Contextual
    val started: Instant? = null,
)
