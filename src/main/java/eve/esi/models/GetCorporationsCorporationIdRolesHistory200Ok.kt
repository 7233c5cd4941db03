/*
 * Models one entry of a corporation role-change record as JSON, decoded and encoded through
 * kotlinx.serialization. The outer data class holds a timestamp, two integer ids, two lists of
 * role constants and one role-type constant. The three nested enums limit those lists and that
 * field to fixed sets of wire strings. When decoding, each JSON key is matched to a constructor
 * parameter by its @SerialName, and each string in the arrays and in role_type is matched to an
 * enum constant by that constant's own @SerialName. No parameter has a default, so every key must
 * be present in the input.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because kotlin.time.Instant is marked experimental. changedAt is
 * serialized contextually, so its serializer is looked up at runtime in the SerializersModule of
 * the Json instance in use, not fixed at compile time. characterId and issuerId are Int, so a JSON
 * number outside the 32-bit range cannot be decoded into them. As a data class, equality compares
 * all six properties, including list order, so two records with the same roles in a different
 * order are not equal.
 */
@Suppress("unused")
@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdRolesHistory200Ok(
    @SerialName("changed_at")
    @Contextual
    val changedAt: @Contextual Instant,
    @SerialName("character_id")
    val characterId: Int,
    @SerialName("issuer_id")
    val issuerId: Int,
    @SerialName("new_roles")
    val newRoles: List<NewRoles>,
    @SerialName("old_roles")
    val oldRoles: List<OldRoles>,
    @SerialName("role_type")
    val roleType: RoleType,
) {
    /**
     * Each element of newRoles decodes to one of these constants. JSON [] gives an empty list, and
     * repeated strings give repeated entries, because the property is a List rather than a Set.
     * Under the default Json configuration, a string not listed here makes decoding of the whole
     * record fail.
     */
    @Serializable
    enum class NewRoles(val value: String) {
        @SerialName("Account_Take_1") Account_Take_1("Account_Take_1"),
        @SerialName("Account_Take_2") Account_Take_2("Account_Take_2"),
        @SerialName("Account_Take_3") Account_Take_3("Account_Take_3"),
        @SerialName("Account_Take_4") Account_Take_4("Account_Take_4"),
        @SerialName("Account_Take_5") Account_Take_5("Account_Take_5"),
        @SerialName("Account_Take_6") Account_Take_6("Account_Take_6"),
        @SerialName("Account_Take_7") Account_Take_7("Account_Take_7"),
        @SerialName("Accountant") Accountant("Accountant"),
        @SerialName("Auditor") Auditor("Auditor"),
        @SerialName("Brand_Manager") Brand_Manager("Brand_Manager"),
        @SerialName("Communications_Officer") Communications_Officer("Communications_Officer"),
        @SerialName("Config_Equipment") Config_Equipment("Config_Equipment"),
        @SerialName("Config_Starbase_Equipment") Config_Starbase_Equipment("Config_Starbase_Equipment"),
        @SerialName("Container_Take_1") Container_Take_1("Container_Take_1"),
        @SerialName("Container_Take_2") Container_Take_2("Container_Take_2"),
        @SerialName("Container_Take_3") Container_Take_3("Container_Take_3"),
        @SerialName("Container_Take_4") Container_Take_4("Container_Take_4"),
        @SerialName("Container_Take_5") Container_Take_5("Container_Take_5"),
        @SerialName("Container_Take_6") Container_Take_6("Container_Take_6"),
        @SerialName("Container_Take_7") Container_Take_7("Container_Take_7"),
        @SerialName("Contract_Manager") Contract_Manager("Contract_Manager"),
        @SerialName("Deliveries_Container_Take") Deliveries_Container_Take("Deliveries_Container_Take"),
        @SerialName("Deliveries_Query") Deliveries_Query("Deliveries_Query"),
        @SerialName("Deliveries_Take") Deliveries_Take("Deliveries_Take"),
        @SerialName("Diplomat") Diplomat("Diplomat"),
        @SerialName("Director") Director("Director"),
        @SerialName("Factory_Manager") Factory_Manager("Factory_Manager"),
        @SerialName("Fitting_Manager") Fitting_Manager("Fitting_Manager"),
        @SerialName("Hangar_Query_1") Hangar_Query_1("Hangar_Query_1"),
        @SerialName("Hangar_Query_2") Hangar_Query_2("Hangar_Query_2"),
        @SerialName("Hangar_Query_3") Hangar_Query_3("Hangar_Query_3"),
        @SerialName("Hangar_Query_4") Hangar_Query_4("Hangar_Query_4"),
        @SerialName("Hangar_Query_5") Hangar_Query_5("Hangar_Query_5"),
        @SerialName("Hangar_Query_6") Hangar_Query_6("Hangar_Query_6"),
        @SerialName("Hangar_Query_7") Hangar_Query_7("Hangar_Query_7"),
        @SerialName("Hangar_Take_1") Hangar_Take_1("Hangar_Take_1"),
        @SerialName("Hangar_Take_2") Hangar_Take_2("Hangar_Take_2"),
        @SerialName("Hangar_Take_3") Hangar_Take_3("Hangar_Take_3"),
        @SerialName("Hangar_Take_4") Hangar_Take_4("Hangar_Take_4"),
        @SerialName("Hangar_Take_5") Hangar_Take_5("Hangar_Take_5"),
        @SerialName("Hangar_Take_6") Hangar_Take_6("Hangar_Take_6"),
        @SerialName("Hangar_Take_7") Hangar_Take_7("Hangar_Take_7"),
        @SerialName("Junior_Accountant") Junior_Accountant("Junior_Accountant"),
        @SerialName("Personnel_Manager") Personnel_Manager("Personnel_Manager"),
        @SerialName("Project_Manager") Project_Manager("Project_Manager"),
        @SerialName("Rent_Factory_Facility") Rent_Factory_Facility("Rent_Factory_Facility"),
        @SerialName("Rent_Office") Rent_Office("Rent_Office"),
        @SerialName("Rent_Research_Facility") Rent_Research_Facility("Rent_Research_Facility"),
        @SerialName("Security_Officer") Security_Officer("Security_Officer"),
        @SerialName("Skill_Plan_Manager") Skill_Plan_Manager("Skill_Plan_Manager"),
        @SerialName("Starbase_Defense_Operator") Starbase_Defense_Operator("Starbase_Defense_Operator"),
        @SerialName("Starbase_Fuel_Technician") Starbase_Fuel_Technician("Starbase_Fuel_Technician"),
        @SerialName("Station_Manager") Station_Manager("Station_Manager"),
        @SerialName("Trader") Trader("Trader"),
    }
    /**
     * OldRoles repeats the constants of NewRoles, but it is a separate enum type, so a NewRoles
     * constant cannot be compared with == to an OldRoles constant. Compare them through value
     * instead. For example, if oldRoles is [Trader] and newRoles is [Trader, Director], then
     * taking the values of newRoles minus the values of oldRoles leaves only "Director". Adding a
     * constant to one enum without the other lets the two sets drift apart.
     */
    @Serializable
    enum class OldRoles(val value: String) {
        @SerialName("Account_Take_1") Account_Take_1("Account_Take_1"),
        @SerialName("Account_Take_2") Account_Take_2("Account_Take_2"),
        @SerialName("Account_Take_3") Account_Take_3("Account_Take_3"),
        @SerialName("Account_Take_4") Account_Take_4("Account_Take_4"),
        @SerialName("Account_Take_5") Account_Take_5("Account_Take_5"),
        @SerialName("Account_Take_6") Account_Take_6("Account_Take_6"),
        @SerialName("Account_Take_7") Account_Take_7("Account_Take_7"),
        @SerialName("Accountant") Accountant("Accountant"),
        @SerialName("Auditor") Auditor("Auditor"),
        @SerialName("Brand_Manager") Brand_Manager("Brand_Manager"),
        @SerialName("Communications_Officer") Communications_Officer("Communications_Officer"),
        @SerialName("Config_Equipment") Config_Equipment("Config_Equipment"),
        @SerialName("Config_Starbase_Equipment") Config_Starbase_Equipment("Config_Starbase_Equipment"),
        @SerialName("Container_Take_1") Container_Take_1("Container_Take_1"),
        @SerialName("Container_Take_2") Container_Take_2("Container_Take_2"),
        @SerialName("Container_Take_3") Container_Take_3("Container_Take_3"),
        @SerialName("Container_Take_4") Container_Take_4("Container_Take_4"),
        @SerialName("Container_Take_5") Container_Take_5("Container_Take_5"),
        @SerialName("Container_Take_6") Container_Take_6("Container_Take_6"),
        @SerialName("Container_Take_7") Container_Take_7("Container_Take_7"),
        @SerialName("Contract_Manager") Contract_Manager("Contract_Manager"),
        @SerialName("Deliveries_Container_Take") Deliveries_Container_Take("Deliveries_Container_Take"),
        @SerialName("Deliveries_Query") Deliveries_Query("Deliveries_Query"),
        @SerialName("Deliveries_Take") Deliveries_Take("Deliveries_Take"),
        @SerialName("Diplomat") Diplomat("Diplomat"),
        @SerialName("Director") Director("Director"),
        @SerialName("Factory_Manager") Factory_Manager("Factory_Manager"),
        @SerialName("Fitting_Manager") Fitting_Manager("Fitting_Manager"),
        @SerialName("Hangar_Query_1") Hangar_Query_1("Hangar_Query_1"),
        @SerialName("Hangar_Query_2") Hangar_Query_2("Hangar_Query_2"),
        @SerialName("Hangar_Query_3") Hangar_Query_3("Hangar_Query_3"),
        @SerialName("Hangar_Query_4") Hangar_Query_4("Hangar_Query_4"),
        @SerialName("Hangar_Query_5") Hangar_Query_5("Hangar_Query_5"),
        @SerialName("Hangar_Query_6") Hangar_Query_6("Hangar_Query_6"),
        @SerialName("Hangar_Query_7") Hangar_Query_7("Hangar_Query_7"),
        @SerialName("Hangar_Take_1") Hangar_Take_1("Hangar_Take_1"),
        @SerialName("Hangar_Take_2") Hangar_Take_2("Hangar_Take_2"),
        @SerialName("Hangar_Take_3") Hangar_Take_3("Hangar_Take_3"),
        @SerialName("Hangar_Take_4") Hangar_Take_4("Hangar_Take_4"),
        @SerialName("Hangar_Take_5") Hangar_Take_5("Hangar_Take_5"),
        @SerialName("Hangar_Take_6") Hangar_Take_6("Hangar_Take_6"),
        @SerialName("Hangar_Take_7") Hangar_Take_7("Hangar_Take_7"),
        @SerialName("Junior_Accountant") Junior_Accountant("Junior_Accountant"),
        @SerialName("Personnel_Manager") Personnel_Manager("Personnel_Manager"),
        @SerialName("Project_Manager") Project_Manager("Project_Manager"),
        @SerialName("Rent_Factory_Facility") Rent_Factory_Facility("Rent_Factory_Facility"),
        @SerialName("Rent_Office") Rent_Office("Rent_Office"),
        @SerialName("Rent_Research_Facility") Rent_Research_Facility("Rent_Research_Facility"),
        @SerialName("Security_Officer") Security_Officer("Security_Officer"),
        @SerialName("Skill_Plan_Manager") Skill_Plan_Manager("Skill_Plan_Manager"),
        @SerialName("Starbase_Defense_Operator") Starbase_Defense_Operator("Starbase_Defense_Operator"),
        @SerialName("Starbase_Fuel_Technician") Starbase_Fuel_Technician("Starbase_Fuel_Technician"),
        @SerialName("Station_Manager") Station_Manager("Station_Manager"),
        @SerialName("Trader") Trader("Trader"),
    }
    /**
     * roleType holds a single constant, not a list. Four constants carry the grantable_ prefix and
     * four do not, and each ending (none, _at_base, _at_hq, _at_other) appears exactly once in
     * each group.
     */
    @Serializable
    enum class RoleType(val value: String) {
        /**
         * Unlike the role enums, these constant names are lower case, so they match the wire
         * strings letter for letter. For example, the JSON text "grantable_roles_at_hq" decodes to
         * grantable_roles_at_hq.
         */
        @SerialName("grantable_roles") grantable_roles("grantable_roles"),
        @SerialName("grantable_roles_at_base") grantable_roles_at_base("grantable_roles_at_base"),
        @SerialName("grantable_roles_at_hq") grantable_roles_at_hq("grantable_roles_at_hq"),
        @SerialName("grantable_roles_at_other") grantable_roles_at_other("grantable_roles_at_other"),
        /**
         * Matching is on the whole string, so "roles" decodes only to this constant and never to
         * grantable_roles or any other entry that merely contains it.
         */
        @SerialName("roles") roles("roles"),
        @SerialName("roles_at_base") roles_at_base("roles_at_base"),
        @SerialName("roles_at_hq") roles_at_hq("roles_at_hq"),
        @SerialName("roles_at_other") roles_at_other("roles_at_other"),
    }
}
