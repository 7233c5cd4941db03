/*
 * Decodes a JSON object with required "id" and "name" keys; neither has a default, so a missing
 * key makes decoding fail.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFleetsFleetIdWingsSquad(
    /**
     *  squad_id integer
     */
    @SerialName("id")
    val id: Long,

    /**
     *  squad_name string
     */
    @SerialName("name")
    val name: String,
)
