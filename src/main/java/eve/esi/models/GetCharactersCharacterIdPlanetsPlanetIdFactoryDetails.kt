/*
 * Holds a factory's details decoded from JSON: only its required schematic_id.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdPlanetsPlanetIdFactoryDetails(
  @SerialName("schematic_id") val schematicId: Int,
)
