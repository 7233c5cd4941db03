/*
 * Maps the JSON keys cycle_time and schematic_name onto fields; neither has a default, so decoding
 * requires both.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetUniverseSchematicsSchematicIdOk(
  @SerialName(value = "cycle_time") public val cycleTime: Int,
  @SerialName(value = "schematic_name") public val schematicName: String,
)
