/*
 * Decodes one incursion record from JSON with kotlinx.serialization, mapping snake_case keys onto
 * properties and the state string onto an enum.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property is nullable or has a default, so decoding fails if any listed key is missing.
 */
@Serializable
data class GetIncursions200Ok(@SerialName("constellation_id") val constellationId: Int,
                              @SerialName("faction_id") val factionId: Int,
                              @SerialName("has_boss") val hasBoss: Boolean,
                              @SerialName("infested_solar_systems") val infestedSolarSystems: List<Int>,
                              @SerialName("influence") val influence: Float,
                              @SerialName("staging_solar_system_id") val stagingSolarSystemId: Int,
                              @SerialName("state") val state: State,
                              @SerialName("type") val type: String) {
    /**
     * Decoding fails on any state string other than the three serial names; value repeats that
     * name.
     */
    @Serializable
    enum class State(val value: String)  {
        @SerialName("withdrawing") withdrawing("withdrawing"),
        @SerialName("mobilizing") mobilizing("mobilizing"),
        @SerialName("established") established("established");
    }

}
