package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param killmailHash A hash of this killmail
 * @param killmailId ID of this killmail
 */
@Serializable
data class GetCharactersCharacterIdKillmailsRecent200Ok(
    @SerialName("killmail_hash")
    val killmailHash: String,
    
    @SerialName("killmail_id")
    val killmailId: Int
)
