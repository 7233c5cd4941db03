package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when graphic_id is absent, since it has no default; every other key may be
 * missing and then decodes as null. Serial names must match the payload keys exactly,
 * sof_fation_name included.
 */
@Serializable
data class GetUniverseGraphicsGraphicIdOk(

    /* graphic_id integer required */
    @SerialName("graphic_id")
    val graphicId: Int,

    /* collision_file string optional */
    @SerialName("collision_file")
    val collisionFile: String? = null,

    /* graphic_file string optional */
    @SerialName("graphic_file")
    val graphicFile: String? = null,

    /* icon_folder string optional */
    @SerialName("icon_folder")
    val iconFolder: String? = null,

    /* sof_dna string optional */
    @SerialName("sof_dna")
    val sofDna: String? = null,

    /* sof_fation_name string optional */
    @SerialName("sof_fation_name")
    val sofFationName: String? = null,

    /* sof_hull_name string optional */
    @SerialName("sof_hull_name")
    val sofHullName: String? = null,

    /* sof_race_name string optional */
    @SerialName("sof_race_name")
    val sofRaceName: String? = null
)
