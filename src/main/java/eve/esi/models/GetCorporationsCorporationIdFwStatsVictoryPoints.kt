/*
 * Decodes three integer victory-point counts from JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class GetCorporationsCorporationIdFwStatsVictoryPoints (

    @SerialName("last_week")
    val lastWeek: Int,

    @SerialName("total")
    val total: Int,

    @SerialName("yesterday")
    val yesterday: Int

)
