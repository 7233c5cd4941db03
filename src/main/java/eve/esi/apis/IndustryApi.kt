package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetCharactersCharacterIdIndustryJobs200Ok
import eve.esi.models.GetCharactersCharacterIdMining200Ok
import eve.esi.models.GetCorporationCorporationIdMiningExtractions200Ok
import eve.esi.models.GetCorporationCorporationIdMiningObservers200Ok
import eve.esi.models.GetCorporationCorporationIdMiningObserversObserverId200Ok
import eve.esi.models.GetCorporationsCorporationIdIndustryJobs200Ok
import eve.esi.models.GetIndustryFacilities200Ok
import eve.esi.models.GetIndustrySystems200Ok

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Client for the industry and mining endpoints; each method builds one GET request and hands it to
 * ApiClient.request, so engine, config and base URL changes apply to every call here. The body is
 * typed lazily: HttpResponse keeps the raw response and decodes it only through the
 * TypedBodyProvider.
 */
open class IndustryApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * GET /v1/characters/{character_id}/industry/jobs/
     * List industry jobs placed by a character
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param includeCompleted Whether to retrieve completed character industry jobs (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return List&lt;GetCharactersCharacterIdIndustryJobs200Ok&gt;
     */
    open suspend fun getCharactersCharacterIdIndustryJobs(characterId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, includeCompleted: kotlin.Boolean?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdIndustryJobs200Ok>> {

        // "evesso" names the auth scheme request should apply; together with
        // requiresAuthentication = true it means this call is expected to carry a character's
        // access token, either as configured by ApiClient or through the token query parameter
        // below.
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Each optional parameter is added only when non-null, so a null leaves the key out of the
        // query entirely rather than sending an empty value; the server then uses its own default.
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // The Boolean is rendered with string templating, so the query value is exactly "true" or
        // "false".
        includeCompleted?.apply { localVariableQuery["include_completed"] = listOf("$includeCompleted") }
        // The token goes into the query string only when passed, as a fallback for callers that
        // cannot set a header; values placed here end up in the request URL.
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        // Sent only when a previous ETag is known; a matching ETag yields a 304 with no list body,
        // so callers should check the status before reading the typed body.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/industry/jobs/".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The body is EmptyContent for every method in this class, since all calls are GET
        // requests with no payload.
        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        // The generic list type is captured with typeInfo at this call site so decoding keeps the
        // element type; changing the return type without changing this argument would make them
        // disagree.
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetCharactersCharacterIdIndustryJobs200Ok>>()))
    }

    /**
     * GET /v1/characters/{character_id}/mining/
     * Get mining ledger
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return List&lt;GetCharactersCharacterIdMining200Ok&gt;
     */
    open suspend fun getCharactersCharacterIdMining(characterId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdMining200Ok>> {

        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // page is forwarded as given; no range check is done here, so zero or negative values
        // reach the server unchanged. Paging across results is left to the caller, who repeats the
        // call with the next number.
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/mining/".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetCharactersCharacterIdMining200Ok>>()))
    }

    /**
     * GET /v1/corporation/{corporation_id}/mining/extractions/
     * Get moon extraction timers
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return List&lt;GetCorporationCorporationIdMiningExtractions200Ok&gt;
     */
    open suspend fun getCorporationCorporationIdMiningExtractions(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationCorporationIdMiningExtractions200Ok>> {

        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        // The path prefix is "corporation" (singular) here, while the industry jobs endpoint below
        // uses "corporations"; each template must match its own endpoint exactly.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/corporation/{corporation_id}/mining/extractions/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetCorporationCorporationIdMiningExtractions200Ok>>()))
    }

    /**
     * GET /v1/corporation/{corporation_id}/mining/observers/
     * Get corporation mining observers
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return List&lt;GetCorporationCorporationIdMiningObservers200Ok&gt;
     */
    open suspend fun getCorporationCorporationIdMiningObservers(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationCorporationIdMiningObservers200Ok>> {

        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/corporation/{corporation_id}/mining/observers/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetCorporationCorporationIdMiningObservers200Ok>>()))
    }

    /**
     * GET /v1/corporation/{corporation_id}/mining/observers/{observer_id}/
     * Get observed mining by an observer
     * @param corporationId An EVE corporation ID
     * @param observerId A mining observer ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return List&lt;GetCorporationCorporationIdMiningObserversObserverId200Ok&gt;
     */
    open suspend fun getCorporationCorporationIdMiningObserversObserverId(corporationId: kotlin.Int, observerId: kotlin.Long, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationCorporationIdMiningObserversObserverId200Ok>> {

        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        // Two placeholders are replaced one after the other; observerId is a Long because observer
        // ids may exceed the Int range, and it is written in decimal.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/corporation/{corporation_id}/mining/observers/{observer_id}/".replace("{"+"corporation_id"+"}", "$corporationId").replace("{"+"observer_id"+"}", "$observerId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetCorporationCorporationIdMiningObserversObserverId200Ok>>()))
    }

    /**
     * GET /v1/corporations/{corporation_id}/industry/jobs/
     * List corporation industry jobs
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param includeCompleted Whether to retrieve completed corporation industry jobs (optional)
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return List&lt;GetCorporationsCorporationIdIndustryJobs200Ok&gt;
     */
    open suspend fun getCorporationsCorporationIdIndustryJobs(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, includeCompleted: kotlin.Boolean?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdIndustryJobs200Ok>> {

        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // include_completed and page are independent query keys; order of insertion into the map
        // does not change the request meaning.
        includeCompleted?.apply { localVariableQuery["include_completed"] = listOf("$includeCompleted") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/corporations/{corporation_id}/industry/jobs/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdIndustryJobs200Ok>>()))
    }

    /**
     * GET /v1/industry/facilities/
     * List industry facilities
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @return List&lt;GetIndustryFacilities200Ok&gt;
     */
    open suspend fun getIndustryFacilities(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<GetIndustryFacilities200Ok>> {
        // An empty auth list with requiresAuthentication = false makes this a public endpoint: no
        // token parameter exists and none is attached.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/industry/facilities/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetIndustryFacilities200Ok>>()))
    }

    /**
     * GET /v1/industry/systems/
     * List solar systems with industry indices
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @return List&lt;GetIndustrySystems200Ok&gt;
     */
    open suspend fun getIndustrySystems(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<GetIndustrySystems200Ok>> {
        // Same public, unauthenticated shape as getIndustryFacilities; only datasource and the
        // ETag header can vary the request.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v1/industry/systems/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<GetIndustrySystems200Ok>>()))
    }

}
