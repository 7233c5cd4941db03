package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetCharactersCharacterIdFwStatsOk
import eve.esi.models.GetCorporationsCorporationIdFwStatsOk
import eve.esi.models.GetFwLeaderboardsCharactersOk
import eve.esi.models.GetFwLeaderboardsCorporationsOk
import eve.esi.models.GetFwLeaderboardsOk
import eve.esi.models.GetFwStats200Ok
import eve.esi.models.GetFwSystems200Ok
import eve.esi.models.GetFwWars200Ok

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Client for the faction warfare endpoints of the ESI service; each method builds a GET request
 * config and returns the raw response paired with a typed body provider, so decoding happens only
 * when the caller asks for the body. Engine and config are optional and are passed unchanged to
 * ApiClient.
 */
open class FactionWarfareApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Statistical overview of a characters involvement in faction warfare
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return GetCharactersCharacterIdFwStatsOk
     */
    open suspend fun getCharactersCharacterIdFwStats(characterId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCharactersCharacterIdFwStatsOk> {
        // "evesso" names the auth scheme that request() is asked to apply; together with
        // requiresAuthentication = true this endpoint expects an access token, either set by the
        // client or passed as the token query parameter.
        val authNames = listOf("evesso")

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        // Null leaves datasource out of the query entirely so the server default applies, rather
        // than sending an empty value.
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }
        // The token goes in the query string only when given; when null the request relies on
        // authentication configured on the client instead of sending an empty token.
        if (token != null) {
            queryParams["token"] = listOf(token)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        // An ETag from an earlier response lets the server answer 304 Not Modified with no body;
        // callers that send it must handle that status before reading the typed body.
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        // The character ID is substituted into the path with its plain decimal string form, so
        // 95465499 yields "/v1/characters/95465499/fw/stats/"; a negative ID would yield a "-" in
        // the path and is not rejected here.
        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/characters/{character_id}/fw/stats/".replace("{" + "character_id" + "}", "$characterId"),
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = true,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        // typeInfo captures the full generic type at compile time, which the body provider needs
        // later to decode the response into this model.
        val info = typeInfo<GetCharactersCharacterIdFwStatsOk>()
        val bodyProvider = TypedBodyProvider<GetCharactersCharacterIdFwStatsOk>(info)
        // The response is returned whatever its status; no status check is made here, so error and
        // 304 responses also arrive through this wrapper.
        return HttpResponse(response, bodyProvider)
    }

    /**
     * Statistical overview of a corporations involvement in faction warfare
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return GetCorporationsCorporationIdFwStatsOk
     */
    open suspend fun getCorporationsCorporationIdFwStats(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCorporationsCorporationIdFwStatsOk> {
        // This corporation endpoint also needs the "evesso" scheme and authentication, unlike the
        // public leaderboard and overview endpoints below.
        val authNames = listOf("evesso")

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }
        // As with character stats, a null token is simply omitted from the query.
        if (token != null) {
            queryParams["token"] = listOf(token)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        // Same substitution as the character stats call: corporation 98000001 gives
        // "/v1/corporations/98000001/fw/stats/".
        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/corporations/{corporation_id}/fw/stats/".replace("{" + "corporation_id" + "}", "$corporationId"),
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = true,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        val info = typeInfo<GetCorporationsCorporationIdFwStatsOk>()
        val bodyProvider = TypedBodyProvider<GetCorporationsCorporationIdFwStatsOk>(info)
        return HttpResponse(response, bodyProvider)
    }

    /**
     * List of the top factions in faction warfare
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetFwLeaderboardsOk
     */
    open suspend fun getFwLeaderboards(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetFwLeaderboardsOk> {
        // An empty scheme list plus requiresAuthentication = false sends this public endpoint with
        // no credentials and no token parameter.
        val authNames = listOf<String>()

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        // The path is fixed; only datasource and the optional ETag vary between calls.
        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/fw/leaderboards/",
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = false,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        val info = typeInfo<GetFwLeaderboardsOk>()
        val bodyProvider = TypedBodyProvider<GetFwLeaderboardsOk>(info)
        return HttpResponse(response, bodyProvider)
    }

    /**
     * Ranking of pilots in faction warfare
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetFwLeaderboardsCharactersOk
     */
    open suspend fun getFwLeaderboardsCharacters(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetFwLeaderboardsCharactersOk> {
        // Public endpoint: no auth schemes and no token parameter are accepted.
        val authNames = listOf<String>()

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/fw/leaderboards/characters/",
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = false,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        val info = typeInfo<GetFwLeaderboardsCharactersOk>()
        val bodyProvider = TypedBodyProvider<GetFwLeaderboardsCharactersOk>(info)
        return HttpResponse(response, bodyProvider)
    }

    /**
     * Ranking of corporations in faction warfare
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetFwLeaderboardsCorporationsOk
     */
    open suspend fun getFwLeaderboardsCorporations(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetFwLeaderboardsCorporationsOk> {
        // Public endpoint: no auth schemes and no token parameter are accepted.
        val authNames = listOf<String>()

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/fw/leaderboards/corporations/",
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = false,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        val info = typeInfo<GetFwLeaderboardsCorporationsOk>()
        val bodyProvider = TypedBodyProvider<GetFwLeaderboardsCorporationsOk>(info)
        return HttpResponse(response, bodyProvider)
    }

    /**
     * An overview of statistics about factions involved in faction warfare
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return kotlin.collections.List<GetFwStats200Ok>
     */
    open suspend fun getFwStats(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<GetFwStats200Ok>> {
        // Public endpoint with no credentials; the body is a JSON array, hence the list return
        // type.
        val authNames = listOf<String>()

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/fw/stats/",
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = false,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        // The element type must be kept in the type info; without it a list body could not be
        // decoded into GetFwStats200Ok items.
        val info = typeInfo<kotlin.collections.List<GetFwStats200Ok>>()
        val bodyProvider = TypedBodyProvider<kotlin.collections.List<GetFwStats200Ok>>(info)
        return HttpResponse(response, bodyProvider)
    }

    /**
     * An overview of the current ownership of faction warfare solar systems
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return kotlin.collections.List<GetFwSystems200Ok>
     */
    open suspend fun getFwSystems(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<GetFwSystems200Ok>> {
        val authNames = listOf<String>()

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        // This endpoint is at version v2 while the others in this class are at v1; the version is
        // part of the fixed path string.
        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v2/fw/systems/",
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = false,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        // List type info keeps the GetFwSystems200Ok element type for decoding the array body.
        val info = typeInfo<kotlin.collections.List<GetFwSystems200Ok>>()
        val bodyProvider = TypedBodyProvider<kotlin.collections.List<GetFwSystems200Ok>>(info)
        return HttpResponse(response, bodyProvider)
    }

    /**
     * Data about which NPC factions are at war
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return kotlin.collections.List<GetFwWars200Ok>
     */
    open suspend fun getFwWars(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<GetFwWars200Ok>> {
        // Public endpoint; no credentials are sent.
        val authNames = listOf<String>()

        val localVariableBody = EmptyContent

        // create a map of query parameters
        val queryParams = mutableMapOf<String, List<String>>()
        if (datasource != null) {
            queryParams["datasource"] = listOf(datasource)
        }

        // create a map of header parameters
        val headerParams = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            headerParams["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig =
            RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/fw/wars/",
                headers = headerParams,
                query = queryParams,
                requiresAuthentication = false,
            )

        val response =
            request(
                localVariableConfig,
                localVariableBody,
                authNames
            )

        // List type info keeps the GetFwWars200Ok element type for decoding the array body.
        val info = typeInfo<kotlin.collections.List<GetFwWars200Ok>>()
        val bodyProvider = TypedBodyProvider<kotlin.collections.List<GetFwWars200Ok>>(info)
        return HttpResponse(response, bodyProvider)
    }

}
