package eve.esi.models

import kotlinx.serialization.Serializable

/**
 * Move operation failure explanation
 * @param error Message about why the invocation failed
 */
@Serializable
data class PutFleetsFleetIdMembersMemberIdUnprocessableEntity(val error: kotlin.String? = null)
