package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetUniverseAncestries200Ok
import eve.esi.models.GetUniverseAsteroidBeltsAsteroidBeltIdOk
import eve.esi.models.GetUniverseBloodlines200Ok
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent

/**
 * Every method here sends an unauthenticated GET with an empty auth name list, so no token is
 * attached; endpoints needing a scope do not belong in this class.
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
     * Get a list of item categories
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return List<kotlin.Int>
     */
    open suspend fun getUniverseCategories(datasource: String?, ifNoneMatch: String?) : HttpResponse<List<kotlin.Int>> {
        // Only ids are returned here, so details for each category need a separate call per id.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }

        val localVariableConfig = RequestConfig<kotlin.Unit>(
            RequestMethod.GET,
            "/v1/universe/categories/",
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

}
