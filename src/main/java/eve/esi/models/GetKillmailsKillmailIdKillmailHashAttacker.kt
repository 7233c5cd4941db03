package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One attacker on a killmail.
 */
@Serializable
data class GetKillmailsKillmailIdKillmailHashAttacker(
    @SerialName(value = "damage_done")
    val damageDone: kotlin.Int,
    @SerialName(value = "final_blow")
    val finalBlow: kotlin.Boolean,
    @SerialName(value = "security_status")
    val securityStatus: kotlin.Float,
    @SerialName(value = "alliance_id")
    val allianceId: kotlin.Int? = null,
    @SerialName(value = "character_id")
    val characterId: kotlin.Int? = null,
    @SerialName(value = "corporation_id")
    val corporationId: kotlin.Int? = null,
    @SerialName(value = "faction_id")
    val factionId: kotlin.Int? = null,
    @SerialName(value = "ship_type_id")
    val shipTypeId: kotlin.Int? = null,
    @SerialName(value = "weapon_type_id")
    val weaponTypeId: kotlin.Int? = null
)
