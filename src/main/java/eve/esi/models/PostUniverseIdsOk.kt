/*
 * Models a JSON object with ten optional keys, each holding a list of one category of entries,
 * read and written through kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the JSON yields a null list rather than
 * an empty one. The snake_case key inventory_types maps onto inventoryTypes.
 */
@Serializable
data class PostUniverseIdsOk(
    @SerialName("agents")
    val agents: List<PostUniverseIdsAgent>? = null,
    @SerialName("alliances")
    val alliances: List<PostUniverseIdsAlliance>? = null,
    @SerialName("characters")
    val characters: List<PostUniverseIdsCharacter>? = null,
    @SerialName("constellations")
    val constellations: List<PostUniverseIdsConstellation>? = null,
    @SerialName("corporations")
    val corporations: List<PostUniverseIdsCorporation>? = null,
    @SerialName("factions")
    val factions: List<PostUniverseIdsFaction>? = null,
    @SerialName("inventory_types")
    val inventoryTypes: List<PostUniverseIdsInventoryType>? = null,
    @SerialName("regions")
    val regions: List<PostUniverseIdsRegion>? = null,
    @SerialName("stations")
    val stations: List<PostUniverseIdsStation>? = null,
    @SerialName("systems")
    val systems: List<PostUniverseIdsSystem>? = null
)
