/*
 * Holds one industry facility record, decoded from snake_case JSON keys via kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields except tax must be present; a missing tax decodes to null.
 */
@Serializable
data class GetIndustryFacilities200Ok(
    @SerialName(value = "facility_id")
    val facilityId: Long,
    @SerialName(value = "owner_id")
    val ownerId: Int,
    @SerialName(value = "region_id")
    val regionId: Int,
    @SerialName(value = "solar_system_id")
    val solarSystemId: Int,
    @SerialName(value = "type_id")
    val typeId: Int,
    @SerialName(value = "tax")
    val tax: Float? = null
)
