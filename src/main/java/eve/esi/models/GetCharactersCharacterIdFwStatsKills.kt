/*
 * Holds three integer counts for last week, yesterday and total, mapped from snake_case JSON keys
 * by kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of the three keys is missing.
 */
@Serializable
data class GetCharactersCharacterIdFwStatsKills(
    @SerialName(value = "last_week")
    val lastWeek: Int,
    @SerialName(value = "total")
    val total: Int,
    @SerialName(value = "yesterday")
    val yesterday: Int,
)
