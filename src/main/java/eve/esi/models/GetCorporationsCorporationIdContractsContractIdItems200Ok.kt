/*
 * Maps a JSON object with snake_case keys onto a serializable data class of flags, counts and
 * identifiers.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the five keys without a default is missing; only raw_quantity may be
 * left out, and it then becomes null.
 */
@Serializable
data class GetCorporationsCorporationIdContractsContractIdItems200Ok(
    @SerialName("is_included")
    val isIncluded: Boolean,
    @SerialName("is_singleton")
    val isSingleton: Boolean,
    @SerialName("quantity")
    val quantity: Int,
    @SerialName("record_id")
    val recordId: Long,
    @SerialName("type_id")
    val typeId: Int,
    @SerialName("raw_quantity")
    val rawQuantity: Int? = null,
)
