package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param isFreeMove Whether free-move is enabled in the fleet
 * @param motd The new fleet’s MOTD, in CCP flavoured HTML
 */
@Serializable
data class PutFleetsFleetIdNewSettings(
    @SerialName(value = "is_free_move") val isFreeMove: kotlin.Boolean? = null,
    @SerialName(value = "motd") val motd: kotlin.String? = null,
)
