/*
 * Maps one hangar division's JSON division and name keys to properties that default to null when
 * the keys are absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdDivisionsHangarHangar(
    /** division integer */
    @SerialName("division")
    val division: Int? = null,
    /** name string */
    @SerialName("name")
    val name: String? = null
)
