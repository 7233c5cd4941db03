package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 * @param attackers attackers array
 * @param killmailId ID of the killmail
 * @param killmailTime Time that the victim was killed and the killmail generated 
 * @param solarSystemId Solar system that the kill took place in 
 * @param victim
 * @param moonId Moon if the kill took place at one 
 * @param warId War if the killmail is generated in relation to an official war 
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetKillmailsKillmailIdKillmailHashOk(
    @SerialName(value = "attackers")
    val attackers: List<GetKillmailsKillmailIdKillmailHashAttacker>,
    @SerialName(value = "killmail_id")
    val killmailId: Int,
    @SerialName(value = "killmail_time")
    @Contextual
    val killmailTime: Instant,
    @SerialName(value = "solar_system_id")
    val solarSystemId: Int,
    @SerialName(value = "victim")
    val victim: GetKillmailsKillmailIdKillmailHashVictim,
    @SerialName(value = "moon_id")
    val moonId: Int? = null,
    @SerialName(value = "war_id")
    val warId: Int? = null
) {
    companion object
}
