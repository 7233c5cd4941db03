package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param name name string
 * @param titleId title_id integer
 */

@Serializable
data class GetCharactersCharacterIdTitles200Ok (

    @SerialName(value = "name")
    val name: String? = null,

    @SerialName(value = "title_id")
    val titleId: Int? = null

) {

}
