package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * @param charisma charisma integer
 * @param intelligence intelligence integer
 * @param memory memory integer
 * @param perception perception integer
 * @param willpower willpower integer
 * @param accruedRemapCooldownDate Neural remapping cooldown after a character uses remap accrued over time <br/> format: date-time
 * @param bonusRemaps Number of available bonus character neural remaps
 * @param lastRemapDate Datetime of last neural remapping, this includes usage of bonus remaps <br/> format: date-time
 */

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdAttributesOk (

    // charisma integer
    @SerialName(value = "charisma")
    val charisma: kotlin.Int,

    // intelligence integer
    @SerialName(value = "intelligence")
    val intelligence: kotlin.Int,

    // memory integer
    @SerialName(value = "memory")
    val memory: kotlin.Int,

    // perception integer
    @SerialName(value = "perception")
    val perception: kotlin.Int,

    // willpower integer
    @SerialName(value = "willpower")
    val willpower: kotlin.Int,

    // Neural remapping cooldown after a character uses remap accrued over time <br/> format: date-time
    @SerialName(value = "accrued_remap_cooldown_date")
    @Contextual
    val accruedRemapCooldownDate: Instant? = null,

    // Number of available bonus character neural remaps
    @SerialName(value = "bonus_remaps")
    val bonusRemaps: kotlin.Int? = null,

    // Datetime of last neural remapping, this includes usage of bonus remaps <br/> format: date-time
    @SerialName(value = "last_remap_date")
    @Contextual
    val lastRemapDate: Instant? = null

)
