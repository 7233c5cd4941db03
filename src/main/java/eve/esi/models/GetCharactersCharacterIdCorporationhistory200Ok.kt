package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * One corporation history record. Fields without defaults must be in the JSON, and startDate needs
 * an Instant serializer registered as contextual in the serializers module.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdCorporationhistory200Ok(
    /** The corporation ID of the corporation joined */
    @SerialName("corporation_id")
    val corporationId: Int,
    /** An incrementing ID that can be used to canonically establish order of records in cases where dates may be ambiguous */
    @SerialName("record_id")
    val recordId: Int,
    /** The date the character joined the corporation */
    @SerialName("start_date")
    @Contextual
    val startDate: Instant,
    /** True if the corporation has been deleted */
    @SerialName("is_deleted")
    val isDeleted: Boolean? = null
)
