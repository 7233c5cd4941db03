/*
 * Pairs one solar system id with its list of cost indices, decoded from JSON through
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetIndustrySystems200Ok(
    @SerialName(value = "cost_indices")
    val costIndices: List<GetIndustrySystemsCostIndice>,
    @SerialName(value = "solar_system_id")
    val solarSystemId: Int
)
