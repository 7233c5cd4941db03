package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when any field except raw_quantity is absent; a missing raw_quantity is left
 * null.
 */
@Serializable
data class GetCharactersCharacterIdContractsContractIdItems200Ok(
    @SerialName("is_included")
    val isIncluded: Boolean,
    @SerialName("is_singleton")
    val isSingleton: Boolean,
    /* Number of items in the stack */
    @SerialName("quantity")
    val quantity: Int,
    /* Unique ID for the item */
    @SerialName("record_id")
    val recordId: Long,
    /* Type ID for item */
    @SerialName("type_id")
    val typeId: Int,
    /* Number of raw items in the stack */
    @SerialName("raw_quantity")
    val rawQuantity: Int? = null
)
