package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetCorporationsCorporationIdAlliancehistory200Ok
import eve.esi.models.GetCorporationsCorporationIdBlueprints200Ok
import eve.esi.models.GetCorporationsCorporationIdContainersLogs200Ok
import eve.esi.models.GetCorporationsCorporationIdDivisionsOk
import eve.esi.models.GetCorporationsCorporationIdFacilities200Ok
import eve.esi.models.GetCorporationsCorporationIdIconsOk
import eve.esi.models.GetCorporationsCorporationIdMedals200Ok
import eve.esi.models.GetCorporationsCorporationIdMedalsIssued200Ok
import eve.esi.models.GetCorporationsCorporationIdMembersTitles200Ok
import eve.esi.models.GetCorporationsCorporationIdMembertracking200Ok
import eve.esi.models.GetCorporationsCorporationIdOk
import eve.esi.models.GetCorporationsCorporationIdRoles200Ok
import eve.esi.models.GetCorporationsCorporationIdRolesHistory200Ok
import eve.esi.models.GetCorporationsCorporationIdShareholders200Ok
import eve.esi.models.GetCorporationsCorporationIdStandings200Ok
import eve.esi.models.GetCorporationsCorporationIdStarbases200Ok
import eve.esi.models.GetCorporationsCorporationIdStarbasesStarbaseIdOk
import eve.esi.models.GetCorporationsCorporationIdStructures200Ok
import eve.esi.models.GetCorporationsCorporationIdTitles200Ok
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Every method in this class builds a GET request with no body, a path under baseUrl with the ids
 * substituted into it, optional query keys and optional headers, then hands it to the inherited
 * request call. Passing a null engine or config leaves the choice of defaults to ApiClient.
 */
open class CorporationApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Public information about a corporation
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return GetCorporationsCorporationIdOk
     */
    open suspend fun getCorporationsCorporationId(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetCorporationsCorporationIdOk> {
        // An empty auth-name list pairs with requiresAuthentication = false below, so this public
        // call carries no named scheme.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A null datasource leaves the key out of the query rather than sending an empty value;
        // each query value is a one-element list.
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The header is set only when an ETag is supplied; with it, the server may answer with a
        // not-modified status and no body, which callers must handle instead of expecting a
        // decoded value.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v4/corporations/{corporation_id}/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
        // Any failure in sending or in the status handling comes from the inherited request call,
        // not from this method.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body is not decoded here; the provider holds the runtime type so the response can be
        // read as this type later, on demand.
        return HttpResponse(response, TypedBodyProvider<GetCorporationsCorporationIdOk>(typeInfo<GetCorporationsCorporationIdOk>()))
    }

    /**
     * Get a list of all the alliances a corporation has been a member of
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return kotlin.collections.List<GetCorporationsCorporationIdAlliancehistory200Ok>
     */
    open suspend fun getCorporationsCorporationIdAlliancehistory(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdAlliancehistory200Ok>> {
        // Public call: no auth scheme names, and requiresAuthentication is false below.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v2/corporations/{corporation_id}/alliancehistory/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The typeInfo keeps the List element type, which erasure would otherwise drop, so the
        // body can decode into the listed model.
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdAlliancehistory200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdAlliancehistory200Ok>>()))
    }

    /**
     * Returns a list of blueprints the corporation owns
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdBlueprints200Ok>
     */
    open suspend fun getCorporationsCorporationIdBlueprints(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdBlueprints200Ok>> {
        // The single scheme name "evesso" goes with requiresAuthentication = true below; the two
        // must change together or the call would be sent without the expected credentials.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // page is sent only when non-null; leaving it out lets the server pick its default page,
        // and paging through more results means calling again with a higher page.
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        // token is an alternative to an authorization header and, when given, goes into the query
        // string, so it appears in the URL of the request.
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Headers are a plain String map, so each name holds one value; a second assignment to the
        // same name would replace the first.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v2/corporations/{corporation_id}/blueprints/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The return type is a list even when the server returns a single page; callers combine
        // pages themselves.
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdBlueprints200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdBlueprints200Ok>>()))
    }

    /**
     * Returns logs of the corporation's containers
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdContainersLogs200Ok>
     */
    open suspend fun getCorporationsCorporationIdContainersLogs(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdContainersLogs200Ok>> {
        // Authenticated like the blueprints call, with the same "evesso" name and the same
        // optional page and token query keys.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v2/corporations/{corporation_id}/containers/logs/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdContainersLogs200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdContainersLogs200Ok>>()))
    }

    /**
     * Return corporation hangar and wallet division names
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return GetCorporationsCorporationIdDivisionsOk
     */
    open suspend fun getCorporationsCorporationIdDivisions(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCorporationsCorporationIdDivisionsOk> {
        // Authenticated; this call takes no page argument, so only datasource and token can appear
        // in the query.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/divisions/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // This call decodes one object rather than a list.
        return HttpResponse(response, TypedBodyProvider<GetCorporationsCorporationIdDivisionsOk>(typeInfo<GetCorporationsCorporationIdDivisionsOk>()))
    }

    /**
     * Return a corporation's facilities
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdFacilities200Ok>
     */
    open suspend fun getCorporationsCorporationIdFacilities(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdFacilities200Ok>> {
        // Authenticated with no paging; only datasource and token can go into the query.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/facilities/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdFacilities200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdFacilities200Ok>>()))
    }

    /**
     * Get the icon urls for a corporation
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return GetCorporationsCorporationIdIconsOk
     */
    open suspend fun getCorporationsCorporationIdIcons(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetCorporationsCorporationIdIconsOk> {
        // Public call with no auth names; requiresAuthentication is false below.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/icons/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<GetCorporationsCorporationIdIconsOk>(typeInfo<GetCorporationsCorporationIdIconsOk>()))
    }

    /**
     * Returns a corporation's medals
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdMedals200Ok>
     */
    open suspend fun getCorporationsCorporationIdMedals(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdMedals200Ok>> {
        // Authenticated and paged; page and token are each added only when non-null.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/medals/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdMedals200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdMedals200Ok>>()))
    }

    /**
     * Returns medals issued by a corporation
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdMedalsIssued200Ok>
     */
    open suspend fun getCorporationsCorporationIdMedalsIssued(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdMedalsIssued200Ok>> {
        // Same query layout as the medals call; only the path differs, ending in /medals/issued/.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/medals/issued/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdMedalsIssued200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdMedalsIssued200Ok>>()))
    }

    /**
     * Return the current member list of a corporation
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<kotlin.Int>
     */
    open suspend fun getCorporationsCorporationIdMembers(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Int>> {
        // Authenticated with no paging, so the whole member list comes back as one List of Int
        // ids.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v3/corporations/{corporation_id}/members/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body is a bare JSON array of integers, so the element type is kotlin.Int with no
        // model class.
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<kotlin.Int>>(typeInfo<kotlin.collections.List<kotlin.Int>>()))
    }

    /**
     * Returns the maximum number of members this corporation can have
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.Int
     */
    open suspend fun getCorporationsCorporationIdMembersLimit(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.Int> {
        // Authenticated; the answer is a single integer rather than an object.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/members/limit/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body decodes as one kotlin.Int, so a non-numeric body fails at read time, not here.
        return HttpResponse(response, TypedBodyProvider<kotlin.Int>(typeInfo<kotlin.Int>()))
    }

    /**
     * Returns a corporation's members' titles
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdMembersTitles200Ok>
     */
    open suspend fun getCorporationsCorporationIdMembersTitles(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdMembersTitles200Ok>> {
        // Authenticated with no paging.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/members/titles/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdMembersTitles200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdMembersTitles200Ok>>()))
    }

    /**
     * Track corporation members
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdMembertracking200Ok>
     */
    open suspend fun getCorporationsCorporationIdMembertracking(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdMembertracking200Ok>> {
        // Authenticated with no paging; the query holds at most datasource and token.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/membertracking/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdMembertracking200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdMembertracking200Ok>>()))
    }

    /**
     * Return the roles of the corporation's members
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdRoles200Ok>
     */
    open suspend fun getCorporationsCorporationIdRoles(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdRoles200Ok>> {
        // Authenticated with no paging.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/roles/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdRoles200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdRoles200Ok>>()))
    }

    /**
     * Return how roles have changed for a corporation's members
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdRolesHistory200Ok>
     */
    open suspend fun getCorporationsCorporationIdRolesHistory(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdRolesHistory200Ok>> {
        // Authenticated and paged, like the other history-style list calls here.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/roles/history/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdRolesHistory200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdRolesHistory200Ok>>()))
    }

    /**
     * Returns a corporation's shareholders
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdShareholders200Ok>
     */
    open suspend fun getCorporationsCorporationIdShareholders(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdShareholders200Ok>> {
        // Authenticated and paged.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/shareholders/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdShareholders200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdShareholders200Ok>>()))
    }

    /**
     * Return corporation standings
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdStandings200Ok>
     */
    open suspend fun getCorporationsCorporationIdStandings(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdStandings200Ok>> {
        // Authenticated and paged.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/standings/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdStandings200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdStandings200Ok>>()))
    }

    /**
     * Returns list of corporation starbases (POSes)
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdStarbases200Ok>
     */
    open suspend fun getCorporationsCorporationIdStarbases(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdStarbases200Ok>> {
        // Authenticated and paged; each entry in the list can be fetched in detail with the
        // starbase-by-id call, which also needs its system id.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/starbases/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdStarbases200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdStarbases200Ok>>()))
    }

    /**
     * Returns settings and fuels of a starbase (POS)
     * @param corporationId An EVE corporation ID
     * @param starbaseId An EVE starbase (POS) ID
     * @param systemId The solar system this starbase (POS) is located at
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return GetCorporationsCorporationIdStarbasesStarbaseIdOk
     */
    open suspend fun getCorporationsCorporationIdStarbasesStarbaseId(corporationId: kotlin.Int, starbaseId: kotlin.Long, systemId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCorporationsCorporationIdStarbasesStarbaseIdOk> {
        // Authenticated; unlike the other calls here, it needs a required query value as well as
        // two path ids.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // system_id is the only query value here taken from a non-null parameter, so it is always
        // sent; apply on a non-null Int runs unconditionally, unlike the ?.apply calls around it,
        // which skip the key entirely when the argument is null.
        systemId.apply { localVariableQuery["system_id"] = listOf("$systemId") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/starbases/{starbase_id}/".replace("{"+"corporation_id"+"}", "$corporationId").replace("{"+"starbase_id"+"}", "$starbaseId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<GetCorporationsCorporationIdStarbasesStarbaseIdOk>(typeInfo<GetCorporationsCorporationIdStarbasesStarbaseIdOk>()))
    }

    /**
     * Returns a list of corporation structures
     * @param corporationId An EVE corporation ID
     * @param acceptLanguage Language to use in the response, sent as the Accept-Language header
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param language Language to use in the response, sent as a query parameter
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdStructures200Ok>
     */
    open suspend fun getCorporationsCorporationIdStructures(corporationId: kotlin.Int, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdStructures200Ok>> {
        // Authenticated and paged; this is the only call in the class that can send an
        // Accept-Language header.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // The language value is inserted as given; no check here limits it to any set of codes.
        language?.apply { localVariableQuery["language"] = listOf("$language") }
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Accept-Language travels as a header while language travels as a query key; both are
        // optional and independent, so either, both or neither may be present on the request.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v4/corporations/{corporation_id}/structures/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdStructures200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdStructures200Ok>>()))
    }

    /**
     * Returns a corporation's titles
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCorporationsCorporationIdTitles200Ok>
     */
    open suspend fun getCorporationsCorporationIdTitles(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdTitles200Ok>> {
        // Authenticated with no paging.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/titles/".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<GetCorporationsCorporationIdTitles200Ok>>(typeInfo<kotlin.collections.List<GetCorporationsCorporationIdTitles200Ok>>()))
    }

    /**
     * Get a list of npc corporations
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return kotlin.collections.List<kotlin.Int>
     */
    open suspend fun getCorporationsNpccorps(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Int>> {
        // Public call with no auth names and no path id.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/npccorps/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The result is a bare array of integer ids, decoded as List of Int.
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<kotlin.Int>>(typeInfo<kotlin.collections.List<kotlin.Int>>()))
    }

}
