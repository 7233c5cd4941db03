package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Returns a list of all the character&#39;s clones.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdClonesOk(
    @SerialName(value = "jump_clones")
    val jumpClones: List<GetCharactersCharacterIdClonesJumpClone>,
    @SerialName(value = "home_location")
    val homeLocation: GetCharactersCharacterIdClonesHomeLocation? = null,
    @SerialName(value = "last_clone_jump_date")
    @Contextual
    val lastCloneJumpDate: Instant? = null,
    @SerialName(value = "last_station_change_date")
    @Contextual
    val lastStationChangeDate: Instant? = null,
)
