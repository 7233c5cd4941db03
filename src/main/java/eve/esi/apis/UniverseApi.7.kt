package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetUniverseStationsStationIdOk
import eve.esi.models.GetUniverseStructuresStructureIdOk
import eve.esi.models.GetUniverseSystemJumps200Ok
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * The class is open and every method is open, so tests can subclass it and override single calls.
 */
open class UniverseApi : ApiClient() {

    /**
     * Get station information.
     *
     * @param stationId An EVE station ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return [GetUniverseStationsStationIdOk]
     */
    open suspend fun getUniverseStationsStationId(
        stationId: Int,
        datasource: String?,
        ifNoneMatch: String?
    ) : HttpResponse<GetUniverseStationsStationIdOk> {
        val authNames: kotlin.collections.List<String> = listOf()

        val receiveType = typeInfo<GetUniverseStationsStationIdOk>()

        // GET requests send EmptyContent rather than null as their body.
        val body: Any? = EmptyContent
        // The station ID replaces the literal "{station_id}" placeholder. For example, 60003760
        // gives "/v2/universe/stations/60003760/".
        val url = "/v2/universe/stations/{station_id}/".replace("{" + "station_id" + "}", "$stationId")
        // Optional parameters are only sent when given
        val query: MutableMap<String, List<String>> = mutableMapOf()
        // A null datasource leaves the key out, so the server uses its default. An empty string is
        // still sent as an empty value.
        datasource?.apply { query["datasource"] = listOf("$datasource") }
        val headers: MutableMap<String, String> = mutableMapOf()
        // If-None-Match is set only when an ETag is given. A matching ETag can get an empty 304
        // reply, so callers should check the status before reading the typed body.
        ifNoneMatch?.apply { headers["If-None-Match"] = this.toString() }
        val response = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                url,
                headers = headers,
                query = query,
                requiresAuthentication = false
            ),
            body,
            authNames
        )
        // The body is not decoded here. TypedBodyProvider decodes it with receiveType only when
        // the caller reads it.
        return HttpResponse(response, TypedBodyProvider(receiveType))
    }

    /**
     * Get structures: list all public structures.
     *
     * @param datasource The server name you would like data from
     * @param filter Only list public structures that have this service online
     * @param ifNoneMatch ETag from a previous request
     * @return [kotlin.collections.Set<kotlin.Long>]
     */
    open suspend fun getUniverseStructures(
        datasource: String?,
        filter: String?,
        ifNoneMatch: String?
    ) : HttpResponse<Set<Long>> {
        val authNames: kotlin.collections.List<String> = listOf()

        // The result is a Set, so any duplicate IDs in the reply are merged into one entry.
        val receiveType = typeInfo<Set<Long>>()

        val body: Any? = EmptyContent
        val url = "/v1/universe/structures/"
        // Optional parameters are only sent when given
        val query: MutableMap<String, List<String>> = mutableMapOf()
        datasource?.apply { query["datasource"] = listOf("$datasource") }
        // The filter string is passed through unchecked, so the server decides which values are
        // valid.
        filter?.apply { query["filter"] = listOf("$filter") }
        val headers: MutableMap<String, String> = mutableMapOf()
        ifNoneMatch?.apply { headers["If-None-Match"] = this.toString() }
        val response = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                url,
                headers = headers,
                query = query,
                requiresAuthentication = false
            ),
            body,
            authNames
        )
        return HttpResponse(response, TypedBodyProvider(receiveType))
    }

    /**
     * Get structure information. Requires authentication.
     *
     * @param structureId An Eve Online structure ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return [GetUniverseStructuresStructureIdOk]
     */
    open suspend fun getUniverseStructuresStructureId(
        structureId: Long,
        datasource: String?,
        ifNoneMatch: String?,
        token: String?
    ) : HttpResponse<GetUniverseStructuresStructureIdOk> {
        // "evesso" names the auth scheme that request() uses for this call. The other methods pass
        // an empty list and set requiresAuthentication to false, so they go out without
        // credentials.
        val authNames: kotlin.collections.List<String> = listOf("evesso")

        val receiveType = typeInfo<GetUniverseStructuresStructureIdOk>()

        val body: Any? = EmptyContent
        // The structure ID is a Long because structure IDs can exceed the Int range that station
        // IDs use. For example, 1021975535893 gives "/v1/universe/structures/1021975535893/".
        val url = "/v1/universe/structures/{structure_id}/".replace("{" + "structure_id" + "}", "$structureId")
        // Optional parameters are only sent when given
        val query: MutableMap<String, List<String>> = mutableMapOf()
        datasource?.apply { query["datasource"] = listOf("$datasource") }
        // The token goes in the query string, so it can appear in request URLs and logs. The
        // "evesso" scheme in authNames can still add its own credentials to the same request.
        token?.apply { query["token"] = listOf("$token") }
        val headers: MutableMap<String, String> = mutableMapOf()
        ifNoneMatch?.apply { headers["If-None-Match"] = this.toString() }
        val response = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                url,
                headers = headers,
                query = query,
                requiresAuthentication = true
            ),
            body,
            authNames
        )
        return HttpResponse(response, TypedBodyProvider(receiveType))
    }

    /**
     * Get system jumps: the number of jumps in solar systems.
     *
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return [kotlin.collections.List<GetUniverseSystemJumps200Ok>]
     */
    open suspend fun getUniverseSystemJumps(
        datasource: String?,
        ifNoneMatch: String?
    ) : HttpResponse<List<GetUniverseSystemJumps200Ok>> {
        val authNames: kotlin.collections.List<String> = listOf()

        val receiveType = typeInfo<List<GetUniverseSystemJumps200Ok>>()

        val body: Any? = EmptyContent
        val url = "/v1/universe/system_jumps/"
        // Optional parameters are only sent when given
        val query: MutableMap<String, List<String>> = mutableMapOf()
        datasource?.apply { query["datasource"] = listOf("$datasource") }
        val headers: MutableMap<String, String> = mutableMapOf()
        ifNoneMatch?.apply { headers["If-None-Match"] = this.toString() }
        val response = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                url,
                headers = headers,
                query = query,
                requiresAuthentication = false
            ),
            body,
            authNames
        )
        return HttpResponse(response, TypedBodyProvider(receiveType))
    }

}
