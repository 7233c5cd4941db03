/*
 * Maps one jump clone record between JSON and Kotlin with kotlinx.serialization, pairing
 * snake_case keys with properties and the location type with a two-value enum.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name has a default, so JSON without it decodes to null; the other four keys must be
 * present.
 */
@Serializable
data class GetCharactersCharacterIdClonesJumpClone(

    @SerialName("implants")
    val implants: List<Int>,

    @SerialName("jump_clone_id")
    val jumpCloneId: Int,

    @SerialName("location_id")
    val locationId: Long,

    @SerialName("location_type")
    val locationType: LocationType,

    @SerialName("name")
    val name: String? = null
) {

    @Serializable
    enum class LocationType(val value: String) {
        @SerialName("station")
        station("station"),
        @SerialName("structure")
        structure("structure")
    }
}
