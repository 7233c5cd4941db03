/*
 * Holds one eight-field record decoded from, or encoded to, a JSON object with snake_case keys via
 * kotlinx.serialization, mapping each key to a camelCase property through @SerialName. Six
 * properties are plain numbers, and location_flag is narrowed to the nested LocationFlag enum, so
 * a string outside its constants is rejected at decode time rather than carried as free text. Each
 * enum constant keeps its wire string in two places: the @SerialName annotation, which the
 * generated serializer uses, and the value property, which only application code reads. No
 * property is nullable or has a default, so every one of the eight keys must be present for
 * decoding to succeed.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The plugin-generated serializer writes keys in constructor order, but decoding accepts them in
 * any order. A missing key throws a MissingFieldException. itemId and locationId are Long, while
 * the other four numbers are Int, so a JSON value such as 3000000000 decodes into locationId but
 * fails for quantity, because it exceeds 2147483647. As a data class, equals, hashCode and copy
 * use all eight properties, so two records with the same itemId but different runs are not equal.
 */
@Serializable
data class GetCorporationsCorporationIdBlueprints200Ok (

    // item_id integer
    @SerialName("item_id")
    val itemId: kotlin.Long,

    // location_flag string
    @SerialName("location_flag")
    val locationFlag: LocationFlag,

    // location_id integer
    @SerialName("location_id")
    val locationId: kotlin.Long,

    // material_efficiency integer
    @SerialName("material_efficiency")
    val materialEfficiency: kotlin.Int,

    // quantity integer
    @SerialName("quantity")
    val quantity: kotlin.Int,

    // runs integer
    @SerialName("runs")
    val runs: kotlin.Int,

    // time_efficiency integer
    @SerialName("time_efficiency")
    val timeEfficiency: kotlin.Int,

    // type_id integer
    @SerialName("type_id")
    val typeId: kotlin.Int

) {

    /**
     * Values: AssetSafety,AutoFit,Bonus,Booster,BoosterBay,Capsule,CapsuleerDeliveries,Cargo,CorpDeliveries,CorpSAG1,CorpSAG2,CorpSAG3,CorpSAG4,CorpSAG5,CorpSAG6,CorpSAG7,CorporationGoalDeliveries,CrateLoot,Deliveries,DroneBay,DustBattle,DustDatabank,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,FleetHangar,FrigateEscapeBay,Hangar,HangarAll,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,HiddenModifiers,Implant,Impounded,InfrastructureHangar,JunkyardReprocessed,JunkyardTrashed,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,Locked,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,MobileDepotHold,MoonMaterialBay,OfficeFolder,Pilot,PlanetSurface,QuafeBay,QuantumCoreRoom,Reward,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,SecondaryStorage,ServiceSlot0,ServiceSlot1,ServiceSlot2,ServiceSlot3,ServiceSlot4,ServiceSlot5,ServiceSlot6,ServiceSlot7,ShipHangar,ShipOffline,Skill,SkillInTraining,SpecializedAmmoHold,SpecializedAsteroidHold,SpecializedCommandCenterHold,SpecializedFuelBay,SpecializedGasHold,SpecializedIceHold,SpecializedIndustrialShipHold,SpecializedLargeShipHold,SpecializedMaterialBay,SpecializedMediumShipHold,SpecializedMineralHold,SpecializedOreHold,SpecializedPlanetaryCommoditiesHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,StructureActive,StructureFuel,StructureInactive,StructureOffline,SubSystemBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,Unlocked,Wallet,Wardrobe
     */
    @Serializable
    enum class LocationFlag(val value: kotlin.String) {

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
         * Constants are declared in plain character-code order, with capitals before lowercase,
         * which is why CorpSAG7 comes before CorporationGoalDeliveries ('S' is 0x53 and 'o' is
         * 0x6F). ordinal, compareTo and entries follow this declaration order. Inserting a
         * constant shifts the ordinal of every later one but leaves JSON unchanged, since the
         * serializer writes names, not ordinals.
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
         * FighterTube has five numbered constants, 0 through 4. Building a name as "FighterTube" +
         * i and passing it to valueOf works for i in 0..4, but i = 5 throws
         * IllegalArgumentException.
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
         * HiSlot, MedSlot, LoSlot, RigSlot, ServiceSlot and SubSystemSlot each have eight numbered
         * constants, 0 through 7. Index 8 has no constant in any of these groups, so both valueOf
         * and decoding reject it.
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
         * This constant comes after HiSlot7, not before the HiSlot group, because 'S' (0x53) sorts
         * before 'd' (0x64) in the order used here. Code that sorts constants by ordinal gets this
         * same order.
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
         * Locked and Unlocked are separate, unrelated constants. Nothing in the enum pairs them or
         * derives one from the other, so code that needs to toggle between them has to map the two
         * itself.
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

        /**
         * Because value equals name for every constant, entries.first { it.value == s } and
         * valueOf(s) pick the same constant. They differ only on a miss: the first throws
         * NoSuchElementException, and the second throws IllegalArgumentException.
         */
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
         * ServiceSlot0 through ServiceSlot7 follow the same 0 to 7 numbering as the other slot
         * groups. A range check written for one slot group therefore holds for all six.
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
         * The Specialized constants sit together only because they share a prefix in the sorted
         * order. The enum itself does not group them, so a check for this family has to test
         * name.startsWith("Specialized") or list the constants explicitly.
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

        /**
         * StructureActive, StructureFuel, StructureInactive and StructureOffline are independent
         * constants. Their order here is alphabetical and implies no state sequence, so comparing
         * their ordinals says nothing about how they relate.
         */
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
         * The SubSystem group has SubSystemBay plus eight numbered slots, 0 through 7.
         * SubSystemBay has no digit, so code that parses a trailing index from the name must
         * handle it separately.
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
         * Wardrobe is the last constant, and the semicolon ends the constant list. When a constant
         * is added or renamed, the Values line in the KDoc above must be updated by hand, because
         * nothing in the build compares it with the actual constants.
         */
        @SerialName(value = "Wardrobe")
        Wardrobe("Wardrobe");
    }

}
