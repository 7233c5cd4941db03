package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Not found
 */
@Serializable
data class GetCharactersCharacterIdContractsContractIdItemsNotFound(
    /** Not found message */
    @SerialName("error")
    val error: String? = null
)
