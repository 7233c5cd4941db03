/*
 * Holds one contact notification decoded from JSON, mapping snake_case keys to properties with no
 * defaults, so a missing key fails decoding; sendDate needs an Instant serializer registered in
 * the Json module.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The opt-in lets this class use kotlin.time.Instant, which is marked ExperimentalTime.
 */
@Serializable
@OptIn(ExperimentalTime::class)
public data class GetCharactersCharacterIdNotificationsContacts200Ok(
    @SerialName(value = "message")
    val message: String,
    @SerialName(value = "notification_id")
    val notificationId: Long,
    @SerialName(value = "send_date")
    @Contextual
    val sendDate: Instant,
    @SerialName(value = "sender_character_id")
    val senderCharacterId: Int,
    @SerialName(value = "standing_level")
    val standingLevel: Float,
)
