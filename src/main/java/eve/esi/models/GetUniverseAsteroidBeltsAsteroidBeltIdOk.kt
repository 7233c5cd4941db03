package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param name name string
 * @param position position object
 * @param systemId system_id integer
 */

@Serializable
data class GetUniverseAsteroidBeltsAsteroidBeltIdOk (

    @SerialName(value = "name") val name: String,
    @SerialName(value = "position") val position: GetUniverseAsteroidBeltsAsteroidBeltIdPosition,
    @SerialName(value = "system_id") val systemId: Int

)
