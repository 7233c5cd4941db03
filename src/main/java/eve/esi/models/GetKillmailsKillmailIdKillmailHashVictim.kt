package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The victim of a killmail; its position has the same shape as a planet's.
 */
@Serializable
data class GetKillmailsKillmailIdKillmailHashVictim(
    @SerialName(value = "damage_taken")
    val damageTaken: kotlin.Int,
    @SerialName(value = "ship_type_id")
    val shipTypeId: kotlin.Int,
    @SerialName(value = "alliance_id")
    val allianceId: kotlin.Int? = null,
    @SerialName(value = "character_id")
    val characterId: kotlin.Int? = null,
    @SerialName(value = "corporation_id")
    val corporationId: kotlin.Int? = null,
    @SerialName(value = "faction_id")
    val factionId: kotlin.Int? = null,
    @SerialName(value = "items")
    val items: kotlin.collections.List<GetKillmailsKillmailIdKillmailHashItem>? = null,
    @SerialName(value = "position")
    val position: GetUniversePlanetsPlanetIdPosition? = null
)
