package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param typeId type_id integer
 */
@Serializable
data class GetInsurancePrices200Ok(

    @SerialName(value = "levels") 
    val levels: List<GetInsurancePricesLevel>,

    /* type_id integer */ 
    @SerialName(value = "type_id") 
    val typeId: Int

) {


}
