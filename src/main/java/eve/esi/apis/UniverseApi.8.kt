package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetUniverseSystemKills200Ok
import eve.esi.models.GetUniverseSystemsSystemIdOk
import io.ktor.client.utils.EmptyContent

// Request methods for system kills, systems, a single system, and the universe types listing.
// Each method builds its query and headers, sends the request, and wraps the response with its body type.
open class UniverseApi : ApiClient() {

    /**
     * Get information on recent system kills
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @return List<GetUniverseSystemKills200Ok>
     */
    open suspend fun getUniverseSystemKills(datasource: String?, ifNoneMatch: String?) : HttpResponse<List<GetUniverseSystemKills200Ok>> {
        // No auth scheme names are passed, matching requiresAuthentication = false below; these
        // endpoints are public.
        val localVariableAuthNames = listOf<String>()

        // GET requests carry no body, so the empty content object is sent rather than null.
        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Optional parameters are added only when non-null, so the server applies its own default
        // datasource when none is given.
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // A null ETag sends no If-None-Match header at all, so the request is always
        // unconditional; a matching ETag lets the server answer 304 instead of a body.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        // The Unit type argument reflects that no request body is serialized for this call.
        val localVariableConfig = RequestConfig<Unit>(
                method = RequestMethod.GET,
                path = "/v2/universe/system_kills/",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The raw response is wrapped with the list body type, so callers get the decoded list or
        // the status, such as a 304, from the same wrapper.
        return localVarResponse.wrap()
    }

    /**
     * Get a list of solar system ids
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @return List<kotlin.Int>
     */
    open suspend fun getUniverseSystems(datasource: String?, ifNoneMatch: String?) : HttpResponse<List<Int>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Same optional-parameter rule as the kills call: null means the key is left out of the
        // query entirely.
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Unit>(
                method = RequestMethod.GET,
                path = "/v1/universe/systems/",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        return localVarResponse.wrap()
    }

    /**
     * Get information on a solar system.
     * @param systemId system_id integer
     * @param acceptLanguage Language to use in the response (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param language Language to use in the response (optional)
     * @return GetUniverseSystemsSystemIdOk
     */
    open suspend fun getUniverseSystemsSystemId(systemId: kotlin.Int, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?) : HttpResponse<GetUniverseSystemsSystemIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // Language can be given both as a query parameter and as the Accept-Language header; each
        // is sent independently when present, and neither overrides the other here.
        language?.apply { localVariableQuery["language"] = listOf("$language") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<Unit>(
                method = RequestMethod.GET,
                path = "/v4/universe/systems/{system_id}/".replace("{"+"system_id"+"}", "$systemId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        return localVarResponse.wrap()
    }

    /**
     * Alias for [getUniverseTypesImpl]
     */
    open suspend fun getUniverseTypes(datasource: String?, ifNoneMatch: String?, page: Int?) : HttpResponse<List<Int>> = getUniverseTypesImpl(datasource, ifNoneMatch, page)
}
