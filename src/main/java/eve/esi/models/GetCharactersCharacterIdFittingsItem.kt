/*
 * Holds one item of a ship fitting as a JSON model for kotlinx.serialization, which maps the keys
 * "flag", "quantity" and "type_id" onto flag, quantity and typeId. The nested Flag enum limits
 * flag to a fixed set of slot names. Each constant's SerialName is the exact JSON string, and its
 * value property repeats that text for callers that need it raw. None of the three fields is
 * nullable or has a default, so decoding fails when any key is missing. Under the default Json
 * settings, a flag string not listed in Flag also makes decoding fail.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param flag Slot this item is in
 * @param quantity Item quantity
 * @param typeId type_id integer
 */
@Serializable

data class GetCharactersCharacterIdFittingsItem(

    @SerialName("flag")
    val flag: Flag,

    @SerialName("quantity")
    val quantity: Int,

    @SerialName("type_id")
    val typeId: Int

) {

    /**
     * Slot this item is in
     *
     * Values: Cargo,DroneBay,FighterBay,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,Invalid,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,RigSlot0,RigSlot1,RigSlot2,ServiceSlot0,ServiceSlot1,ServiceSlot2,ServiceSlot3,ServiceSlot4,ServiceSlot5,ServiceSlot6,ServiceSlot7,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3
     */
    @Serializable
    enum class Flag(val value: kotlin.String) {
        /**
         * The SerialName, not the constant's name, sets the wire text, so renaming a constant
         * keeps the JSON format unchanged. Its value string must be edited together with
         * SerialName, or the two will disagree.
         */
        @SerialName(value = "Cargo") Cargo("Cargo"),
        @SerialName(value = "DroneBay") DroneBay("DroneBay"),
        @SerialName(value = "FighterBay") FighterBay("FighterBay"),
        /**
         * High slots are numbered from zero, so HiSlot0 through HiSlot7 give eight positions; the
         * low, medium and service groups follow the same pattern.
         */
        @SerialName(value = "HiSlot0") HiSlot0("HiSlot0"),
        @SerialName(value = "HiSlot1") HiSlot1("HiSlot1"),
        @SerialName(value = "HiSlot2") HiSlot2("HiSlot2"),
        @SerialName(value = "HiSlot3") HiSlot3("HiSlot3"),
        @SerialName(value = "HiSlot4") HiSlot4("HiSlot4"),
        @SerialName(value = "HiSlot5") HiSlot5("HiSlot5"),
        @SerialName(value = "HiSlot6") HiSlot6("HiSlot6"),
        @SerialName(value = "HiSlot7") HiSlot7("HiSlot7"),
        /**
         * Invalid decodes like any other listed string; unknown input never falls back to it.
         */
        @SerialName(value = "Invalid") Invalid("Invalid"),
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
        /**
         * Rig slots stop at RigSlot2, three positions in all.
         */
        @SerialName(value = "RigSlot0") RigSlot0("RigSlot0"),
        @SerialName(value = "RigSlot1") RigSlot1("RigSlot1"),
        @SerialName(value = "RigSlot2") RigSlot2("RigSlot2"),
        @SerialName(value = "ServiceSlot0") ServiceSlot0("ServiceSlot0"),
        @SerialName(value = "ServiceSlot1") ServiceSlot1("ServiceSlot1"),
        @SerialName(value = "ServiceSlot2") ServiceSlot2("ServiceSlot2"),
        @SerialName(value = "ServiceSlot3") ServiceSlot3("ServiceSlot3"),
        @SerialName(value = "ServiceSlot4") ServiceSlot4("ServiceSlot4"),
        @SerialName(value = "ServiceSlot5") ServiceSlot5("ServiceSlot5"),
        @SerialName(value = "ServiceSlot6") ServiceSlot6("ServiceSlot6"),
        @SerialName(value = "ServiceSlot7") ServiceSlot7("ServiceSlot7"),
        /**
         * Subsystem slots run from SubSystemSlot0 to SubSystemSlot3, four positions in all.
         */
        @SerialName(value = "SubSystemSlot0") SubSystemSlot0("SubSystemSlot0"),
        @SerialName(value = "SubSystemSlot1") SubSystemSlot1("SubSystemSlot1"),
        @SerialName(value = "SubSystemSlot2") SubSystemSlot2("SubSystemSlot2"),
        /**
         * Constants are listed in alphabetical order of their strings, and ordinal follows
         * declaration order, so inserting a constant shifts the ordinals of every constant after
         * it.
         */
        @SerialName(value = "SubSystemSlot3") SubSystemSlot3("SubSystemSlot3");

    }

}
