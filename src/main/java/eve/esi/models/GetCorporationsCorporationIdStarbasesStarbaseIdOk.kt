/*
 * Holds the decoded JSON body of a successful starbase-settings response: five boolean flags, six
 * role settings that each have their own nested enum type, two optional float thresholds and an
 * optional list of fuel entries. kotlinx.serialization maps each snake_case JSON key to its
 * property through @SerialName, and maps each enum constant to its wire string the same way. With
 * a default Json configuration, decoding fails if any of the eleven non-null keys is missing or if
 * a role string is not one of the four listed values. The three nullable properties decode to null
 * when their keys are absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 * @param allowAllianceMembers allow_alliance_members boolean
 * @param allowCorporationMembers allow_corporation_members boolean
 * @param anchor anchor string
 * @param attackIfAtWar attack_if_at_war boolean
 * @param attackIfOtherSecurityStatusDropping attack_if_other_security_status_dropping boolean
 * @param fuelBayTake fuel_bay_take string
 * @param fuelBayView fuel_bay_view string
 * @param offline offline string
 * @param online online string
 * @param unanchor unanchor string
 * @param useAllianceStandings use_alliance_standings boolean
 * @param fuels fuels array
 */
@Serializable
data class GetCorporationsCorporationIdStarbasesStarbaseIdOk (

    @SerialName(value = "allow_alliance_members") val allowAllianceMembers: kotlin.Boolean,

    @SerialName(value = "allow_corporation_members") val allowCorporationMembers: kotlin.Boolean,

    @SerialName(value = "anchor") val anchor: GetCorporationsCorporationIdStarbasesStarbaseIdOk.Anchor,

    @SerialName(value = "attack_if_at_war") val attackIfAtWar: kotlin.Boolean,

    @SerialName(value = "attack_if_other_security_status_dropping") val attackIfOtherSecurityStatusDropping: kotlin.Boolean,

    @SerialName(value = "fuel_bay_take") val fuelBayTake: GetCorporationsCorporationIdStarbasesStarbaseIdOk.FuelBayTake,

    @SerialName(value = "fuel_bay_view") val fuelBayView: GetCorporationsCorporationIdStarbasesStarbaseIdOk.FuelBayView,

    @SerialName(value = "offline") val offline: GetCorporationsCorporationIdStarbasesStarbaseIdOk.Offline,

    @SerialName(value = "online") val online: GetCorporationsCorporationIdStarbasesStarbaseIdOk.Online,

    @SerialName(value = "unanchor") val unanchor: GetCorporationsCorporationIdStarbasesStarbaseIdOk.Unanchor,

    @SerialName(value = "use_alliance_standings") val useAllianceStandings: kotlin.Boolean,

    @SerialName(value = "attack_security_status_threshold") val attackSecurityStatusThreshold: kotlin.Float? = null,

    @SerialName(value = "attack_standing_threshold") val attackStandingThreshold: kotlin.Float? = null,

    @SerialName(value = "fuels") val fuels: kotlin.collections.List<GetCorporationsCorporationIdStarbasesStarbaseIdFuel>? = null

) {

    /**
     * anchor
     *
     * Values: alliance_member,config_starbase_equipment_role,corporation_member,starbase_fuel_technician_role
     */
    @Serializable
    enum class Anchor(val value: kotlin.String) {
        @SerialName(value = "alliance_member") alliance_member("alliance_member"),
        @SerialName(value = "config_starbase_equipment_role") config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName(value = "corporation_member") corporation_member("corporation_member"),
        /**
         * The semicolon ends the constant list. A new role the server starts sending needs a
         * constant here, or decoding the anchor field fails.
         */
        @SerialName(value = "starbase_fuel_technician_role") starbase_fuel_technician_role("starbase_fuel_technician_role");
    }
    /**
     * fuel_bay_take
     *
     * Values: alliance_member,config_starbase_equipment_role,corporation_member,starbase_fuel_technician_role
     */
    @Serializable
    enum class FuelBayTake(val value: kotlin.String) {
        /**
         * FuelBayTake has the same four constants as Anchor but is a separate type. Code that
         * copies one setting into another must map between them, for example by value or name; it
         * cannot assign one to the other directly.
         */
        @SerialName(value = "alliance_member") alliance_member("alliance_member"),
        @SerialName(value = "config_starbase_equipment_role") config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName(value = "corporation_member") corporation_member("corporation_member"),
        /**
         * As in Anchor, this constant's name matches its wire string exactly, so the constant name
         * can also be passed to valueOf to match a string.
         */
        @SerialName(value = "starbase_fuel_technician_role") starbase_fuel_technician_role("starbase_fuel_technician_role");
    }
    /**
     * fuel_bay_view
     *
     * Values: alliance_member,config_starbase_equipment_role,corporation_member,starbase_fuel_technician_role
     */
    @Serializable
    enum class FuelBayView(val value: kotlin.String) {
        /**
         * Used by the required fuel_bay_view property. A null or unknown string there stops
         * decoding of the whole response object, not just this field.
         */
        @SerialName(value = "alliance_member") alliance_member("alliance_member"),
        @SerialName(value = "config_starbase_equipment_role") config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName(value = "corporation_member") corporation_member("corporation_member"),
        @SerialName(value = "starbase_fuel_technician_role") starbase_fuel_technician_role("starbase_fuel_technician_role");
    }
    /**
     * offline
     *
     * Values: alliance_member,config_starbase_equipment_role,corporation_member,starbase_fuel_technician_role
     */
    @Serializable
    enum class Offline(val value: kotlin.String) {
        /**
         * The offline setting is decoded with the same four-value vocabulary as every other role
         * enum in this class.
         */
        @SerialName(value = "alliance_member") alliance_member("alliance_member"),
        @SerialName(value = "config_starbase_equipment_role") config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName(value = "corporation_member") corporation_member("corporation_member"),
        /**
         * This is the last constant. Enum ordinals follow declaration order, so reordering the
         * constants changes ordinal values but not the JSON.
         */
        @SerialName(value = "starbase_fuel_technician_role") starbase_fuel_technician_role("starbase_fuel_technician_role");
    }
    /**
     * online
     *
     * Values: alliance_member,config_starbase_equipment_role,corporation_member,starbase_fuel_technician_role
     */
    @Serializable
    enum class Online(val value: kotlin.String) {
        /**
         * The online property has no default value, so a response without the online key fails
         * decoding even though the enum itself is valid.
         */
        @SerialName(value = "alliance_member") alliance_member("alliance_member"),
        @SerialName(value = "config_starbase_equipment_role") config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName(value = "corporation_member") corporation_member("corporation_member"),
        @SerialName(value = "starbase_fuel_technician_role") starbase_fuel_technician_role("starbase_fuel_technician_role");
    }
    /**
     * unanchor
     *
     * Values: alliance_member,config_starbase_equipment_role,corporation_member,starbase_fuel_technician_role
     */
    @Serializable
    enum class Unanchor(val value: kotlin.String) {
        /**
         * Unanchor is the sixth and last copy of the shared role set. A role added to the API has
         * to be added to each of the six enums separately.
         */
        @SerialName(value = "alliance_member") alliance_member("alliance_member"),
        @SerialName(value = "config_starbase_equipment_role") config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName(value = "corporation_member") corporation_member("corporation_member"),
        @SerialName(value = "starbase_fuel_technician_role") starbase_fuel_technician_role("starbase_fuel_technician_role");
    }
}
