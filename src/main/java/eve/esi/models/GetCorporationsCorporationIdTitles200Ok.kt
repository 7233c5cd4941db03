/*
 * Describes one corporation title in a serialized form such as JSON, using kotlinx.serialization:
 * a data class holding an optional name, an optional integer id and eight optional lists of role
 * constants. Each list has its own nested enum type. All eight enums declare the same 54 constants
 * in the same order, and each constant is pinned by @SerialName to a wire string equal to its
 * Kotlin name. On decoding, the generated serializer reads the object's keys and turns each string
 * in a list into an enum constant by matching that string. Encoding runs the same path in reverse,
 * and no hand-written methods, shared state or call order are involved.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdTitles200Ok(
    @SerialName("grantable_roles")
    val grantableRoles: List<GrantableRoles>? = null,
    @SerialName("grantable_roles_at_base")
    val grantableRolesAtBase: List<GrantableRolesAtBase>? = null,
    @SerialName("grantable_roles_at_hq")
    val grantableRolesAtHq: List<GrantableRolesAtHq>? = null,
    @SerialName("grantable_roles_at_other")
    val grantableRolesAtOther: List<GrantableRolesAtOther>? = null,
    val name: String? = null,
    val roles: List<Roles>? = null,
    @SerialName("roles_at_base")
    val rolesAtBase: List<RolesAtBase>? = null,
    @SerialName("roles_at_hq")
    val rolesAtHq: List<RolesAtHq>? = null,
    @SerialName("roles_at_other")
    val rolesAtOther: List<RolesAtOther>? = null,
    @SerialName("title_id")
    val titleId: Int? = null
) {

    @Serializable
    enum class GrantableRoles(val value: kotlin.String) {

        /**
         * This is the first of a seven-member numbered family, Account_Take_1 to Account_Take_7,
         * at ordinals 0 to 6. The digit is only part of the string and nothing here parses it. No
         * Account_Take_0 or Account_Take_8 exists, so those strings fail decoding.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        /**
         * Ordinal 7. This follows Account_Take_7 because both strings share "Account", and at the
         * next character '_' (0x5F) sorts before 't' (0x74).
         */
        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        /**
         * Ordinal 13. Before it come the seven Account_Take entries (0–6) and then Accountant,
         * Auditor, Brand_Manager, Communications_Officer, Config_Equipment and
         * Config_Starbase_Equipment (7–12). "Config" sorts before "Container" because 'f' precedes
         * 't' at the fourth letter.
         */
        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        /**
         * Ordinal 20, just after Container_Take_7 (19). "Conta" and "Contr" differ at the fifth
         * letter, and 'a' sorts before 'r'.
         */
        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        /**
         * Ordinals 21 to 23 hold the three Deliveries_ strings, ordered by the letter after the
         * prefix: C, Q, T.
         */
        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        /**
         * Hangar_Query_1 to _7 take ordinals 28 to 34, and Hangar_Take_1 to _7 take 35 to 41. They
         * are separate constants, so holding one says nothing in this code about holding the
         * other.
         */
        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * This is the last constant, ordinal 53, so GrantableRoles.entries.size is 54. The
         * semicolon closes the entry list; it is required only when members follow, and the body
         * after it is empty.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * This is the element type of grantableRolesAtBase. It has the same 54 constants as
     * GrantableRoles but is a separate type, so GrantableRoles.Trader and
     * GrantableRolesAtBase.Trader are never equal. To convert, use something like
     * GrantableRolesAtBase.valueOf(role.name). That works because every name here has a twin in
     * each of the other seven enums.
     */
    @Serializable
    enum class GrantableRolesAtBase(val value: kotlin.String) {

        /**
         * This is ordinal 0 here as in every other role enum, because all eight declare their
         * constants in the same order. Ordinals line up across these types even though the types
         * themselves differ.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        /**
         * Ordinal 25, after Diplomat (24). "Dip" and "Dir" differ at the third letter, and 'p'
         * sorts before 'r'.
         */
        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        /**
         * Ordinal 42, directly after Hangar_Take_7 (41). The Junior_ prefix puts it far from
         * Accountant (7), and the two are unrelated constants.
         */
        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        /**
         * Rent_Factory_Facility, Rent_Office and Rent_Research_Facility sit at 45, 46 and 47. They
         * are ordered by the letter after "Rent_": F, O, R.
         */
        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * This is the closing constant. A new constant added after it needs the semicolon moved to
         * the new last entry, while every earlier entry keeps its trailing comma.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * This is the element type of grantableRolesAtHq. Because the Kotlin names equal the wire
     * strings, valueOf can parse a raw string directly. valueOf is case-sensitive and throws
     * IllegalArgumentException for a string that matches no constant, such as "hangar_take_1".
     */
    @Serializable
    enum class GrantableRolesAtHq(val value: kotlin.String) {

        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        /**
         * Kotlin name and wire string are identical here. So valueOf("Accountant") and decoding
         * "Accountant" give the same constant, ordinal 7.
         */
        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        /**
         * Container_Take_1 through _7 form a family separate from Account_Take and Hangar_Take. A
         * shared digit does not link constants across families anywhere in this code.
         */
        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        /**
         * Ordinal 27, after Factory_Manager (26), because 'a' sorts before 'i' at the second
         * letter.
         */
        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        /**
         * Ordinal 49, between Security_Officer (48) and Starbase_Defense_Operator (50). After the
         * 'S', 'e' sorts before 'k', which sorts before 't'.
         */
        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * This is entry 54 of 54, so any when expression that covers every constant must list it
         * too.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * This is the element type of grantableRolesAtOther. A when over this type that lists all 54
     * constants with no else branch is exhaustive. Adding a constant here turns such a when into a
     * compile error, which points to every place that must handle the new role.
     */
    @Serializable
    enum class GrantableRolesAtOther(val value: kotlin.String) {

        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        /**
         * This is a different constant from Container_Take_1 to _7 (ordinals 13–19). It sorts at
         * 21 because its string begins "Deliveries_".
         */
        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        /**
         * Ordinal 28. Calling sorted() on a list of these uses ordinals, so Hangar_Query_7 (34)
         * lands before Hangar_Take_1 (35). That matches a plain string comparison, since 'Q' sorts
         * before 'T'.
         */
        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        /**
         * Ordinal 43, before Project_Manager (44), because "Pe" sorts before "Pr".
         */
        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        /**
         * Ordinal 51, before Station_Manager (52). The two strings agree on "Sta", and then 'r'
         * (0x72) sorts before 't' (0x74).
         */
        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * Decoding "Trader" into grantableRolesAtOther gives this constant. It is a different
         * object from the Trader constant in each of the other seven enums.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    @Serializable
    enum class Roles(val value: kotlin.String) {

        /**
         * A list of this type keeps duplicates and order exactly as decoded. For example,
         * ["Account_Take_1","Account_Take_1"] becomes a two-element list, not one.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        /**
         * Ordinal 12, after Config_Equipment (11), because after "Config_" the letter 'E' sorts
         * before 'S'.
         */
        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        /**
         * Bare-word strings like this one behave the same as numbered ones. Every constant is
         * looked up only by its full string.
         */
        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        /**
         * This is the highest member of the Hangar_Take family, at ordinal 41. There is no eighth
         * member, so a payload carrying "Hangar_Take_8" fails to decode.
         */
        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * This is the element type of rolesAtBase. Serialization works from constant names, never
     * ordinals. Inserting a constant therefore shifts the ordinals of every later one without
     * changing any JSON; only code that stores ordinals or relies on sort order sees the shift.
     */
    @Serializable
    enum class RolesAtBase(val value: kotlin.String) {

        /**
         * Converting from Roles needs an explicit step. RolesAtBase.valueOf(role.name) throws
         * IllegalArgumentException when no constant matches. entries.first { it.value ==
         * role.value } throws NoSuchElementException in that case.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        /**
         * Despite the shared "Cont" prefix, this is not part of the Container_Take family. It is a
         * single unnumbered constant at ordinal 20.
         */
        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        /**
         * Ordinal 45. This and Factory_Manager (26) share a word but are unrelated constants; no
         * code here groups constants by the words in their names.
         */
        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * RolesAtBase.entries returns all 54 constants in declaration order and ends with this
         * one.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * This is the element type of rolesAtHq. As JVM enums, these constants can be stored in
     * EnumSet and EnumMap. Their equality and hashCode are identity-based, which suits them as map
     * keys. toString returns the Kotlin name, which here equals value.
     */
    @Serializable
    enum class RolesAtHq(val value: kotlin.String) {

        /**
         * Each constant is a single instance. RolesAtHq.valueOf("Account_Take_1") returns the same
         * object that decoding "Account_Take_1" produces, so === holds between the two.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        /**
         * Accountant (7) and Junior_Accountant (42) are separate constants. contains(Accountant)
         * on a list is false when only Junior_Accountant is present.
         */
        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        /**
         * Building an EnumSet<RolesAtHq> from a decoded list drops duplicates and iterates in
         * ordinal order. So Hangar_Query_1 (28) comes before Hangar_Take_1 (35), whatever order
         * the list had.
         */
        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        /**
         * toString gives "Junior_Accountant", which equals value. The two would differ only if
         * value were edited, and string concatenation would still print the Kotlin name.
         */
        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * This is the last of 54. A constant added after it gets ordinal 54 and leaves all others
         * unchanged. That is the only insertion point that keeps every existing ordinal stable.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * This is the element type of rolesAtOther, the last of the eight role lists. Nothing in this
     * class relates it to the other seven lists. No check stops the same name from appearing in
     * several lists, or a grantable role from lacking a matching held role.
     */
    @Serializable
    enum class RolesAtOther(val value: kotlin.String) {

        /**
         * Entries here mirror RolesAtHq one to one, so a by-name mapping between the two never
         * misses. That holds only while all eight enums are edited together.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        /**
         * This is in the middle of the Hangar_Take family (35–41), at ordinal 37. Its digit equals
         * its ordinal minus 34, so 37 − 34 = 3.
         */
        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        /**
         * Ordinal 48. This is the first of five constants starting with 'S': Security_Officer,
         * Skill_Plan_Manager, Starbase_Defense_Operator, Starbase_Fuel_Technician and
         * Station_Manager, at 48 to 52.
         */
        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * This is the final constant of the final enum. The same 54 strings appear eight times in
         * this class, so a new role string must be added to all eight enums to be accepted in
         * every list.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }
}
