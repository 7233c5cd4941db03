/*
 * Pairs a killmail's numeric ID with its hash string, decoded from snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetWarsWarIdKillmails200Ok(
    @SerialName("killmail_hash")
    val killmailHash: String,
    @SerialName("killmail_id")
    val killmailId: Int,
)
