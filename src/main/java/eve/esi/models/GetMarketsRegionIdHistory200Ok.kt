/*
 * Holds one dated market history record decoded from JSON, where every field is required because
 * none has a default value.
 */
package eve.esi.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs a LocalDate serializer registered as contextual in the Json serializers module,
 * since date is marked Contextual and otherwise fails to resolve.
 */
@Serializable
data class GetMarketsRegionIdHistory200Ok(
    /**
     * average number
     */
    @SerialName("average")
    val average: Double,

    @SerialName("date")
    @Contextual
    val date: LocalDate,

    /**
     * highest number
     */
    @SerialName("highest")
    val highest: Double,

    /**
     * lowest number
     */
    @SerialName("lowest")
    val lowest: Double,

    /**
     * order_count integer
     */
    @SerialName("order_count")
    val orderCount: Long,

    /**
     * volume integer
     */
    @SerialName("volume")
    val volume: Long,
    ) {
    /**
     * This empty companion still gives a target for extension functions declared on the class
     * itself.
     */
    public companion object;
}
