/*
 * Holds one bloodline record, mapping snake_case JSON keys to camelCase properties through
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no property defaults, the default Json configuration rejects input missing any key;
 * shipTypeId accepts null but its key is still required.
 */
@Serializable
public data class GetUniverseBloodlines200Ok(
    @SerialName("bloodline_id")
    public val bloodlineId: Int,
    @SerialName("charisma")
    public val charisma: Int,
    @SerialName("corporation_id")
    public val corporationId: Int,
    @SerialName("description")
    public val description: String,
    @SerialName("intelligence")
    public val intelligence: Int,
    @SerialName("memory")
    public val memory: Int,
    @SerialName("name")
    public val name: String,
    @SerialName("perception")
    public val perception: Int,
    @SerialName("race_id")
    public val raceId: Int,
    @SerialName("ship_type_id")
    public val shipTypeId: Int?,
    @SerialName("willpower")
    public val willpower: Int,
)
