/*
 * Maps a station's JSON description onto Kotlin values with kotlinx.serialization, binding each
 * property to its snake_case JSON key through @SerialName. The coordinates decode into the nested
 * position type, and each string in the services array becomes a constant of the nested Services
 * enum. The class only holds data and has no behaviour of its own.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ten properties have no default, so decoding throws if any of their keys is absent from the JSON;
 * only owner and raceId may be missing, in which case they become null.
 */
@Serializable
data class GetUniverseStationsStationIdOk(
    // max_dockable_ship_volume: maxDockableShipVolume number true
    @SerialName(value = "max_dockable_ship_volume") val maxDockableShipVolume: Float,
    // name: name string true
    @SerialName(value = "name") val name: String,
    // office_rental_cost: officeRentalCost number true
    @SerialName(value = "office_rental_cost") val officeRentalCost: Float,
    // position: position getUniverseStationsStationIdPosition true
    @SerialName(value = "position") val position: GetUniverseStationsStationIdPosition,
    // reprocessing_efficiency: reprocessingEfficiency number true
    @SerialName(value = "reprocessing_efficiency") val reprocessingEfficiency: Float,
    // reprocessing_stations_take: reprocessingStationsTake number true
    @SerialName(value = "reprocessing_stations_take") val reprocessingStationsTake: Float,
    // services: services array[string] true
    @SerialName(value = "services") val services: List<Services>,
    // station_id: stationId integer true
    @SerialName(value = "station_id") val stationId: Int,
    // system_id: systemId integer true
    @SerialName(value = "system_id") val systemId: Int,
    // type_id: typeId integer true
    @SerialName(value = "type_id") val typeId: Int,
    // owner: owner integer false
    @SerialName(value = "owner") val owner: Int? = null,
    // race_id: raceId integer false
    @SerialName(value = "race_id") val raceId: Int? = null,
) {
    @Serializable
    enum class Services(val value: String) {
            @SerialName(value = "bounty-missions") bountyMinusMissions("bounty-missions"),
            /**
             * The SerialName text is what decoding compares against, so changing its spelling
             * changes which JSON strings are accepted.
             */
            @SerialName(value = "assasination-missions") assasinationMinusMissions("assasination-missions"),
            @SerialName(value = "courier-missions") courierMinusMissions("courier-missions"),
            @SerialName(value = "interbus") interbus("interbus"),
            @SerialName(value = "reprocessing-plant") reprocessingMinusPlant("reprocessing-plant"),
            @SerialName(value = "refinery") refinery("refinery"),
            @SerialName(value = "market") market("market"),
            @SerialName(value = "black-market") blackMinusMarket("black-market"),
            @SerialName(value = "stock-exchange") stockMinusExchange("stock-exchange"),
            @SerialName(value = "cloning") cloning("cloning"),
            @SerialName(value = "surgery") surgery("surgery"),
            @SerialName(value = "dna-therapy") dnaMinusTherapy("dna-therapy"),
            @SerialName(value = "repair-facilities") repairMinusFacilities("repair-facilities"),
            @SerialName(value = "factory") factory("factory"),
            @SerialName(value = "labratory") labratory("labratory"),
            @SerialName(value = "gambling") gambling("gambling"),
            @SerialName(value = "fitting") fitting("fitting"),
            @SerialName(value = "paintshop") paintshop("paintshop"),
            @SerialName(value = "news") news("news"),
            @SerialName(value = "storage") storage("storage"),
            @SerialName(value = "insurance") insurance("insurance"),
            @SerialName(value = "docking") docking("docking"),
            @SerialName(value = "office-rental") officeMinusRental("office-rental"),
            /**
             * Names with two hyphens repeat the pattern, so "jump-clone-facility" becomes
             * jumpMinusCloneMinusFacility.
             */
            @SerialName(value = "jump-clone-facility") jumpMinusCloneMinusFacility("jump-clone-facility"),
            @SerialName(value = "loyalty-point-store") loyaltyMinusPointMinusStore("loyalty-point-store"),
            @SerialName(value = "navy-offices") navyMinusOffices("navy-offices"),
            /**
             * The semicolon closes the constant list, and Kotlin requires it before any members
             * are added to the enum body.
             */
            @SerialName(value = "security-offices") securityMinusOffices("security-offices");
        }
}
