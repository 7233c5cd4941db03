/*
 * Holds one container log record decoded from JSON with kotlinx.serialization, where each
 * snake_case key is mapped to a Kotlin property through @SerialName. The first seven properties
 * have no default and are non-null, so a record missing any of those keys fails to decode with a
 * missing-field error. The last five are nullable with a null default, so an absent key yields
 * null. loggedAt is marked @Contextual, so the Json instance that decodes it must have a
 * contextual serializer registered for kotlin.time.Instant, and @OptIn(ExperimentalTime) is needed
 * because that Instant type is experimental. The three nested enums turn the action, location_flag
 * and password_type strings into typed constants.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param action action string
 * @param characterId character_id integer
 * @param containerId container_id integer
 * @param containerTypeId container_type_id integer
 * @param locationFlag location_flag string
 * @param locationId location_id integer
 * @param loggedAt logged_at string
 * @param newConfigBitmask new_config_bitmask integer
 * @param oldConfigBitmask old_config_bitmask integer
 * @param passwordType password_type string
 * @param quantity quantity integer
 * @param typeId type_id integer
 */

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdContainersLogs200Ok(

    @SerialName(value = "action")
    val action: Action,

    @SerialName(value = "character_id")
    val characterId: Int,

    @SerialName(value = "container_id")
    val containerId: Long,

    @SerialName(value = "container_type_id")
    val containerTypeId: Int,

    @SerialName(value = "location_flag")
    val locationFlag: LocationFlag,

    @SerialName(value = "location_id")
    val locationId: Long,

    @SerialName(value = "logged_at")
    @Contextual
    val loggedAt: Instant,

    @SerialName(value = "new_config_bitmask")
    val newConfigBitmask: Int? = null,

    @SerialName(value = "old_config_bitmask")
    val oldConfigBitmask: Int? = null,

    @SerialName(value = "password_type")
    val passwordType: PasswordType? = null,

    @SerialName(value = "quantity")
    val quantity: Int? = null,

    @SerialName(value = "type_id")
    val typeId: Int? = null
) {

    /**
     * action string
     *
     * Values: add,assemble,configure,enter_password,lock,move,repackage,set_name,set_password,unlock
     */
    @Serializable
    enum class Action(val value: String) {
        @SerialName(value = "add")
        add("add"),
        @SerialName(value = "assemble")
        assemble("assemble"),
        @SerialName(value = "configure")
        configure("configure"),
        @SerialName(value = "enter_password")
        enter_password("enter_password"),
        @SerialName(value = "lock")
        lock("lock"),
        @SerialName(value = "move")
        move("move"),
        @SerialName(value = "repackage")
        repackage("repackage"),
        @SerialName(value = "set_name")
        set_name("set_name"),
        @SerialName(value = "set_password")
        set_password("set_password"),
        /**
         * unlock is the last of the ten Action entries and ends the list without a trailing comma.
         * Inserting a new entry anywhere but the end shifts the ordinal of every entry after it,
         * which matters to any code that compares entries or stores ordinals.
         */
        @SerialName(value = "unlock")
        unlock("unlock")
    }

    /**
     * location_flag string
     */
    @Serializable
    enum class LocationFlag(val value: String) {
        /**
         * location_flag has no default and is non-null, so unlike password_type a missing key is a
         * decode error rather than null. An unknown flag string is also a decode error, so each
         * string the service can send must have an entry here.
         */
        @SerialName(value = "AssetSafety")
        AssetSafety("AssetSafety"),
        @SerialName(value = "AutoFit")
        AutoFit("AutoFit"),
        @SerialName(value = "Bonus")
        Bonus("Bonus"),
        @SerialName(value = "Booster")
        Booster("Booster"),
        @SerialName(value = "BoosterBay")
        BoosterBay("BoosterBay"),
        @SerialName(value = "Capsule")
        Capsule("Capsule"),
        @SerialName(value = "CapsuleerDeliveries")
        CapsuleerDeliveries("CapsuleerDeliveries"),
        @SerialName(value = "Cargo")
        Cargo("Cargo"),
        @SerialName(value = "CorpDeliveries")
        CorpDeliveries("CorpDeliveries"),
        /**
         * This family is numbered from 1 through 7, seven entries, while the slot families below
         * start at 0.
         */
        @SerialName(value = "CorpSAG1")
        CorpSAG1("CorpSAG1"),
        @SerialName(value = "CorpSAG2")
        CorpSAG2("CorpSAG2"),
        @SerialName(value = "CorpSAG3")
        CorpSAG3("CorpSAG3"),
        @SerialName(value = "CorpSAG4")
        CorpSAG4("CorpSAG4"),
        @SerialName(value = "CorpSAG5")
        CorpSAG5("CorpSAG5"),
        @SerialName(value = "CorpSAG6")
        CorpSAG6("CorpSAG6"),
        @SerialName(value = "CorpSAG7")
        CorpSAG7("CorpSAG7"),
        /**
         * CorporationGoalDeliveries comes after CorpSAG7 because entries are ordered by
         * case-sensitive code units, where the uppercase S sorts before the lowercase o. The
         * serializer does not depend on this order.
         */
        @SerialName(value = "CorporationGoalDeliveries")
        CorporationGoalDeliveries("CorporationGoalDeliveries"),
        @SerialName(value = "CrateLoot")
        CrateLoot("CrateLoot"),
        @SerialName(value = "Deliveries")
        Deliveries("Deliveries"),
        @SerialName(value = "DroneBay")
        DroneBay("DroneBay"),
        @SerialName(value = "DustBattle")
        DustBattle("DustBattle"),
        @SerialName(value = "DustDatabank")
        DustDatabank("DustDatabank"),
        @SerialName(value = "FighterBay")
        FighterBay("FighterBay"),
        /**
         * The tube family runs from 0 through 4, five entries, one fewer than would be expected if
         * it followed the eight-entry slot pattern.
         */
        @SerialName(value = "FighterTube0")
        FighterTube0("FighterTube0"),
        @SerialName(value = "FighterTube1")
        FighterTube1("FighterTube1"),
        @SerialName(value = "FighterTube2")
        FighterTube2("FighterTube2"),
        @SerialName(value = "FighterTube3")
        FighterTube3("FighterTube3"),
        @SerialName(value = "FighterTube4")
        FighterTube4("FighterTube4"),
        @SerialName(value = "FleetHangar")
        FleetHangar("FleetHangar"),
        @SerialName(value = "FrigateEscapeBay")
        FrigateEscapeBay("FrigateEscapeBay"),
        @SerialName(value = "Hangar")
        Hangar("Hangar"),
        @SerialName(value = "HangarAll")
        HangarAll("HangarAll"),
        /**
         * HiSlot0 through HiSlot7 are eight entries numbered from 0. LoSlot, MedSlot, RigSlot,
         * ServiceSlot and SubSystemSlot follow the same 0 to 7 pattern.
         */
        @SerialName(value = "HiSlot0")
        HiSlot0("HiSlot0"),
        @SerialName(value = "HiSlot1")
        HiSlot1("HiSlot1"),
        @SerialName(value = "HiSlot2")
        HiSlot2("HiSlot2"),
        @SerialName(value = "HiSlot3")
        HiSlot3("HiSlot3"),
        @SerialName(value = "HiSlot4")
        HiSlot4("HiSlot4"),
        @SerialName(value = "HiSlot5")
        HiSlot5("HiSlot5"),
        @SerialName(value = "HiSlot6")
        HiSlot6("HiSlot6"),
        @SerialName(value = "HiSlot7")
        HiSlot7("HiSlot7"),
        /**
         * HiddenModifiers sorts after HiSlot7 because the uppercase S of HiSlot sorts before the
         * lowercase d, following the same case-sensitive ordering as the rest of the list.
         */
        @SerialName(value = "HiddenModifiers")
        HiddenModifiers("HiddenModifiers"),
        @SerialName(value = "Implant")
        Implant("Implant"),
        @SerialName(value = "Impounded")
        Impounded("Impounded"),
        @SerialName(value = "InfrastructureHangar")
        InfrastructureHangar("InfrastructureHangar"),
        @SerialName(value = "JunkyardReprocessed")
        JunkyardReprocessed("JunkyardReprocessed"),
        @SerialName(value = "JunkyardTrashed")
        JunkyardTrashed("JunkyardTrashed"),
        @SerialName(value = "LoSlot0")
        LoSlot0("LoSlot0"),
        @SerialName(value = "LoSlot1")
        LoSlot1("LoSlot1"),
        @SerialName(value = "LoSlot2")
        LoSlot2("LoSlot2"),
        @SerialName(value = "LoSlot3")
        LoSlot3("LoSlot3"),
        @SerialName(value = "LoSlot4")
        LoSlot4("LoSlot4"),
        @SerialName(value = "LoSlot5")
        LoSlot5("LoSlot5"),
        @SerialName(value = "LoSlot6")
        LoSlot6("LoSlot6"),
        @SerialName(value = "LoSlot7")
        LoSlot7("LoSlot7"),
        /**
         * Locked follows LoSlot7 for the same reason, since S sorts before c in code-unit order.
         * Keep this ordering when inserting entries so that duplicates are easy to spot.
         */
        @SerialName(value = "Locked")
        Locked("Locked"),
        @SerialName(value = "MedSlot0")
        MedSlot0("MedSlot0"),
        @SerialName(value = "MedSlot1")
        MedSlot1("MedSlot1"),
        @SerialName(value = "MedSlot2")
        MedSlot2("MedSlot2"),
        @SerialName(value = "MedSlot3")
        MedSlot3("MedSlot3"),
        @SerialName(value = "MedSlot4")
        MedSlot4("MedSlot4"),
        @SerialName(value = "MedSlot5")
        MedSlot5("MedSlot5"),
        @SerialName(value = "MedSlot6")
        MedSlot6("MedSlot6"),
        @SerialName(value = "MedSlot7")
        MedSlot7("MedSlot7"),
        @SerialName(value = "MobileDepotHold")
        MobileDepotHold("MobileDepotHold"),
        @SerialName(value = "MoonMaterialBay")
        MoonMaterialBay("MoonMaterialBay"),
        @SerialName(value = "OfficeFolder")
        OfficeFolder("OfficeFolder"),
        @SerialName(value = "Pilot")
        Pilot("Pilot"),
        @SerialName(value = "PlanetSurface")
        PlanetSurface("PlanetSurface"),
        @SerialName(value = "QuafeBay")
        QuafeBay("QuafeBay"),
        @SerialName(value = "QuantumCoreRoom")
        QuantumCoreRoom("QuantumCoreRoom"),
        @SerialName(value = "Reward")
        Reward("Reward"),
        /**
         * RigSlot0 through RigSlot7 are eight entries. The constant name and the serialized string
         * match exactly, as they do for every LocationFlag entry.
         */
        @SerialName(value = "RigSlot0")
        RigSlot0("RigSlot0"),
        @SerialName(value = "RigSlot1")
        RigSlot1("RigSlot1"),
        @SerialName(value = "RigSlot2")
        RigSlot2("RigSlot2"),
        @SerialName(value = "RigSlot3")
        RigSlot3("RigSlot3"),
        @SerialName(value = "RigSlot4")
        RigSlot4("RigSlot4"),
        @SerialName(value = "RigSlot5")
        RigSlot5("RigSlot5"),
        @SerialName(value = "RigSlot6")
        RigSlot6("RigSlot6"),
        @SerialName(value = "RigSlot7")
        RigSlot7("RigSlot7"),
        @SerialName(value = "SecondaryStorage")
        SecondaryStorage("SecondaryStorage"),
        /**
         * ServiceSlot0 through ServiceSlot7 form the fifth 0-to-7 slot family. Any code that turns
         * these entries into slot indexes must parse the trailing digit, because the enum carries
         * no numeric field.
         */
        @SerialName(value = "ServiceSlot0")
        ServiceSlot0("ServiceSlot0"),
        @SerialName(value = "ServiceSlot1")
        ServiceSlot1("ServiceSlot1"),
        @SerialName(value = "ServiceSlot2")
        ServiceSlot2("ServiceSlot2"),
        @SerialName(value = "ServiceSlot3")
        ServiceSlot3("ServiceSlot3"),
        @SerialName(value = "ServiceSlot4")
        ServiceSlot4("ServiceSlot4"),
        @SerialName(value = "ServiceSlot5")
        ServiceSlot5("ServiceSlot5"),
        @SerialName(value = "ServiceSlot6")
        ServiceSlot6("ServiceSlot6"),
        @SerialName(value = "ServiceSlot7")
        ServiceSlot7("ServiceSlot7"),
        @SerialName(value = "ShipHangar")
        ShipHangar("ShipHangar"),
        @SerialName(value = "ShipOffline")
        ShipOffline("ShipOffline"),
        @SerialName(value = "Skill")
        Skill("Skill"),
        @SerialName(value = "SkillInTraining")
        SkillInTraining("SkillInTraining"),
        /**
         * The sixteen Specialized entries run from SpecializedAmmoHold to SpecializedSmallShipHold
         * in case-sensitive order, with SpecializedShipHold placed before SpecializedSmallShipHold
         * because h sorts before m.
         */
        @SerialName(value = "SpecializedAmmoHold")
        SpecializedAmmoHold("SpecializedAmmoHold"),
        @SerialName(value = "SpecializedAsteroidHold")
        SpecializedAsteroidHold("SpecializedAsteroidHold"),
        @SerialName(value = "SpecializedCommandCenterHold")
        SpecializedCommandCenterHold("SpecializedCommandCenterHold"),
        @SerialName(value = "SpecializedFuelBay")
        SpecializedFuelBay("SpecializedFuelBay"),
        @SerialName(value = "SpecializedGasHold")
        SpecializedGasHold("SpecializedGasHold"),
        @SerialName(value = "SpecializedIceHold")
        SpecializedIceHold("SpecializedIceHold"),
        @SerialName(value = "SpecializedIndustrialShipHold")
        SpecializedIndustrialShipHold("SpecializedIndustrialShipHold"),
        @SerialName(value = "SpecializedLargeShipHold")
        SpecializedLargeShipHold("SpecializedLargeShipHold"),
        @SerialName(value = "SpecializedMaterialBay")
        SpecializedMaterialBay("SpecializedMaterialBay"),
        @SerialName(value = "SpecializedMediumShipHold")
        SpecializedMediumShipHold("SpecializedMediumShipHold"),
        @SerialName(value = "SpecializedMineralHold")
        SpecializedMineralHold("SpecializedMineralHold"),
        @SerialName(value = "SpecializedOreHold")
        SpecializedOreHold("SpecializedOreHold"),
        @SerialName(value = "SpecializedPlanetaryCommoditiesHold")
        SpecializedPlanetaryCommoditiesHold("SpecializedPlanetaryCommoditiesHold"),
        @SerialName(value = "SpecializedSalvageHold")
        SpecializedSalvageHold("SpecializedSalvageHold"),
        @SerialName(value = "SpecializedShipHold")
        SpecializedShipHold("SpecializedShipHold"),
        @SerialName(value = "SpecializedSmallShipHold")
        SpecializedSmallShipHold("SpecializedSmallShipHold"),
        @SerialName(value = "StructureActive")
        StructureActive("StructureActive"),
        @SerialName(value = "StructureFuel")
        StructureFuel("StructureFuel"),
        @SerialName(value = "StructureInactive")
        StructureInactive("StructureInactive"),
        @SerialName(value = "StructureOffline")
        StructureOffline("StructureOffline"),
        @SerialName(value = "SubSystemBay")
        SubSystemBay("SubSystemBay"),
        /**
         * SubSystemSlot0 through SubSystemSlot7 come after SubSystemBay because B sorts before S.
         */
        @SerialName(value = "SubSystemSlot0")
        SubSystemSlot0("SubSystemSlot0"),
        @SerialName(value = "SubSystemSlot1")
        SubSystemSlot1("SubSystemSlot1"),
        @SerialName(value = "SubSystemSlot2")
        SubSystemSlot2("SubSystemSlot2"),
        @SerialName(value = "SubSystemSlot3")
        SubSystemSlot3("SubSystemSlot3"),
        @SerialName(value = "SubSystemSlot4")
        SubSystemSlot4("SubSystemSlot4"),
        @SerialName(value = "SubSystemSlot5")
        SubSystemSlot5("SubSystemSlot5"),
        @SerialName(value = "SubSystemSlot6")
        SubSystemSlot6("SubSystemSlot6"),
        @SerialName(value = "SubSystemSlot7")
        SubSystemSlot7("SubSystemSlot7"),
        @SerialName(value = "Unlocked")
        Unlocked("Unlocked"),
        @SerialName(value = "Wallet")
        Wallet("Wallet"),
        /**
         * Wardrobe is the last LocationFlag entry. Appending after it keeps existing ordinals
         * stable, while an alphabetical insert elsewhere renumbers every entry after the new one.
         */
        @SerialName(value = "Wardrobe")
        Wardrobe("Wardrobe")
    }

    /**
     * password_type string
     *
     * Values: config,general
     */
    @Serializable
    enum class PasswordType(val value: String) {
        /**
         * password_type is optional, so a record without the key decodes with passwordType set to
         * null. That null is separate from both constants, and code reading the field has to
         * handle all three outcomes. A present but unknown string still fails decoding.
         */
        @SerialName(value = "config")
        config("config"),
        @SerialName(value = "general")
        general("general")
    }
}
