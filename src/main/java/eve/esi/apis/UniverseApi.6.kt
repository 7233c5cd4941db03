package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetUniverseRegionsRegionIdOk
import eve.esi.models.GetUniverseStargatesStargateIdOk
import eve.esi.models.GetUniverseStarsStarIdOk
import eve.esi.models.GetUniverseStationsStationIdOk
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Each endpoint method is open so tests or callers can override a single call without replacing
 * the client.
 */
open class UniverseApi : ApiClient {

    /**
     * baseUrl defaults to ApiClient.BASE_URL; a null engine is passed through to ApiClient
     * unchanged.
     */
    constructor(baseUrl: String = ApiClient.BASE_URL, httpClientEngine: HttpClientEngine?) : super(baseUrl, httpClientEngine)

    /**
    * Get region information
     *
     * @param regionId region_id integer
     * @param acceptLanguage Language to use in the response, sent as the Accept-Language header (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response, sent as a query parameter (optional)
     * @return GetUniverseRegionsRegionIdOk
     */
    open suspend fun getUniverseRegionsRegionId(regionId: Int, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?) : HttpResponse<GetUniverseRegionsRegionIdOk> {
        // No auth names and requiresAuthentication false: these universe lookups are public, so no
        // token is attached.
        val localVariableAuthNames = listOf<String>()

        // GET requests carry no body, so EmptyContent is passed instead of null.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // Null arguments are skipped rather than sent as empty values, so the server
                // applies its own default datasource and language.
                datasource?.apply { put("datasource", listOf(this.toString())) }
                language?.apply { put("language", listOf(this.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                // The language can be sent both as this header and as the language query
                // parameter; both are forwarded unchanged when given, and which one wins is left
                // to the server.
                acceptLanguage?.apply { put("Accept-Language", this.toString()) }
                // The header is added only when an ETag is given; with it the server may answer
                // 304 Not Modified with no body, so callers must check the status before reading
                // the typed body.
                ifNoneMatch?.apply { put("If-None-Match", this.toString()) }
            }
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/regions/{region_id}/".replace("{"+"region_id"+"}", regionId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here; TypedBodyProvider carries the target type so decoding
        // happens only when the caller asks for the body.
        return HttpResponse(response, TypedBodyProvider(typeInfo<GetUniverseRegionsRegionIdOk>()))
    }

    /**
    * Get stargate information
     *
     * @param stargateId stargate_id integer
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetUniverseStargatesStargateIdOk
     */
    open suspend fun getUniverseStargatesStargateId(stargateId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetUniverseStargatesStargateIdOk> {
        // Same request shape as the region lookup, minus the language options, which this endpoint
        // does not take.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                datasource?.apply { put("datasource", listOf(this.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", this.toString()) }
            }
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/stargates/{stargate_id}/".replace("{"+"stargate_id"+"}", stargateId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<GetUniverseStargatesStargateIdOk>()))
    }

    /**
    * Get star information
     *
     * @param starId star_id integer
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetUniverseStarsStarIdOk
     */
    open suspend fun getUniverseStarsStarId(starId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetUniverseStarsStarIdOk> {
        // Same request shape as the stargate lookup; only the path and result type differ.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                datasource?.apply { put("datasource", listOf(this.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", this.toString()) }
            }
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/stars/{star_id}/".replace("{"+"star_id"+"}", starId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<GetUniverseStarsStarIdOk>()))
    }

    /**
    * Get station information
     *
     * @param stationId station_id integer
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetUniverseStationsStationIdOk
     */
    open suspend fun getUniverseStationsStationId(stationId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetUniverseStationsStationIdOk> {
        // Same request shape as the stargate lookup; only the path and result type differ.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                datasource?.apply { put("datasource", listOf(this.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", this.toString()) }
            }
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/stations/{station_id}/".replace("{"+"station_id"+"}", stationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<GetUniverseStationsStationIdOk>()))
    }
}
