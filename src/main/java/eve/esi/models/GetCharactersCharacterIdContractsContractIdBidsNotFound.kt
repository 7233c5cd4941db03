/*
 * Maps a JSON body with one optional error text, which is null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdContractsContractIdBidsNotFound(
    @SerialName("error")
    val error: String? = null
)
