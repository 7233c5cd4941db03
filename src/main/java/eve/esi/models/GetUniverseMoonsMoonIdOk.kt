/*
 * Decodes a success response, mapping snake_case JSON keys to properties; no field has a default,
 * so any missing key fails decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUniverseMoonsMoonIdOk(
    @SerialName("moon_id")
    val moonId: Int,
    @SerialName("name")
    val name: String,
    @SerialName("position")
    val position: GetUniverseMoonsMoonIdPosition,
    @SerialName("system_id")
    val systemId: Int
)
