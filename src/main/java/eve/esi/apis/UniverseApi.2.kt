package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetUniverseCategoriesCategoryIdOk
import eve.esi.models.GetUniverseConstellationsConstellationIdOk
import io.ktor.util.reflect.typeInfo

/**
 * Each method builds one unauthenticated GET from optional query and header values, then wraps the
 * raw response with the type its body should be read as. The class and methods are open so they
 * can be overridden or stubbed.
 */
open class UniverseApi : ApiClient() {

    /**
     * Get item categories
     * Get a list of item categories
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return HttpResponse<List<Int>>
     */
    open suspend fun getUniverseCategories(datasource: String? = null, ifNoneMatch: String? = null) : HttpResponse<List<Int>> {
        // No auth names are listed, matching requiresAuthentication = false, so the request goes
        // out without credentials.
        val localVariableAuthNames = listOf<String>()

        // EmptyContent marks a GET with no body, so no content type or length is written for it.
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // A null datasource adds no key at all, leaving the server to choose its default, rather
        // than sending an empty value.
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The header is only set when an ETag is given, so a call without one never asks the
        // server for a conditional response.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }

        val localVariableConfig = RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/universe/categories/",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body is read later through the type info; the call returns before any parsing, so a
        // bad payload only fails when the body is read.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<Int>>()))
    }

    /**
     * Get item category information
     * Get information of an item category
     * @param categoryId An Eve item category ID 
     * @param acceptLanguage Language to use in the response (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response (optional)
     * @return HttpResponse<GetUniverseCategoriesCategoryIdOk>
     */
    open suspend fun getUniverseCategoriesCategoryId(categoryId: Int, acceptLanguage: String? = null, datasource: String? = null, ifNoneMatch: String? = null, language: String? = null) : HttpResponse<GetUniverseCategoriesCategoryIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // Sent only when non-null; an empty string is still sent as an empty query value.
        language?.apply { localVariableQuery["language"] = listOf("$language") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The language can travel both as this header and as the query value added above; each is
        // set only when non-null, so either, both or neither may be sent.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }

        val localVariableConfig = RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/universe/categories/{category_id}/".replace("{"+"category_id"+"}", "$categoryId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body type given here must match the declared return type, or reading the body fails
        // at run time rather than at compile time.
        return HttpResponse(response, TypedBodyProvider(typeInfo<GetUniverseCategoriesCategoryIdOk>()))
    }

    /**
     * Get constellations
     * Get a list of constellations
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return HttpResponse<List<Int>>
     */
    open suspend fun getUniverseConstellations(datasource: String? = null, ifNoneMatch: String? = null) : HttpResponse<List<Int>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }

        val localVariableConfig = RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/universe/constellations/",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<Int>>()))
    }

    /**
     * Get constellation information
     * Get information on a constellation
     * @param constellationId The constellation ID 
     * @param acceptLanguage Language to use in the response (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response (optional)
     * @return HttpResponse<GetUniverseConstellationsConstellationIdOk>
     */
    open suspend fun getUniverseConstellationsConstellationId(constellationId: Int, acceptLanguage: String? = null, datasource: String? = null, ifNoneMatch: String? = null, language: String? = null) : HttpResponse<GetUniverseConstellationsConstellationIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        language?.apply { localVariableQuery["language"] = listOf("$language") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }

        val localVariableConfig = RequestConfig<Any>(
                method = RequestMethod.GET,
                path = "/v1/universe/constellations/{constellation_id}/".replace("{"+"constellation_id"+"}", "$constellationId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<GetUniverseConstellationsConstellationIdOk>()))
    }


}
