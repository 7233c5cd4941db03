/*
 * Holds one wallet transaction record decoded with kotlinx.serialization, mapping each snake_case
 * key in the serialized form to a camelCase property.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@Serializable
data class GetCharactersCharacterIdWalletTransactions200Ok @OptIn(ExperimentalTime::class) constructor(
    /* client_id integer */
    @SerialName("client_id")
    val clientId: Int,
    /* date date-time */
    @SerialName("date")
    @Contextual
    val date: Instant,
    /* is_buy boolean */
    @SerialName("is_buy")
    val isBuy: Boolean,
    /* is_personal boolean */
    @SerialName("is_personal")
    val isPersonal: Boolean,
    /* journal_ref_id integer */
    @SerialName("journal_ref_id")
    val journalRefId: Long,
    /* location_id integer */
    @SerialName("location_id")
    val locationId: Long,
    /* quantity integer */
    @SerialName("quantity")
    val quantity: Int,
    /* transaction_id integer */
    @SerialName("transaction_id")
    val transactionId: Long,
    /* type_id integer */
    @SerialName("type_id")
    val typeId: Int,
    /* unit_price number */
    @SerialName("unit_price")
    val unitPrice: Double
)
