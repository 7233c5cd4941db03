/*
 * Describes a mail label to be posted as JSON: a required name and an optional color picked from a
 * fixed set of hex RGB strings. The nested enum maps each constant to its literal hex text through
 * SerialName, so encoding and decoding use strings such as "#ffffff" rather than constant names.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A color left out of the input becomes HashFfffff, while an explicit null stays null.
 */
@Serializable
data class PostCharactersCharacterIdMailLabelsLabel (
    val name: String,
    val color: Color? = Color.HashFfffff
) {
    /**
    * Hexadecimal string representing label color, in RGB format
    *
    * Values: Hash0000fe,Hash006634,Hash0099ff,Hash00ff33,Hash01ffff,Hash349800,Hash660066,Hash666666,Hash999999,Hash99ffff,Hash9a0000,HashCcff9a,HashE6e6e6,HashFe0000,HashFf6600,HashFfff01,HashFfffcd,HashFfffff
    */
    @Serializable
    enum class Color (val value: String) {
        /**
         * Each value repeats its serial name, so code can read the hex string without the
         * serializer.
         */
        @SerialName(value = "#0000fe") Hash0000fe("#0000fe"),
        @SerialName(value = "#006634") Hash006634("#006634"),
        @SerialName(value = "#0099ff") Hash0099ff("#0099ff"),
        @SerialName(value = "#00ff33") Hash00ff33("#00ff33"),
        @SerialName(value = "#01ffff") Hash01ffff("#01ffff"),
        @SerialName(value = "#349800") Hash349800("#349800"),
        @SerialName(value = "#660066") Hash660066("#660066"),
        @SerialName(value = "#666666") Hash666666("#666666"),
        @SerialName(value = "#999999") Hash999999("#999999"),
        @SerialName(value = "#99ffff") Hash99ffff("#99ffff"),
        @SerialName(value = "#9a0000") Hash9a0000("#9a0000"),
        @SerialName(value = "#ccff9a") HashCcff9a("#ccff9a"),
        @SerialName(value = "#e6e6e6") HashE6e6e6("#e6e6e6"),
        @SerialName(value = "#fe0000") HashFe0000("#fe0000"),
        @SerialName(value = "#ff6600") HashFf6600("#ff6600"),
        @SerialName(value = "#ffff01") HashFfff01("#ffff01"),
        @SerialName(value = "#ffffcd") HashFfffcd("#ffffcd"),
        @SerialName(value = "#ffffff") HashFfffff("#ffffff"),
    }
}
