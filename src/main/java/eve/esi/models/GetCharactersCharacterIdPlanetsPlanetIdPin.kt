/*
 * Describes one pin on a character's planet as kotlinx.serialization decodes it, mapping
 * snake_case JSON keys onto Kotlin properties.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCharactersCharacterIdPlanetsPlanetIdPin (
    @SerialName("latitude")
    val latitude: Float,

    @SerialName("longitude")
    val longitude: Float,

    @SerialName("pin_id")
    val pinId: Long,

    @SerialName("type_id")
    val typeId: Int,

    @SerialName("contents")
    val contents: List<GetCharactersCharacterIdPlanetsPlanetIdContent>? = null,

    @SerialName("expiry_time")
    @Contextual
    val expiryTime: Instant? = null,

    @SerialName("extractor_details")
    val extractorDetails: GetCharactersCharacterIdPlanetsPlanetIdExtractorDetails? = null,

    @SerialName("factory_details")
    val factoryDetails: GetCharactersCharacterIdPlanetsPlanetIdFactoryDetails? = null,

    @SerialName("install_time")
    @Contextual
    val installTime: Instant? = null,

    @SerialName("last_cycle_start")
    @Contextual
    val lastCycleStart: Instant? = null,

    @SerialName("schematic_id")
    val schematicId: Int? = null
)
