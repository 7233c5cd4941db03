/*
 * Models one wing entry from JSON, holding its squads as a nested list.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three keys are required.
 */
@Serializable
data class GetFleetsFleetIdWings200Ok(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("squads")
    val squads: List<GetFleetsFleetIdWingsSquad>
)
