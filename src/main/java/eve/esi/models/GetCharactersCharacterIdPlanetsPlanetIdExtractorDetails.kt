/*
 * Holds an extractor's details decoded from JSON with kotlinx.serialization, mapping snake_case
 * keys to camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing heads fails decoding; absent other keys default to null.
 */
@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdExtractorDetails(
  @SerialName("heads") val heads: List<GetCharactersCharacterIdPlanetsPlanetIdHead>,
  @SerialName("cycle_time") val cycleTime: Int? = null,
  @SerialName("head_radius") val headRadius: Float? = null,
  @SerialName("product_type_id") val productTypeId: Int? = null,
  @SerialName("qty_per_cycle") val qtyPerCycle: Int? = null,
)
