/*
 * Decodes one planetary colony of a character from the service's JSON. lastUpdate is a kotlin.time
 * Instant, which needs the ExperimentalTime opt-in, and it is read through the contextual
 * serializer in ApiClient.JSON. All seven fields are required, so a missing key makes decoding
 * throw.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * A planetary colony of the character.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdPlanets200Ok(
    @SerialName(value = "last_update")
    @Contextual
    val lastUpdate: Instant,
    @SerialName(value = "num_pins")
    val numPins: kotlin.Int,
    @SerialName(value = "owner_id")
    val ownerId: kotlin.Int,
    @SerialName(value = "planet_id")
    val planetId: kotlin.Int,
    @SerialName(value = "planet_type")
    val planetType: GetCharactersCharacterIdPlanets200Ok.PlanetType,
    @SerialName(value = "solar_system_id")
    val solarSystemId: kotlin.Int,
    @SerialName(value = "upgrade_level")
    val upgradeLevel: kotlin.Int
) {
    /**
     * Values: temperate, barren, oceanic, ice, gas, lava, storm, plasma
     */
    @Serializable
    enum class PlanetType(val value: kotlin.String) {
        @SerialName(value = "temperate") temperate("temperate"),
        @SerialName(value = "barren") barren("barren"),
        @SerialName(value = "oceanic") oceanic("oceanic"),
        @SerialName(value = "ice") ice("ice"),
        @SerialName(value = "gas") gas("gas"),
        @SerialName(value = "lava") lava("lava"),
        @SerialName(value = "storm") storm("storm"),
        @SerialName(value = "plasma") plasma("plasma");
    }
}
