package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An industry job of a corporation
 * @param activityId Job type, valid values: 1-manufacturing, 3-researching technology, 4-researching time efficiency, 5-researching material efficiency, 7-reverse engineering, 8-invention, 11-reactions
 * @param blueprintId ID of the blueprint
 * @param blueprintLocationId The location the source blueprint is located in
 * @param blueprintTypeId ID of the blueprint type
 * @param duration Job duration
 * @param endDate Date and time when this job finished
 * @param facilityId ID of the facility where this job is running
 * @param installerId ID of the character which installed this job
 * @param jobId ID of the job
 * @param locationId The location ID of the industry facility
 * @param outputLocationId The location the output should be delivered to
 * @param runs Number of runs
 * @param startDate Date and time when this job started
 * @param status Status, valid entries: active, cancelled, delivered, paused, ready, reverted
 * @param completedCharacterId Either the delivering or reverting character ID, if this job has been delivered or reverted
 * @param completedDate Date and time when this job was completed
 * @param cost ISK cost of the job
 * @param licensedRuns Number of runs blueprint is licensed for
 * @param pauseDate Date and time when this job was paused
 * @param probability Chance of success for invention
 * @param productTypeId ID of the product item
 * @param successfulRuns Number of successful runs for this job
 */
@Serializable
@OptIn(kotlin.time.ExperimentalTime::class)
data class GetCorporationsCorporationIdIndustryJobs200Ok (

    @SerialName("activity_id")
    val activityId: Int,

    @SerialName("blueprint_id")
    val blueprintId: Long,

    @SerialName("blueprint_location_id")
    val blueprintLocationId: Long,

    @SerialName("blueprint_type_id")
    val blueprintTypeId: Int,

    // Job duration
    @SerialName("duration")
    val duration: Int,

    
    @SerialName("end_date")
    @Contextual
    val endDate: kotlin.time.Instant,

    // ID of the facility where this job is running
    @SerialName("facility_id")
    val facilityId: Long,

    // ID of the character which installed this job
    @SerialName("installer_id")
    val installerId: Int,

    // ID of the job
    @SerialName("job_id")
    val jobId: Int,

    // The location ID of the industry facility
    @SerialName("location_id")
    val locationId: Long,

    // The location the output should be delivered to
    @SerialName("output_location_id")
    val outputLocationId: Long,

    // Number of runs
    @SerialName("runs")
    val runs: Int,

    
    @SerialName("start_date")
    @Contextual
    val startDate: kotlin.time.Instant,

    @SerialName("status")
    val status: Status,

    // Either the delivering or reverting character ID, if this job has been delivered or reverted
    @SerialName("completed_character_id")
    val completedCharacterId: Int? = null,

    
    @SerialName("completed_date")
    @Contextual
    val completedDate: kotlin.time.Instant? = null,

    // ISK cost of the job
    @SerialName("cost")
    val cost: Double? = null,

    // Number of runs blueprint is licensed for
    @SerialName("licensed_runs")
    val licensedRuns: Int? = null,

    
    @SerialName("pause_date")
    @Contextual
    val pauseDate: kotlin.time.Instant? = null,

    // Chance of success for invention
    @SerialName("probability")
    val probability: Float? = null,

    // ID of the product item
    @SerialName("product_type_id")
    val productTypeId: Int? = null,

    // Number of successful runs for this job
    @SerialName("successful_runs")
    val successfulRuns: Int? = null
) {

    /**
    * Status, valid entries: active, cancelled, delivered, paused, ready, reverted
    * Values: active,cancelled,delivered,paused,ready,reverted
    */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("active") active("active"),
        /**
         * "cancelled" uses two l's. A value spelled "canceled" would not match this entry and
         * decoding would fail.
         */
        @SerialName("cancelled") cancelled("cancelled"),
        @SerialName("delivered") delivered("delivered"),
        @SerialName("paused") paused("paused"),
        /**
         * A job can be in ready state with completedCharacterId and completedDate still null. Per
         * the field docs, those two are filled in only once the job is delivered or reverted.
         */
        @SerialName("ready") ready("ready"),
        @SerialName("reverted") reverted("reverted"),;
    }

}
