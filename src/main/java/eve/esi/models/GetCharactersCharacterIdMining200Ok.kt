/*
 * Serializable record of one mining entry: its date, a Long quantity, and solar system and type
 * ids.
 */
package eve.esi.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdMining200Ok(
    @SerialName(value = "date") @Contextual val date: LocalDate,
    @SerialName(value = "quantity") val quantity: Long,
    @SerialName(value = "solar_system_id") val solarSystemId: Int,
    @SerialName(value = "type_id") val typeId: Int
) {
    companion object
}
