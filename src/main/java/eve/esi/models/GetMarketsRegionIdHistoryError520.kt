package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of an error response; absent error text decodes as null.
 */
@Serializable
data class GetMarketsRegionIdHistoryError520(
    /**
     * Error encountered while processing this request
     */
    @SerialName("error")
    val error: String? = null,
    ) {
    public companion object;
}
