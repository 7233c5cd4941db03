package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An ally of the defender in a war.
 */
@Serializable
data class GetWarsWarIdAlly(
    @SerialName(value = "alliance_id")
    val allianceId: kotlin.Int? = null,
    @SerialName(value = "corporation_id")
    val corporationId: kotlin.Int? = null
)
