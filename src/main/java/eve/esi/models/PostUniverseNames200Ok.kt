package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostUniverseNames200Ok(
    /** category string */
    @SerialName(value = "category")
    
    val category: Category,
    /** id integer */
    @SerialName(value = "id")
    
    val id: kotlin.Int,
    /** name string */
    @SerialName(value = "name")
    
    val name: kotlin.String
) {
    /** category string */
    @Serializable
    enum class Category(val value: kotlin.String) {
        /** alliance string */
        @SerialName(value = "alliance") alliance("alliance"),
        /** character string */
        @SerialName(value = "character") character("character"),
        /** constellation string */
        @SerialName(value = "constellation") constellation("constellation"),
        /** corporation string */
        @SerialName(value = "corporation") corporation("corporation"),
        /** inventory_type string */
        @SerialName(value = "inventory_type") inventory_type("inventory_type"),
        /** region string */
        @SerialName(value = "region") region("region"),
        /** solar_system string */
        @SerialName(value = "solar_system") solar_system("solar_system"),
        /** station string */
        @SerialName(value = "station") station("station"),
        /** faction string */
        @SerialName(value = "faction") faction("faction");
    }
}
