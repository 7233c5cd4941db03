/*
 * Describes one entry of a character asset listing as decoded from or encoded to JSON with
 * kotlinx.serialization, where each snake_case key is mapped to a camelCase property through
 * SerialName. Decoding fills the data class constructor directly: the seven non-null properties
 * have no defaults, so a missing key fails decoding, while is_blueprint_copy may be absent and
 * then becomes null. The two nested enums restrict location_flag and location_type to fixed sets
 * of strings, matched exactly and case-sensitively; with default settings an unlisted string makes
 * the whole object fail. item_id and location_id are Long, but quantity and type_id are Int, so
 * JSON numbers beyond Int range fail for those two. Instances are immutable and compare by value.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param isSingleton is_singleton boolean
 * @param itemId item_id integer
 * @param locationFlag location_flag string
 * @param locationId location_id integer
 * @param locationType Type of the location_id
 * @param quantity quantity integer
 * @param typeId type_id integer
 * @param isBlueprintCopy is_blueprint_copy boolean
 */
@Serializable
data class GetCharactersCharacterIdAssets200Ok(
        @SerialName(value = "is_singleton") val isSingleton: kotlin.Boolean,
        @SerialName(value = "item_id") val itemId: kotlin.Long,
        @SerialName(value = "location_flag") val locationFlag: LocationFlag,
        @SerialName(value = "location_id") val locationId: kotlin.Long,
        @SerialName(value = "location_type") val locationType: LocationType,
        @SerialName(value = "quantity") val quantity: kotlin.Int,
        @SerialName(value = "type_id") val typeId: kotlin.Int,
        @SerialName(value = "is_blueprint_copy") val isBlueprintCopy: kotlin.Boolean? = null) {
    /**
     * Flag of the item's location
     *
     * Values: AssetSafety,AutoFit,BoosterBay,CapsuleerDeliveries,Cargo,CorporationGoalDeliveries,CorpseBay,Deliveries,DroneBay,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,FleetHangar,FrigateEscapeBay,Hangar,HangarAll,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,HiddenModifiers,Implant,InfrastructureHangar,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,Locked,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,MobileDepotHold,MoonMaterialBay,QuafeBay,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,ShipHangar,Skill,SpecializedAmmoHold,SpecializedAsteroidHold,SpecializedCommandCenterHold,SpecializedFuelBay,SpecializedGasHold,SpecializedIceHold,SpecializedIndustrialShipHold,SpecializedLargeShipHold,SpecializedMaterialBay,SpecializedMediumShipHold,SpecializedMineralHold,SpecializedOreHold,SpecializedPlanetaryCommoditiesHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,StructureDeedBay,SubSystemBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,Unlocked,Wardrobe
     */
    @Serializable
    enum class LocationFlag(val value: String) {

        /**
         * AssetSafety is declared first, so it has ordinal 0; inserting a constant anywhere shifts
         * the ordinals and compareTo results of every constant after it, while the JSON text stays
         * the same because it comes from SerialName.
         */
        @SerialName(value = "AssetSafety")
        AssetSafety("AssetSafety"),

        /**
         * Each constant passes its own name as both value and SerialName, so AutoFit.name,
         * AutoFit.value and the JSON text "AutoFit" are one string; a rename must keep all three
         * in step or decoding and value lookups diverge.
         */
        @SerialName(value = "AutoFit")
        AutoFit("AutoFit"),

        @SerialName(value = "BoosterBay")
        BoosterBay("BoosterBay"),

        @SerialName(value = "CapsuleerDeliveries")
        CapsuleerDeliveries("CapsuleerDeliveries"),

        @SerialName(value = "Cargo")
        Cargo("Cargo"),

        @SerialName(value = "CorporationGoalDeliveries")
        CorporationGoalDeliveries("CorporationGoalDeliveries"),

        @SerialName(value = "CorpseBay")
        CorpseBay("CorpseBay"),

        @SerialName(value = "Deliveries")
        Deliveries("Deliveries"),

        @SerialName(value = "DroneBay")
        DroneBay("DroneBay"),

        @SerialName(value = "FighterBay")
        FighterBay("FighterBay"),

        /**
         * Fighter tube flags run from 0 through 4, five constants, whereas the Hi, Med, Lo, Rig
         * and SubSystem slot groups each run from 0 through 7.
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

        /**
         * Hangar and HangarAll are separate constants, and matching takes the whole string, so
         * "HangarAll" never decodes as Hangar and "Hangar" never as HangarAll.
         */
        @SerialName(value = "HangarAll")
        HangarAll("HangarAll"),

        /**
         * The slot index exists only as the trailing digit of the name, for example HiSlot3
         * carries 3 in its last character; no numeric property holds it.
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
         * The constants follow case-sensitive character-code order, so HiddenModifiers comes after
         * HiSlot7 because lowercase 'd' sorts after uppercase 'S'; the same rule puts Locked after
         * LoSlot7.
         */
        @SerialName(value = "HiddenModifiers")
        HiddenModifiers("HiddenModifiers"),

        @SerialName(value = "Implant")
        Implant("Implant"),

        @SerialName(value = "InfrastructureHangar")
        InfrastructureHangar("InfrastructureHangar"),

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

        @SerialName(value = "QuafeBay")
        QuafeBay("QuafeBay"),

        /**
         * RigSlot, like the other eight-slot groups, stops at 7, so a JSON value such as
         * "RigSlot8" matches nothing and fails decoding.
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

        @SerialName(value = "ShipHangar")
        ShipHangar("ShipHangar"),

        @SerialName(value = "Skill")
        Skill("Skill"),

        /**
         * The Specialized holds form no group in code; testing for any of them means listing each
         * constant or checking that value starts with "Specialized".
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

        @SerialName(value = "StructureDeedBay")
        StructureDeedBay("StructureDeedBay"),

        @SerialName(value = "SubSystemBay")
        SubSystemBay("SubSystemBay"),

        /**
         * SubSystemSlot0 through SubSystemSlot7 are distinct from SubSystemBay, which sorts before
         * them because 'B' precedes 'S'.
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

        /**
         * Wardrobe is the last constant, and the trailing comma is legal because the enum has no
         * body after its entries, so new constants can be appended without editing this line.
         */
        @SerialName(value = "Wardrobe")
        Wardrobe("Wardrobe"),

    }

    /**
     * Type of the location_id
     *
     * Values: station,solar_system,item,other
     */
    @Serializable
    enum class LocationType(val value: String) {

        /**
         * These constant names are lowercase and copy the JSON text exactly, so Kotlin code refers
         * to them as LocationType.station and LocationType.solar_system rather than in a
         * capitalized form.
         */
        @SerialName(value = "station")
        station("station"),

        /**
         * The underscore is part of both the constant name and the wire string, so "solar_system"
         * decodes here but "solarSystem" or "solar-system" does not.
         */
        @SerialName(value = "solar_system")
        solar_system("solar_system"),

        /**
         * Matching is case-sensitive, so "item" decodes to this constant while "Item" or "ITEM"
         * fails.
         */
        @SerialName(value = "item")
        item("item"),

        /**
         * other is an ordinary listed value, not a fallback: strings outside these four still fail
         * decoding instead of mapping here.
         */
        @SerialName(value = "other")
        other("other"),

    }
}
