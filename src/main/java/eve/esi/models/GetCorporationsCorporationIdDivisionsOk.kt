/*
 * Decodes an object with optional hangar and wallet arrays; an absent key leaves that list null
 * rather than failing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCorporationsCorporationIdDivisionsOk(

  @SerialName("hangar")
  val hangar: List<GetCorporationsCorporationIdDivisionsHangarHangar>? = null,

  @SerialName("wallet")
  val wallet: List<GetCorporationsCorporationIdDivisionsWalletWallet>? = null

)
