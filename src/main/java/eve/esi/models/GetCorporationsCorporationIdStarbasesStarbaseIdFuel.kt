package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One fuel stocked in a starbase.
 */
@Serializable
data class GetCorporationsCorporationIdStarbasesStarbaseIdFuel(
    @SerialName(value = "quantity")
    val quantity: kotlin.Int,
    @SerialName(value = "type_id")
    val typeId: kotlin.Int
)
