/*
 * Decodes the state of one faction warfare system from the service's JSON. All six keys are
 * required. victoryPoints and victoryPointsThreshold arrive as two plain Ints, and this class does
 * not relate them.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ownership and contest state of one faction warfare system.
 */
@Serializable
data class GetFwSystems200Ok(
    @SerialName(value = "contested")
    val contested: GetFwSystems200Ok.Contested,
    @SerialName(value = "occupier_faction_id")
    val occupierFactionId: kotlin.Int,
    @SerialName(value = "owner_faction_id")
    val ownerFactionId: kotlin.Int,
    @SerialName(value = "solar_system_id")
    val solarSystemId: kotlin.Int,
    @SerialName(value = "victory_points")
    val victoryPoints: kotlin.Int,
    @SerialName(value = "victory_points_threshold")
    val victoryPointsThreshold: kotlin.Int
) {
    /**
     * Values: captured, contested, uncontested, vulnerable
     */
    @Serializable
    enum class Contested(val value: kotlin.String) {
        @SerialName(value = "captured") captured("captured"),
        @SerialName(value = "contested") contested("contested"),
        @SerialName(value = "uncontested") uncontested("uncontested"),
        @SerialName(value = "vulnerable") vulnerable("vulnerable");
    }
}
