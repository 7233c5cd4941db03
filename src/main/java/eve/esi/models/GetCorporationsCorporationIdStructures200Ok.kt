/*
 * Describes one corporation-owned structure as decoded from, or encoded to, JSON with
 * kotlinx.serialization, using the snake_case keys given in each SerialName. The six leading
 * properties have no default, so each must appear in the input. Every later property defaults to
 * null, so a missing key decodes as null. The nested State enum converts the state string.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Instant fields are marked Contextual, so the Json instance must have a contextual serializer
 * for Instant registered in its serializers module. Without it, encoding or decoding this class
 * fails.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdStructures200Ok (

    @SerialName("corporation_id") val corporationId: Int,

    @SerialName("profile_id") val profileId: Int,

    @SerialName("state") val state: State,

    @SerialName("structure_id") val structureId: Long,

    @SerialName("system_id") val systemId: Int,

    @SerialName("type_id") val typeId: Int,

    @Contextual @SerialName("fuel_expires") val fuelExpires: Instant? = null,

    @SerialName("name") val name: String? = null,

    @Contextual @SerialName("next_reinforce_apply") val nextReinforceApply: Instant? = null,

    @SerialName("next_reinforce_hour") val nextReinforceHour: Int? = null,

    @SerialName("reinforce_hour") val reinforceHour: Int? = null,

    @SerialName("services") val services: List<GetCorporationsCorporationIdStructuresService>? = null,

    @Contextual @SerialName("state_timer_end") val stateTimerEnd: Instant? = null,

    @Contextual @SerialName("state_timer_start") val stateTimerStart: Instant? = null,

    @Contextual @SerialName("unanchors_at") val unanchorsAt: Instant? = null

){
    /**
    * Values: anchor_vulnerable,anchoring,armor_reinforce,armor_vulnerable,deploy_vulnerable,fitting_invulnerable,hull_reinforce,hull_vulnerable,online_deprecated,onlining_vulnerable,shield_vulnerable,unanchored,unknown
    */
    @Serializable
    enum class State(val value: String){
        /**
         * Each SerialName is the exact wire string, and value repeats it for use in code. The
         * state property has no default, so an input state outside these thirteen entries makes
         * decoding fail.
         */
        @SerialName(value = "anchor_vulnerable") anchor_vulnerable("anchor_vulnerable"),
        @SerialName(value = "anchoring") anchoring("anchoring"),
        @SerialName(value = "armor_reinforce") armor_reinforce("armor_reinforce"),
        @SerialName(value = "armor_vulnerable") armor_vulnerable("armor_vulnerable"),
        @SerialName(value = "deploy_vulnerable") deploy_vulnerable("deploy_vulnerable"),
        @SerialName(value = "fitting_invulnerable") fitting_invulnerable("fitting_invulnerable"),
        @SerialName(value = "hull_reinforce") hull_reinforce("hull_reinforce"),
        @SerialName(value = "hull_vulnerable") hull_vulnerable("hull_vulnerable"),
        @SerialName(value = "online_deprecated") online_deprecated("online_deprecated"),
        @SerialName(value = "onlining_vulnerable") onlining_vulnerable("onlining_vulnerable"),
        @SerialName(value = "shield_vulnerable") shield_vulnerable("shield_vulnerable"),
        @SerialName(value = "unanchored") unanchored("unanchored"),
        /**
         * unknown is only an ordinary entry matched by the literal string "unknown".
         */
        @SerialName(value = "unknown") unknown("unknown"),
    }
    
}
