/*
 * Pairs a Long label id with its name for kotlinx.serialization; both keys are required since
 * neither has a default.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdContactsLabels200Ok(
    @SerialName(value = "label_id")
    val labelId: Long,
    @SerialName(value = "label_name")
    val labelName: String,
)
