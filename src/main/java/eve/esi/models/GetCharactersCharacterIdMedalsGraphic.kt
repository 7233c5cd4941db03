/*
 * Serializable record of one medal graphic: a graphic string, layer and part numbers, and a color
 * that is null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdMedalsGraphic(
    @SerialName(value = "graphic") val graphic: String,
    @SerialName(value = "layer") val layer: Int,
    @SerialName(value = "part") val part: Int,
    @SerialName(value = "color") val color: Int? = null
) {
    companion object
}
