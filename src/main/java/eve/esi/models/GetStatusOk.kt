package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Field names map to snake_case JSON keys via SerialName; startTime needs a contextual Instant
 * serializer registered, and a missing vip decodes as null.
 */
@Serializable
@OptIn(ExperimentalTime::class)
public data class GetStatusOk(
	/** Number of players online */
	@SerialName(value = "players")
	val players: Int,

	/** Raw server version */
	@SerialName(value = "server_version")
	val serverVersion: String,

	/** Server start timestamp */
	@SerialName(value = "start_time")
	@Contextual
	val startTime: Instant,

	/** Is the server running in VIP mode */
	@SerialName(value = "vip")
	val vip: Boolean? = null,
)
