package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetUniverseTypesTypeIdOk
import eve.esi.models.PostUniverseIdsOk
import eve.esi.models.PostUniverseNames200Ok

// Suspending request functions for the universe endpoints. Each one builds the query and
// header maps, sends the request and wraps the response with the type information for its body.
open class UniverseApi : ApiClient() {

    /**
     * Get type IDs
     * Get a list of all type IDs 
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param page Which page of results to return (optional)
     * @return HttpResponse<kotlin.collections.List<kotlin.Int>>
     */
    open suspend fun getUniverseTypes(datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?) : HttpResponse<kotlin.collections.List<kotlin.Int>> {
        // An empty auth name list together with requiresAuthentication = false means no
        // credentials are attached to this public endpoint.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Each query key maps to a list of values. Optional parameters left null are omitted
        // entirely rather than sent as empty strings, so the server applies its own defaults.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQuery["datasource"] = listOf("$datasource")
        }
        // A null page leaves paging to the server; the page number is passed as given, with no
        // range check, so 0 or a negative value reaches the request unchanged.
        if (page != null) {
            localVariableQuery["page"] = listOf("$page")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        // An ETag from an earlier response lets the server reply that nothing changed instead of
        // resending the full list.
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/v1/universe/types/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request<kotlin.Nothing, kotlin.collections.List<kotlin.Int>>(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        // wrap keeps the status and headers along with the typed body, so a caller can read the
        // new ETag for the next conditional request.
        return response.wrap<kotlin.collections.List<kotlin.Int>>()
    }

    /**
     * Get type information
     * Get information on a type 
     * @param typeId An Eve item type ID 
     * @param acceptLanguage Language to use in the response (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response (optional)
     * @return HttpResponse<GetUniverseTypesTypeIdOk>
     */
    open suspend fun getUniverseTypesTypeId(typeId: kotlin.Int, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?) : HttpResponse<GetUniverseTypesTypeIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQuery["datasource"] = listOf("$datasource")
        }
        if (language != null) {
            localVariableQuery["language"] = listOf("$language")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Language can be sent both as this header and as the language query parameter. Both are
        // forwarded when given, and neither is preferred here.
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/v2/universe/types/{type_id}/".replace("{"+"type_id"+"}", "$typeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request<kotlin.Nothing, GetUniverseTypesTypeIdOk>(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )
        return response.wrap<GetUniverseTypesTypeIdOk>()
    }

    /**
     * Bulk names to IDs
     * Resolve a set of names to IDs.
     * @param names The names to resolve 
     * @param acceptLanguage Language to use in the response (optional)
     * @param datasource The server name you would like data from (optional)
     * @param language Language to use in the response (optional)
     * @return HttpResponse<PostUniverseIdsOk>
     */
    open suspend fun postUniverseIds(names: kotlin.collections.Set<kotlin.String>, acceptLanguage: kotlin.String?, datasource: kotlin.String?, language: kotlin.String?) : HttpResponse<PostUniverseIdsOk> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = names
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQuery["datasource"] = listOf("$datasource")
        }
        if (language != null) {
            localVariableQuery["language"] = listOf("$language")
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        val localVariableConfig = RequestConfig(
            RequestMethod.POST,
            "/v1/universe/ids/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

         // The JSON variant is used because the body is a collection that must be serialised,
         // while the GET calls send EmptyContent through the plain request call. A Set means
         // duplicate names are dropped before sending, and an empty set is still sent as an empty
         // array.
         val response = jsonRequest<kotlin.collections.Set<kotlin.String>, PostUniverseIdsOk>(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )       
        return response.wrap<PostUniverseIdsOk>()
    }

    /**
     * Get names and categories for a set of IDs
     * Resolve a set of IDs to names and categories.
     * @param ids The ids to resolve 
     * @param datasource The server name you would like data from (optional)
     * @return HttpResponse<kotlin.collections.List<PostUniverseNames200Ok>>
     */
    open suspend fun postUniverseNames(ids: kotlin.collections.Set<kotlin.Int>, datasource: kotlin.String?) : HttpResponse<kotlin.collections.List<PostUniverseNames200Ok>> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = ids
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQuery["datasource"] = listOf("$datasource")
        }
        // The header map stays empty because this call takes no header parameters, but it is still
        // passed to keep the config shape the same as in the other calls.
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.POST,
            "/v2/universe/names/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

         // The ids set is sent as the JSON body, so repeated ids collapse to one entry. The
         // response is a list rather than a map, so callers match results back to ids by the
         // fields of each element, not by position.
         val response = jsonRequest<kotlin.collections.Set<kotlin.Int>, kotlin.collections.List<PostUniverseNames200Ok>>(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )       
        return response.wrap<kotlin.collections.List<PostUniverseNames200Ok>>()
    }

}
