/*
 * Models one wallet entry; division and name each stay null when their JSON key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdDivisionsWalletWallet(

  /** division integer */
  @SerialName("division")
  val division: Int? = null,

  /** name string */
  @SerialName("name")
  val name: String? = null

)
