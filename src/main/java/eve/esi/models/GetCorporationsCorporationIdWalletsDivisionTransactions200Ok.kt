/*
 * Models one corporation wallet transaction as a serializable value, mapping each snake_case JSON
 * key onto a camelCase property.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(kotlin.time.ExperimentalTime::class)
data class GetCorporationsCorporationIdWalletsDivisionTransactions200Ok(
    /* client_id integer */
    @SerialName(value = "client_id")
    val clientId: Int,

    /* date string */
    @SerialName(value = "date")
    @Contextual
    val date: kotlin.time.Instant,

    /* is_buy boolean */
    @SerialName(value = "is_buy")
    val isBuy: Boolean,

    /* journal_ref_id integer */
    @SerialName(value = "journal_ref_id")
    val journalRefId: Long,

    /* location_id integer */
    @SerialName(value = "location_id")
    val locationId: Long,

    /* quantity integer */
    @SerialName(value = "quantity")
    val quantity: Int,

    /* transaction_id integer */
    @SerialName(value = "transaction_id")
    val transactionId: Long,

    /* type_id integer */
    @SerialName(value = "type_id")
    val typeId: Int,

    /* unit_price number */
    @SerialName(value = "unit_price")
    val unitPrice: Double,
) {
}
