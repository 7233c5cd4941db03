package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetUniverseMoonsMoonIdOk
import eve.esi.models.GetUniversePlanetsPlanetIdOk
import eve.esi.models.GetUniverseRaces200Ok
import io.ktor.util.reflect.typeInfo

/**
 * Every endpoint in this class sends a GET with an empty body and no auth names, and each sets
 * requiresAuthentication to false.
 */
open class UniverseApi : ApiClient() {
    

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
}
