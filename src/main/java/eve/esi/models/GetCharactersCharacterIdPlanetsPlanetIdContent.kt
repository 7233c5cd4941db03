/*
 * Holds an amount as a Long and a type id, serialized with kotlinx under JSON keys "amount" and
 * "type_id".
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdContent(
    @SerialName("amount")
    val amount: Long,
    @SerialName("type_id")
    val typeId: Int
)
