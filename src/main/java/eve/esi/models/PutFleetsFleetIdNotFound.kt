package eve.esi.models

import kotlinx.serialization.Serializable

/**
 * Fleet does not exist, or your client is not in it
 * @param error Not found message
 */
@Serializable
data class PutFleetsFleetIdNotFound(val error: kotlin.String? = null)
