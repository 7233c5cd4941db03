package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * cost indice object
 * @param costIndex Percentage increase to the cost of a manufacturing job for this system
 */
@Serializable
data class GetIndustrySystemsCostIndice(

    @SerialName(value = "activity") 
    val activity: Activity,

    /* Percentage increase to the cost of a manufacturing job for this system */ 
    @SerialName(value = "cost_index") 
    val costIndex: Float

) {

    /**
     * @param value object value
     */
    @Serializable
    enum class Activity(val value: kotlin.String) {

        /**
         * kotlinx.serialization matches JSON against these SerialName strings, not the constant
         * names; an activity string not listed here makes decoding of the whole cost indice object
         * fail.
         */
        @SerialName(value = "copying") copying("copying"),

        @SerialName(value = "duplicating") duplicating("duplicating"),

        @SerialName(value = "invention") invention("invention"),

        @SerialName(value = "manufacturing") manufacturing("manufacturing"),

        /**
         * none decodes like any other listed string; a missing or null activity still fails, since
         * the field has no default.
         */
        @SerialName(value = "none") none("none"),

        @SerialName(value = "reaction") reaction("reaction"),

        @SerialName(value = "researching_material_efficiency") researching_material_efficiency("researching_material_efficiency"),

        @SerialName(value = "researching_technology") researching_technology("researching_technology"),

        @SerialName(value = "researching_time_efficiency") researching_time_efficiency("researching_time_efficiency"),

        @SerialName(value = "reverse_engineering") reverse_engineering("reverse_engineering");
    }

}
