package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param itemId item_id integer
 * @param locationFlag An abstract location from which a blueprint can be referenced by a character.  * AutoFit * Cargo * CorpseBay * DroneBay * FleetHangar * Deliveries * HiddenModifiers * Hangar * HangarAll * LoSlot0 * LoSlot1 * LoSlot2 * LoSlot3 * LoSlot4 * LoSlot5 * LoSlot6 * LoSlot7 * MedSlot0 * MedSlot1 * MedSlot2 * MedSlot3 * MedSlot4 * MedSlot5 * MedSlot6 * MedSlot7 * HiSlot0 * HiSlot1 * HiSlot2 * HiSlot3 * HiSlot4 * HiSlot5 * HiSlot6 * HiSlot7 * AssetSafety * Locked * Unlocked * Implant * QuafeBay * RigSlot0 * RigSlot1 * RigSlot2 * RigSlot3 * RigSlot4 * RigSlot5 * RigSlot6 * RigSlot7 * ShipHangar * SpecializedFuelBay * SpecializedOreHold * SpecializedGasHold * SpecializedMineralHold * SpecializedSalvageHold * SpecializedShipHold * SpecializedSmallShipHold * SpecializedMediumShipHold * SpecializedLargeShipHold * SpecializedIndustrialShipHold * SpecializedAmmoHold * SpecializedCommandCenterHold * SpecializedPlanetaryCommoditiesHold * SpecializedMaterialBay * SubSystemSlot0 * SubSystemSlot1 * SubSystemSlot2 * SubSystemSlot3 * SubSystemSlot4 * SubSystemSlot5 * SubSystemSlot6 * SubSystemSlot7 * FighterBay * FighterTube0 * FighterTube1 * FighterTube2 * FighterTube3 * FighterTube4 * Module
 * @param locationId location_id integer
 * @param materialEfficiency material_efficiency integer
 * @param quantity quantity integer
 * @param runs runs integer
 * @param timeEfficiency time_efficiency integer
 * @param typeId type_id integer
 */
@Serializable

data class GetCharactersCharacterIdBlueprints200Ok(

    @SerialName("item_id") val itemId: kotlin.Long,

    @SerialName("location_flag") val locationFlag: GetCharactersCharacterIdBlueprints200Ok.LocationFlag,

    @SerialName("location_id") val locationId: kotlin.Long,

    @SerialName("material_efficiency") val materialEfficiency: kotlin.Int,

    @SerialName("quantity") val quantity: kotlin.Int,

    @SerialName("runs") val runs: kotlin.Int,

    @SerialName("time_efficiency") val timeEfficiency: kotlin.Int,

    @SerialName("type_id") val typeId: kotlin.Int
) {

    /**
     * An abstract location from which a blueprint can be referenced by a character.  * AutoFit * Cargo * CorpseBay * DroneBay * FleetHangar * Deliveries * HiddenModifiers * Hangar * HangarAll * LoSlot0 * LoSlot1 * LoSlot2 * LoSlot3 * LoSlot4 * LoSlot5 * LoSlot6 * LoSlot7 * MedSlot0 * MedSlot1 * MedSlot2 * MedSlot3 * MedSlot4 * MedSlot5 * MedSlot6 * MedSlot7 * HiSlot0 * HiSlot1 * HiSlot2 * HiSlot3 * HiSlot4 * HiSlot5 * HiSlot6 * HiSlot7 * AssetSafety * Locked * Unlocked * Implant * QuafeBay * RigSlot0 * RigSlot1 * RigSlot2 * RigSlot3 * RigSlot4 * RigSlot5 * RigSlot6 * RigSlot7 * ShipHangar * SpecializedFuelBay * SpecializedOreHold * SpecializedGasHold * SpecializedMineralHold * SpecializedSalvageHold * SpecializedShipHold * SpecializedSmallShipHold * SpecializedMediumShipHold * SpecializedLargeShipHold * SpecializedIndustrialShipHold * SpecializedAmmoHold * SpecializedCommandCenterHold * SpecializedPlanetaryCommoditiesHold * SpecializedMaterialBay * SubSystemSlot0 * SubSystemSlot1 * SubSystemSlot2 * SubSystemSlot3 * SubSystemSlot4 * SubSystemSlot5 * SubSystemSlot6 * SubSystemSlot7 * FighterBay * FighterTube0 * FighterTube1 * FighterTube2 * FighterTube3 * FighterTube4 * Module
     *
     * Values: AutoFit,Cargo,CorpseBay,DroneBay,FleetHangar,Deliveries,HiddenModifiers,Hangar,HangarAll,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,AssetSafety,Locked,Unlocked,Implant,QuafeBay,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,ShipHangar,SpecializedFuelBay,SpecializedOreHold,SpecializedGasHold,SpecializedMineralHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,SpecializedMediumShipHold,SpecializedLargeShipHold,SpecializedIndustrialShipHold,SpecializedAmmoHold,SpecializedCommandCenterHold,SpecializedPlanetaryCommoditiesHold,SpecializedMaterialBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,Module
     */
    @Serializable
    enum class LocationFlag(val value: kotlin.String) {
        @SerialName(value = "AutoFit") AutoFit("AutoFit"),
        @SerialName(value = "Cargo") Cargo("Cargo"),
        @SerialName(value = "CorpseBay") CorpseBay("CorpseBay"),
        @SerialName(value = "DroneBay") DroneBay("DroneBay"),
        @SerialName(value = "FleetHangar") FleetHangar("FleetHangar"),
        @SerialName(value = "Deliveries") Deliveries("Deliveries"),
        @SerialName(value = "HiddenModifiers") HiddenModifiers("HiddenModifiers"),
        @SerialName(value = "Hangar") Hangar("Hangar"),
        @SerialName(value = "HangarAll") HangarAll("HangarAll"),
        /**
         * The slot constants are spelled out one per index, so LoSlot0 through LoSlot7 give eight
         * low slots. The medium, high, rig and subsystem groups follow the same 0 through 7
         * pattern, while the fighter tubes run only from 0 through 4, which is five tubes. No
         * index arithmetic maps a number to a slot. Any code that builds a name such as "LoSlot"
         * plus an index must keep that index within the listed range, or the lookup will find no
         * constant.
         */
        @SerialName(value = "LoSlot0") LoSlot0("LoSlot0"),
        @SerialName(value = "LoSlot1") LoSlot1("LoSlot1"),
        @SerialName(value = "LoSlot2") LoSlot2("LoSlot2"),
        @SerialName(value = "LoSlot3") LoSlot3("LoSlot3"),
        @SerialName(value = "LoSlot4") LoSlot4("LoSlot4"),
        @SerialName(value = "LoSlot5") LoSlot5("LoSlot5"),
        @SerialName(value = "LoSlot6") LoSlot6("LoSlot6"),
        @SerialName(value = "LoSlot7") LoSlot7("LoSlot7"),
        @SerialName(value = "MedSlot0") MedSlot0("MedSlot0"),
        @SerialName(value = "MedSlot1") MedSlot1("MedSlot1"),
        @SerialName(value = "MedSlot2") MedSlot2("MedSlot2"),
        @SerialName(value = "MedSlot3") MedSlot3("MedSlot3"),
        @SerialName(value = "MedSlot4") MedSlot4("MedSlot4"),
        @SerialName(value = "MedSlot5") MedSlot5("MedSlot5"),
        @SerialName(value = "MedSlot6") MedSlot6("MedSlot6"),
        @SerialName(value = "MedSlot7") MedSlot7("MedSlot7"),
        @SerialName(value = "HiSlot0") HiSlot0("HiSlot0"),
        @SerialName(value = "HiSlot1") HiSlot1("HiSlot1"),
        @SerialName(value = "HiSlot2") HiSlot2("HiSlot2"),
        @SerialName(value = "HiSlot3") HiSlot3("HiSlot3"),
        @SerialName(value = "HiSlot4") HiSlot4("HiSlot4"),
        @SerialName(value = "HiSlot5") HiSlot5("HiSlot5"),
        @SerialName(value = "HiSlot6") HiSlot6("HiSlot6"),
        @SerialName(value = "HiSlot7") HiSlot7("HiSlot7"),
        @SerialName(value = "AssetSafety") AssetSafety("AssetSafety"),
        @SerialName(value = "Locked") Locked("Locked"),
        @SerialName(value = "Unlocked") Unlocked("Unlocked"),
        @SerialName(value = "Implant") Implant("Implant"),
        @SerialName(value = "QuafeBay") QuafeBay("QuafeBay"),
        @SerialName(value = "RigSlot0") RigSlot0("RigSlot0"),
        @SerialName(value = "RigSlot1") RigSlot1("RigSlot1"),
        @SerialName(value = "RigSlot2") RigSlot2("RigSlot2"),
        @SerialName(value = "RigSlot3") RigSlot3("RigSlot3"),
        @SerialName(value = "RigSlot4") RigSlot4("RigSlot4"),
        @SerialName(value = "RigSlot5") RigSlot5("RigSlot5"),
        @SerialName(value = "RigSlot6") RigSlot6("RigSlot6"),
        @SerialName(value = "RigSlot7") RigSlot7("RigSlot7"),
        @SerialName(value = "ShipHangar") ShipHangar("ShipHangar"),
        @SerialName(value = "SpecializedFuelBay") SpecializedFuelBay("SpecializedFuelBay"),
        @SerialName(value = "SpecializedOreHold") SpecializedOreHold("SpecializedOreHold"),
        @SerialName(value = "SpecializedGasHold") SpecializedGasHold("SpecializedGasHold"),
        @SerialName(value = "SpecializedMineralHold") SpecializedMineralHold("SpecializedMineralHold"),
        @SerialName(value = "SpecializedSalvageHold") SpecializedSalvageHold("SpecializedSalvageHold"),
        @SerialName(value = "SpecializedShipHold") SpecializedShipHold("SpecializedShipHold"),
        @SerialName(value = "SpecializedSmallShipHold") SpecializedSmallShipHold("SpecializedSmallShipHold"),
        @SerialName(value = "SpecializedMediumShipHold") SpecializedMediumShipHold("SpecializedMediumShipHold"),
        @SerialName(value = "SpecializedLargeShipHold") SpecializedLargeShipHold("SpecializedLargeShipHold"),
        @SerialName(value = "SpecializedIndustrialShipHold") SpecializedIndustrialShipHold("SpecializedIndustrialShipHold"),
        @SerialName(value = "SpecializedAmmoHold") SpecializedAmmoHold("SpecializedAmmoHold"),
        @SerialName(value = "SpecializedCommandCenterHold") SpecializedCommandCenterHold("SpecializedCommandCenterHold"),
        @SerialName(value = "SpecializedPlanetaryCommoditiesHold") SpecializedPlanetaryCommoditiesHold("SpecializedPlanetaryCommoditiesHold"),
        @SerialName(value = "SpecializedMaterialBay") SpecializedMaterialBay("SpecializedMaterialBay"),
        @SerialName(value = "SubSystemSlot0") SubSystemSlot0("SubSystemSlot0"),
        @SerialName(value = "SubSystemSlot1") SubSystemSlot1("SubSystemSlot1"),
        @SerialName(value = "SubSystemSlot2") SubSystemSlot2("SubSystemSlot2"),
        @SerialName(value = "SubSystemSlot3") SubSystemSlot3("SubSystemSlot3"),
        @SerialName(value = "SubSystemSlot4") SubSystemSlot4("SubSystemSlot4"),
        @SerialName(value = "SubSystemSlot5") SubSystemSlot5("SubSystemSlot5"),
        @SerialName(value = "SubSystemSlot6") SubSystemSlot6("SubSystemSlot6"),
        @SerialName(value = "SubSystemSlot7") SubSystemSlot7("SubSystemSlot7"),
        @SerialName(value = "FighterBay") FighterBay("FighterBay"),
        @SerialName(value = "FighterTube0") FighterTube0("FighterTube0"),
        @SerialName(value = "FighterTube1") FighterTube1("FighterTube1"),
        @SerialName(value = "FighterTube2") FighterTube2("FighterTube2"),
        @SerialName(value = "FighterTube3") FighterTube3("FighterTube3"),
        @SerialName(value = "FighterTube4") FighterTube4("FighterTube4"),
        /**
         * The order of these constants fixes their ordinal values. Nothing here uses ordinal, but
         * inserting or reordering constants would change ordinal for any code or stored data that
         * relies on it, without changing the JSON names.
         */
        @SerialName(value = "Module") Module("Module")
    }
}
