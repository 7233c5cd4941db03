/*
 * Decodes a character portrait reply through kotlinx.serialization into one nullable string for
 * each square size.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A key that is missing from the input leaves its property null, because each property defaults to
 * null.
 */
@Serializable
data class GetCharactersCharacterIdPortraitOk(
    @SerialName("px128x128")
    val px128x128: String? = null,
    @SerialName("px256x256")
    val px256x256: String? = null,
    @SerialName("px512x512")
    val px512x512: String? = null,
    @SerialName("px64x64")
    val px64x64: String? = null,
)
