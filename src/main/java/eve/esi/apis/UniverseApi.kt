package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.infrastructure.wrap
import eve.esi.models.GetUniverseAncestries200Ok
import eve.esi.models.GetUniverseAsteroidBeltsAsteroidBeltIdOk
import eve.esi.models.GetUniverseBloodlines200Ok
import eve.esi.models.GetUniverseCategoriesCategoryIdOk
import eve.esi.models.GetUniverseConstellationsConstellationIdOk
import eve.esi.models.GetUniverseFactions200Ok
import eve.esi.models.GetUniverseGraphicsGraphicIdOk
import eve.esi.models.GetUniverseGroupsGroupIdOk
import eve.esi.models.GetUniverseMoonsMoonIdOk
import eve.esi.models.GetUniversePlanetsPlanetIdOk
import eve.esi.models.GetUniverseRaces200Ok
import eve.esi.models.GetUniverseRegionsRegionIdOk
import eve.esi.models.GetUniverseStargatesStargateIdOk
import eve.esi.models.GetUniverseStarsStarIdOk
import eve.esi.models.GetUniverseStationsStationIdOk
import eve.esi.models.GetUniverseStructuresStructureIdOk
import eve.esi.models.GetUniverseSystemJumps200Ok
import eve.esi.models.GetUniverseSystemKills200Ok
import eve.esi.models.GetUniverseSystemsSystemIdOk
import eve.esi.models.GetUniverseTypesTypeIdOk
import eve.esi.models.PostUniverseIdsOk
import eve.esi.models.PostUniverseNames200Ok
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Every method here sends an unauthenticated request with an empty auth name list, so no token is
 * attached, except getUniverseStructuresStructureId, which names "evesso".
 */
open class UniverseApi(
    baseUrl: kotlin.String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Get all character ancestries
     * @param acceptLanguage Language to use in the response (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response (optional)
     * @return List<GetUniverseAncestries200Ok>
     */
    open suspend fun getUniverseAncestries(acceptLanguage: String?, datasource: String?, ifNoneMatch: String?, language: String?) : HttpResponse<List<GetUniverseAncestries200Ok>> {
        val localVariableAuthNames = listOf<String>()
        // A GET carries no body, so EmptyContent is sent and the config is typed with Unit.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        // A null optional is left out of the map entirely rather than sent as an empty value, so
        // the server applies its own default for that parameter.
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        language?.apply { localVariableQuery["language"] = listOf("$language") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Accept-Language travels as a header while language travels as a query parameter; both
        // are passed through unchanged when given.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        // Passing the ETag from an earlier response lets the server answer 304 with no body, so
        // the caller must handle a response without content.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/v1/universe/ancestries/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // wrap() carries the typed result; the body is decoded into the declared return type, here
        // a list of ancestry records.
        return response.wrap()
    }

    /**
     * Get information on an asteroid belt
     * @param asteroidBeltId asteroid_belt_id integer
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetUniverseAsteroidBeltsAsteroidBeltIdOk
     */
    open suspend fun getUniverseAsteroidBeltsAsteroidBeltId(asteroidBeltId: kotlin.Int, datasource: String?, ifNoneMatch: String?) : HttpResponse<GetUniverseAsteroidBeltsAsteroidBeltIdOk> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/v1/universe/asteroid_belts/{asteroid_belt_id}/".replace("{"+"asteroid_belt_id"+"}", "$asteroidBeltId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return response.wrap()
    }

    /**
     * Get a list of bloodlines
     * @param acceptLanguage Language to use in the response (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response (optional)
     * @return List<GetUniverseBloodlines200Ok>
     */
    open suspend fun getUniverseBloodlines(acceptLanguage: String?, datasource: String?, ifNoneMatch: String?, language: String?) : HttpResponse<List<GetUniverseBloodlines200Ok>> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        language?.apply { localVariableQuery["language"] = listOf("$language") }
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/v1/universe/bloodlines/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return response.wrap()
    }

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
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch }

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
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch }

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
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch }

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
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch }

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

    /**
     * Get a list of factions  Get a list of all character factions
     *
     * @param acceptLanguage Language to use in the response, takes precedence over Accept-Language (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response (optional)
     * @return List<GetUniverseFactions200Ok>
     */
    open suspend fun getUniverseFactions(
        acceptLanguage: String?,
        datasource: String?,
        ifNoneMatch: String?,
        language: String?
    ): HttpResponse<List<GetUniverseFactions200Ok>> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (datasource != null) {
                    put("datasource", listOf(datasource))
                }
                if (language != null) {
                    put("language", listOf(language))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage)
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch)
                }
            }

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/v2/universe/factions/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The reified type must keep its List element type; typeInfo captures the full generic
        // type, so the decoder sees the element type of List<GetUniverseFactions200Ok> rather than
        // a raw List.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<List<GetUniverseFactions200Ok>>()))
    }

    /**
     * Get a list of graphic IDs  Get a list of all graphic IDs
     *
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return List<kotlin.Int>
     */
    open suspend fun getUniverseGraphics(
        datasource: String?,
        ifNoneMatch: String?
    ): HttpResponse<List<Int>> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (datasource != null) {
                    put("datasource", listOf(datasource))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch)
                }
            }

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/v1/universe/graphics/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is a bare JSON array of graphic IDs, decoded as List<Int>.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<List<Int>>()))
    }

    /**
     * Get information on a graphic  info for a graphic
     *
     * @param graphicId graphic ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetUniverseGraphicsGraphicIdOk
     */
    open suspend fun getUniverseGraphicsGraphicId(
        graphicId: Int,
        datasource: String?,
        ifNoneMatch: String?
    ): HttpResponse<GetUniverseGraphicsGraphicIdOk> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (datasource != null) {
                    put("datasource", listOf(datasource))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch)
                }
            }

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/v1/universe/graphics/{graphic_id}/".replace("{"+"graphic_id"+"}", "$graphicId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<GetUniverseGraphicsGraphicIdOk>()))
    }

    /**
     * Get item groups GET /universe/groups/
     *
     * @param datasource  (optional)
     * @param ifNoneMatch  (optional)
     * @param page  (optional)
     * @return HttpResponse<kotlin.collections.List<kotlin.Int>>
     */
    open suspend fun getUniverseGroups(datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?): HttpResponse<kotlin.collections.List<kotlin.Int>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                    .apply {
            datasource?.apply { put("datasource", listOf("$datasource")) }
            // Page is only added when given, so a null page leaves paging to the server's default.
            page?.apply { put("page", listOf("$page")) }
        }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                    .apply {
            ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
        }
        val localVarResponse = request(
          requestConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/groups/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
          ),
          body = localVariableBody,
          authNames = localVariableAuthNames,
        )

        // The group listing decodes to plain integer ids, not group objects; each id can be passed
        // to getUniverseGroupsGroupId.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<kotlin.Int>>()))
    }

    /**
     * Get item group information GET /universe/groups/{group_id}/
     *
     * @param groupId  (required)
     * @param acceptLanguage  (optional)
     * @param datasource  (optional)
     * @param ifNoneMatch  (optional)
     * @param language  (optional)
     * @return HttpResponse<GetUniverseGroupsGroupIdOk>
     */
    open suspend fun getUniverseGroupsGroupId(groupId: kotlin.Int, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?): HttpResponse<GetUniverseGroupsGroupIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                    .apply {
            // Language may be given both as a query value and as the Accept-Language header; each
            // is added independently, so both are sent when both are set.
            datasource?.apply { put("datasource", listOf("$datasource")) }
            language?.apply { put("language", listOf("$language")) }
        }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                    .apply {
            // Header values are put under fixed names, so a repeated call with the same map key
            // replaces rather than appends.
            acceptLanguage?.apply { put("Accept-Language", "$acceptLanguage") }
            ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
        }
        val localVarResponse = request(
          requestConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/groups/{group_id}/".replace("{"+"group_id"+"}", "$groupId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
          ),
          body = localVariableBody,
          authNames = localVariableAuthNames,
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<GetUniverseGroupsGroupIdOk>()))
    }

    /**
    * Get moon information  Get information on a moon
    * @param moonId moon_id integer
    * @param datasource The server name you would like data from (optional)
    * @param ifNoneMatch ETag from a previous request (optional)
    * @return HttpResponse<GetUniverseMoonsMoonIdOk>
    */
    open suspend fun getUniverseMoonsMoonId(moonId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?): HttpResponse<GetUniverseMoonsMoonIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // A null datasource leaves the key out of the query map entirely, so no parameter is sent
        // rather than an empty one.
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The If-None-Match header is only set when an ETag is given, so a call with a null
        // ifNoneMatch is always an unconditional GET.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/moons/{moon_id}/".replace("{"+"moon_id"+"}", "$moonId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body type is captured here with reified type info, and the TypedBodyProvider decodes
        // the body as this type when it is read, not at this point.
        val typeInfo = typeInfo<GetUniverseMoonsMoonIdOk>()
        val provider = TypedBodyProvider<GetUniverseMoonsMoonIdOk>(typeInfo)
        return HttpResponse<GetUniverseMoonsMoonIdOk>(response, provider)
    }

    /**
    * Get planet information  Get information on a planet
    * @param planetId planet_id integer
    * @param datasource The server name you would like data from (optional)
    * @param ifNoneMatch ETag from a previous request (optional)
    * @return HttpResponse<GetUniversePlanetsPlanetIdOk>
    */
    open suspend fun getUniversePlanetsPlanetId(planetId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?): HttpResponse<GetUniversePlanetsPlanetIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/planets/{planet_id}/".replace("{"+"planet_id"+"}", "$planetId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val typeInfo = typeInfo<GetUniversePlanetsPlanetIdOk>()
        val provider = TypedBodyProvider<GetUniversePlanetsPlanetIdOk>(typeInfo)
        return HttpResponse<GetUniversePlanetsPlanetIdOk>(response, provider)
    }

    /**
    * Get a list of the playable races
    * @param acceptLanguage Language to use in the response (optional)
    * @param datasource The server name you would like data from (optional)
    * @param ifNoneMatch ETag from a previous request (optional)
    * @param language Language to use in the response (optional)
    * @return HttpResponse<kotlin.collections.List<GetUniverseRaces200Ok>>
    */
    open suspend fun getUniverseRaces(acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?): HttpResponse<kotlin.collections.List<GetUniverseRaces200Ok>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        language?.apply { localVariableQuery["language"] = listOf("$language") }
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        // Both language settings can go out together: acceptLanguage as the Accept-Language header
        // and language as the language query parameter, and neither one overrides the other here.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/races/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The List element type is kept in the type info, so the provider decodes the JSON array
        // as a list of GetUniverseRaces200Ok objects and not as untyped values.
        val typeInfo = typeInfo<kotlin.collections.List<GetUniverseRaces200Ok>>()
        val provider = TypedBodyProvider<kotlin.collections.List<GetUniverseRaces200Ok>>(typeInfo)
        return HttpResponse<kotlin.collections.List<GetUniverseRaces200Ok>>(response, provider)
    }

    /**
    * Get a list of all known regions
    * @param datasource The server name you would like data from (optional)
    * @param ifNoneMatch ETag from a previous request (optional)
    * @return HttpResponse<kotlin.collections.List<kotlin.Int>>
    */
    open suspend fun getUniverseRegions(datasource: kotlin.String?, ifNoneMatch: kotlin.String?): HttpResponse<kotlin.collections.List<kotlin.Int>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/universe/regions/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // For regions, the response is decoded as a bare list of Int ids, for example [10000001,
        // 10000002], and not as full region objects.
        val typeInfo = typeInfo<kotlin.collections.List<kotlin.Int>>()
        val provider = TypedBodyProvider<kotlin.collections.List<kotlin.Int>>(typeInfo)
        return HttpResponse<kotlin.collections.List<kotlin.Int>>(response, provider)
    }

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
                datasource?.apply { put("datasource", listOf(this)) }
                language?.apply { put("language", listOf(this)) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                // The language can be sent both as this header and as the language query
                // parameter; both are forwarded unchanged when given, and which one wins is left
                // to the server.
                acceptLanguage?.apply { put("Accept-Language", this) }
                // The header is added only when an ETag is given; with it the server may answer
                // 304 Not Modified with no body, so callers must check the status before reading
                // the typed body.
                ifNoneMatch?.apply { put("If-None-Match", this) }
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
                datasource?.apply { put("datasource", listOf(this)) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", this) }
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
                datasource?.apply { put("datasource", listOf(this)) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", this) }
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
        ifNoneMatch?.apply { headers["If-None-Match"] = this }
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
        ifNoneMatch?.apply { headers["If-None-Match"] = this }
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
        ifNoneMatch?.apply { headers["If-None-Match"] = this }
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
        ifNoneMatch?.apply { headers["If-None-Match"] = this }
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
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/universe/types/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request(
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
            localVariableHeaders["Accept-Language"] = acceptLanguage
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v2/universe/types/{type_id}/".replace("{"+"type_id"+"}", "$typeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request(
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
            localVariableHeaders["Accept-Language"] = acceptLanguage
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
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
         val response = jsonRequest(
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

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/v2/universe/names/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

         // The ids set is sent as the JSON body, so repeated ids collapse to one entry. The
         // response is a list rather than a map, so callers match results back to ids by the
         // fields of each element, not by position.
         val response = jsonRequest(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )       
        return response.wrap<kotlin.collections.List<PostUniverseNames200Ok>>()
    }

}
