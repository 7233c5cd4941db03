package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param starbaseId starbase_id integer
 * @param systemId system_id integer
 * @param typeId type_id integer
 * @param moonId moon_id integer
 * @param onlinedSince onlined_since string
 * @param reinforcedUntil reinforced_until string
 * @param state state string
 * @param unanchorAt unanchor_at string
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdStarbases200Ok(
    @SerialName("starbase_id")
    val starbaseId: Long,

    @SerialName("system_id")
    val systemId: Int,

    @SerialName("type_id")
    val typeId: Int,

    @SerialName("moon_id")
    val moonId: Int? = null,

    @SerialName("onlined_since")
    @Contextual
    val onlinedSince: Instant? = null,

    @SerialName("reinforced_until")
    @Contextual
    val reinforcedUntil: Instant? = null,

    @SerialName("state")
    val state: State? = null,

    @SerialName("unanchor_at")
    @Contextual
    val unanchorAt: Instant? = null,

) {
    @Serializable
    enum class State(val value: String) {
        @SerialName("offline") offline("offline"),
        @SerialName("online") online("online"),
        @SerialName("onlining") onlining("onlining"),
        @SerialName("reinforced") reinforced("reinforced"),
        @SerialName("unanchoring") unanchoring("unanchoring"),
    }
}
