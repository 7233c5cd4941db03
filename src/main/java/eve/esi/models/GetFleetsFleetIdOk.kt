/*
 * Models fleet settings from JSON: three flags and a message.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no defaults, decoding requires every listed key.
 */
@Serializable
data class GetFleetsFleetIdOk(
    @SerialName("is_free_move")
    val isFreeMove: Boolean,
    @SerialName("is_registered")
    val isRegistered: Boolean,
    @SerialName("is_voice_enabled")
    val isVoiceEnabled: Boolean,
    @SerialName("motd")
    val motd: String
)
