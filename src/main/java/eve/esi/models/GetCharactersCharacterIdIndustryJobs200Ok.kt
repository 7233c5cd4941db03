package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdIndustryJobs200Ok(
    /**
    The job activity ID  
    */
    @SerialName("activity_id")
    val activityId: Int,

    /**
    The ID of the blueprint used by this job  
    */
    @SerialName("blueprint_id")
    val blueprintId: Long,

    /**
    The location ID of the location from which the blueprint was installed  
    */
    @SerialName("blueprint_location_id")
    val blueprintLocationId: Long,

    /**
    The ID of the blueprint type for this job  
    */
    @SerialName("blueprint_type_id")
    val blueprintTypeId: Int,

    /**
    The duration of the job in seconds  
    */
    @SerialName("duration")
    val duration: Int,

    /**
    The date and time when this job finished  
    */
    @SerialName("end_date")
    @Contextual
    val endDate: Instant,

    /**
    The ID of the facility where this job is running  
    */
    @SerialName("facility_id")
    val facilityId: Long,

    /**
    The job installer's character ID  
    */
    @SerialName("installer_id")
    val installerId: Int,

    /**
    The job ID of the job  
    */
    @SerialName("job_id")
    val jobId: Int,

    /**
    The location ID of the location to which the output of the job will be delivered  
    */
    @SerialName("output_location_id")
    val outputLocationId: Long,

    /**
    The number of runs for manufacturing jobs, or copies for science jobs  
    */
    @SerialName("runs")
    val runs: Int,

    /**
    The date and time when this job started  
    */
    @SerialName("start_date")
    @Contextual
    val startDate: Instant,

    /**
    The station ID at which the job originated  
    */
    @SerialName("station_id")
    val stationId: Long,

    /**
    Job status  
    */
    @SerialName("status")
    val status: Status,

    /**
    The ID of the character which completed this job  
    */
    @SerialName("completed_character_id")
    val completedCharacterId: Int? = null,

    /**
    The date and time the job was completed, this property only exists if job has been completed  
    */
    @SerialName("completed_date")
    @Contextual
    val completedDate: Instant? = null,

    /**
    The ISK cost of the job  
    */
    @SerialName("cost")
    val cost: Double? = null,

    /**
    The number of licensed runs for this job  
    */
    @SerialName("licensed_runs")
    val licensedRuns: Int? = null,

    /**
    The date and time when this job was paused  
    */
    @SerialName("pause_date")
    @Contextual
    val pauseDate: Instant? = null,

    /**
    Chance of success for invention  
    */
    @SerialName("probability")
    val probability: Float? = null,

    /**
    The type ID of the product of this job  
    */
    @SerialName("product_type_id")
    val productTypeId: Int? = null,

    @SerialName("successful_runs")
    val successfulRuns: Int? = null
) {
    
    /**
     * An empty companion object lets other code attach extension functions such as factories to
     * this type without changing the class.
     */
    companion object

    /**
     * Job status  
    */
    @Serializable
    enum class Status(val value: String) {
        /**
         * Decoding matches the SerialName string, not the constant name or the value property, so
         * an unknown status string fails decoding of the whole job.
         */
        @SerialName("active")
        active("active"),
        @SerialName("cancelled")
        cancelled("cancelled"),
        @SerialName("delivered")
        delivered("delivered"),
        @SerialName("paused")
        paused("paused"),
        /**
         * Constant names are lowercase so that they read the same as the wire strings; the value
         * property carries the same text for callers that need the raw string.
         */
        @SerialName("ready")
        ready("ready"),
        @SerialName("reverted")
        reverted("reverted");

        /**
         * Empty companion, kept so extensions can be declared on Status.
         */
        companion object
    }

}
