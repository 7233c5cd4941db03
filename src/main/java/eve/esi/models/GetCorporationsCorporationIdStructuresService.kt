package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A service fitted to a structure, and its state.
 */
@Serializable
data class GetCorporationsCorporationIdStructuresService(
    @SerialName(value = "name")
    val name: kotlin.String,
    @SerialName(value = "state")
    val state: GetCorporationsCorporationIdStructuresService.State
) {
    /**
     * Values: online, offline, cleanup
     */
    @Serializable
    enum class State(val value: kotlin.String) {
        /**
         * Any state other than these three fails decoding of the whole structure.
         */
        @SerialName(value = "online") online("online"),
        @SerialName(value = "offline") offline("offline"),
        @SerialName(value = "cleanup") cleanup("cleanup");
    }
}
