package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An industry facility of the corporation.
 */
@Serializable
data class GetCorporationsCorporationIdFacilities200Ok(
    @SerialName(value = "facility_id")
    val facilityId: kotlin.Long,
    @SerialName(value = "system_id")
    val systemId: kotlin.Int,
    @SerialName(value = "type_id")
    val typeId: kotlin.Int
)
