package eve.esi.models

/**
 * @param constellationId constellation_id integer
 * @param name name string
 * @param position position object
 * @param securityStatus security_status number
 * @param systemId system_id integer
 * @param planets planets array
 * @param securityClass security_class string
 * @param starId star_id integer
 * @param stargates stargates array
 * @param stations stations array
 */

@kotlinx.serialization.Serializable
data class GetUniverseSystemsSystemIdOk (

    @kotlinx.serialization.SerialName("constellation_id")
    val constellationId: Int,

    @kotlinx.serialization.SerialName("name")
    val name: String,

    @kotlinx.serialization.SerialName("position")
    val position: GetUniverseSystemsSystemIdPosition,

    @kotlinx.serialization.SerialName("security_status")
    val securityStatus: Float,

    @kotlinx.serialization.SerialName("system_id")
    val systemId: Int,

    @kotlinx.serialization.SerialName("planets")
    val planets: kotlin.collections.List<GetUniverseSystemsSystemIdPlanet>? = null,

    @kotlinx.serialization.SerialName("security_class")
    val securityClass: String? = null,

    @kotlinx.serialization.SerialName("star_id")
    val starId: Int? = null,

    @kotlinx.serialization.SerialName("stargates")
    val stargates: kotlin.collections.List<Int>? = null,

    @kotlinx.serialization.SerialName("stations")
    val stations: kotlin.collections.List<Int>? = null

)
