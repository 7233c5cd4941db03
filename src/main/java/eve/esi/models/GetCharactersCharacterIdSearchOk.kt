/*
 * Holds the decoded search result as one optional list of numeric IDs per JSON category key, with
 * structure IDs as Long and all other categories as Int.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every list defaults to null, so a category key absent from the JSON decodes as null rather than
 * an empty list.
 */
@Serializable
data class GetCharactersCharacterIdSearchOk(
    @SerialName(value = "agent")
    val agent: List<Int>? = null,

    @SerialName(value = "alliance")
    val alliance: List<Int>? = null,

    @SerialName(value = "character")
    val character: List<Int>? = null,

    @SerialName(value = "constellation")
    val constellation: List<Int>? = null,

    @SerialName(value = "corporation")
    val corporation: List<Int>? = null,

    @SerialName(value = "faction")
    val faction: List<Int>? = null,

    @SerialName(value = "inventory_type")
    val inventoryType: List<Int>? = null,

    @SerialName(value = "region")
    val region: List<Int>? = null,

    @SerialName(value = "solar_system")
    val solarSystem: List<Int>? = null,

    @SerialName(value = "station")
    val station: List<Int>? = null,

    @SerialName(value = "structure")
    val structure: List<Long>? = null,
) {
    /**
     * The empty companion object lets extension members be declared on it and called through the
     * class name.
     */
    companion object
}
