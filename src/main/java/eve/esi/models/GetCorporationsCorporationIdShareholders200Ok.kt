package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three fields lack defaults, so decoding fails if any is missing; shareCount is a Long
 * because counts may exceed Int range.
 */
@Serializable
data class GetCorporationsCorporationIdShareholders200Ok(
    /* Number of shares held by this shareholder */
    @SerialName("share_count")
    val shareCount: Long,
    /* ID of the shareholder */
    @SerialName("shareholder_id")
    val shareholderId: Int,
    /* Type of the shareholder
     */
    @SerialName("shareholder_type")
    val shareholderType: ShareholderType
) {
    /**
     * Values: character,corporation
     */
    @Serializable
    enum class ShareholderType(val value: String) {
        /**
         * SerialName maps the JSON string; an unlisted shareholder type fails decoding.
         */
        @SerialName("character") character("character"),
        @SerialName("corporation") corporation("corporation"),
        
    }
}
