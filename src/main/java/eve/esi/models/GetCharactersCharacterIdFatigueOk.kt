package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param jumpFatigueExpireDate jump_fatigue_expire_date string
 * @param lastJumpDate last_jump_date string
 * @param lastUpdateDate last_update_date string
 */
@Serializable
data class GetCharactersCharacterIdFatigueOk @OptIn(ExperimentalTime::class) constructor(

    @SerialName(value = "jump_fatigue_expire_date")
    @Contextual val jumpFatigueExpireDate: Instant? = null,

    @SerialName(value = "last_jump_date")
    @Contextual val lastJumpDate: Instant? = null,

    @SerialName(value = "last_update_date")
    @Contextual val lastUpdateDate: Instant? = null,

)
