/*
 * Carries one optional error text, serialized under the JSON key "error".
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent "error" key decodes to null through the default value.
 */
@Serializable

data class PutFleetsFleetIdMembersMemberIdNotFound (

    @SerialName(value = "error") val error: kotlin.String? = null

)
