package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a corporation's alliance history
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdAlliancehistory200Ok(
    /**
     * Sequence number for ordering the records of this corporation's alliance history
     */
    @SerialName("record_id")
    val recordId: Int,
    /**
     * Date and time when the corporation joined this alliance
     */
    @SerialName("start_date")
    @Contextual
    val startDate: Instant,
    /**
     * The ID of the alliance; missing if the corporation was not a member of any alliance
     */
    @SerialName("alliance_id")
    val allianceId: Int? = null,
    /**
     * True if the corporation has been deleted
     */
    @SerialName("is_deleted")
    val isDeleted: Boolean? = null
)
