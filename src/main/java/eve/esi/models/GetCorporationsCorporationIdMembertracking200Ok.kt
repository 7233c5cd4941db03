/*
 * Holds one member-tracking record decoded from JSON by kotlinx.serialization, mapping each
 * snake_case key to a Kotlin property.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdMembertracking200Ok(
    /** character_id integer */
    @SerialName(value = "character_id") val characterId: Int,
    /** base_id integer */
    @SerialName(value = "base_id") val baseId: Int? = null,
    /** location_id integer */
    @SerialName(value = "location_id") val locationId: Long? = null,
    /** logoff_date string */
    @SerialName(value = "logoff_date") @Contextual val logoffDate: Instant? = null,
    /** logon_date string */
    @SerialName(value = "logon_date") @Contextual val logonDate: Instant? = null,
    /** ship_type_id integer */
    @SerialName(value = "ship_type_id") val shipTypeId: Int? = null,
    /** start_date string */
    @SerialName(value = "start_date") @Contextual val startDate: Instant? = null
)
