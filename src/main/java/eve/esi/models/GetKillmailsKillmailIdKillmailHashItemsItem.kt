package eve.esi.models

import kotlinx.serialization.SerialName

/**
 *
 *
 * @param flag flag integer
 * @param itemTypeId item_type_id integer
 * @param quantityDestroyed quantity_destroyed integer
 * @param quantityDropped quantity_dropped integer
 * @param singleton singleton integer
 */
@kotlinx.serialization.Serializable
data class GetKillmailsKillmailIdKillmailHashItemsItem (

    @SerialName(value = "flag")
    val flag: Int,

    @SerialName(value = "item_type_id")
    val itemTypeId: Int,

    @SerialName(value = "singleton")
    val singleton: Int,

    @SerialName(value = "quantity_destroyed")
    val quantityDestroyed: Long? = null,

    @SerialName(value = "quantity_dropped")
    val quantityDropped: Long? = null

)
{
    /**
     * Empty companion object exists so extension functions can be attached to the type;
     * quantityDestroyed and quantityDropped default to null when absent from the JSON.
     */
    companion object
}
