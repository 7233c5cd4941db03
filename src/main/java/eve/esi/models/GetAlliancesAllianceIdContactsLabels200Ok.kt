/*
 * Pairs a label's numeric id with its name, read from the label_id and label_name JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAlliancesAllianceIdContactsLabels200Ok(
    @SerialName("label_id")
    val labelId: Long,
    @SerialName("label_name")
    val labelName: String
)
