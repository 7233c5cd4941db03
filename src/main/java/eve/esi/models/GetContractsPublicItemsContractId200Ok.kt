package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param isIncluded is_included boolean
 * @param quantity quantity integer
 * @param recordId record_id integer
 * @param typeId type_id integer
 * @param isBlueprintCopy is_blueprint_copy boolean
 * @param itemId item_id integer
 * @param materialEfficiency material_efficiency integer
 * @param runs runs integer
 * @param timeEfficiency time_efficiency integer
 */
@Serializable
data class GetContractsPublicItemsContractId200Ok (
    @SerialName(value = "is_included")
    val isIncluded: Boolean,

    @SerialName(value = "quantity")
    val quantity: Int,

    @SerialName(value = "record_id")
    val recordId: Long,

    @SerialName(value = "type_id")
    val typeId: Int,

    @SerialName(value = "is_blueprint_copy")
    val isBlueprintCopy: Boolean? = null,

    @SerialName(value = "item_id")
    val itemId: Long? = null,

    @SerialName(value = "material_efficiency")
    val materialEfficiency: Int? = null,

    @SerialName(value = "runs")
    val runs: Int? = null,

    @SerialName(value = "time_efficiency")
    val timeEfficiency: Int? = null,
)
