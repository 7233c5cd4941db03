/*
 * Models the decoded body of a character roles response as one serializable data class holding
 * four optional lists, each typed by its own nested enum of role names. kotlinx.serialization
 * drives the whole path. The JSON object's snake_case keys are matched to properties through their
 * @SerialName. Each string inside a list is matched to an enum constant through that constant's
 * own @SerialName. No state is shared and no call order is needed: an instance comes from the
 * decoder or the constructor, and its properties are all val. The four enums carry the same 54
 * names but are separate types, so values must be converted to move between lists.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCharactersCharacterIdRolesOk(
    /* A list of the character's roles in their corporation */ @SerialName("roles") val roles: List<Roles>? = null,
    /* A list of the character's roles at a given base, if they have any */ @SerialName("roles_at_base") val rolesAtBase: List<RolesAtBase>? = null,
    /* A list of the character's roles at a given HQ, if they have any */ @SerialName("roles_at_hq") val rolesAtHq: List<RolesAtHq>? = null,
    /* A list of the character's roles at a given location, if they have any */ @SerialName("roles_at_other") val rolesAtOther: List<RolesAtOther>? = null,
) {
    /* A role a character has in a corporation */
    @Serializable
    enum class Roles(val value: String) {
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
        /**
         * Declaration order sets each ordinal, and with it the natural ordering used by sorted()
         * and compareTo. Account_Take_1 is 0, and Director, the 26th entry, is 25. JSON uses names
         * only, so inserting a constant above this line shifts every ordinal after it without
         * altering any encoded form.
         */
        @SerialName("Director") Director("Director"),
        @SerialName("Factory_Manager") Factory_Manager("Factory_Manager"),
        @SerialName("Fitting_Manager") Fitting_Manager("Fitting_Manager"),
        /**
         * Numbered series such as Hangar_Query_1 to Hangar_Query_7 are separate constants with no
         * arithmetic link between them. Finding the one for a number n means building its name:
         * valueOf("Hangar_Query_" + 3) gives Hangar_Query_3, ordinal 30. A number outside 1 to 7
         * makes valueOf throw IllegalArgumentException.
         */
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
        /**
         * The semicolon closes the entry list. Trader is the 54th constant, ordinal 53, so
         * values().size for this enum is 54. A constant added after it needs the semicolon moved
         * to the new last entry.
         */
        @SerialName("Trader") Trader("Trader");
    }

    /* A role a character has in a corporation */
    @Serializable
    enum class RolesAtBase(val value: String) {
        /**
         * This enum has the same 54 constants and strings as Roles, in the same order, but it is a
         * distinct type, so a Roles value cannot be put in rolesAtBase directly. Converting by
         * name, as RolesAtBase.valueOf(role.name), works while the two sets match. It throws
         * IllegalArgumentException for any name that only one enum declares, so a constant added
         * to one of the four enums alone makes such a conversion fail for it.
         */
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
        /**
         * As in Roles, the last constant Trader has ordinal 53, so an ordinal-based mapping
         * between the two enums lines up: RolesAtBase.values()[Roles.Trader.ordinal] is Trader.
         * That holds only while both declare the same names in the same order.
         */
        @SerialName("Trader") Trader("Trader");
    }

    /* A role a character has in a corporation */
    @Serializable
    enum class RolesAtHq(val value: String) {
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
        /**
         * Ending at Trader keeps RolesAtHq the same size as the other three enums, 54. A set of
         * every role built from any one of them, for example RolesAtHq.values().map { it.name
         * }.toSet(), therefore holds the same names as one built from the others.
         */
        @SerialName("Trader") Trader("Trader");
    }

    /* A role a character has in a corporation */
    @Serializable
    enum class RolesAtOther(val value: String) {
        /**
         * This enum decodes the roles_at_other array. The outer object is decoded as one unit, so
         * a bad string here fails the whole object even when roles, roles_at_base and roles_at_hq
         * are valid, and no partial result is returned.
         */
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
        /**
         * Checking for one role in a list that may be null needs a null-safe call. For example,
         * rolesAtOther?.contains(RolesAtOther.Director) == true gives false both when the key was
         * absent and when the list lacks the role.
         */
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
        /**
         * The value property repeats the wire text, so Trader.value and Trader.name are both
         * "Trader". Code that builds strings from value gets exactly the serialized form without
         * going through the serializer.
         */
        @SerialName("Trader") Trader("Trader");
    }
}
