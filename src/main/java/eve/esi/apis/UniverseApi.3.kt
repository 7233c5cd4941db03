package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetUniverseConstellationsConstellationIdOk
import eve.esi.models.GetUniverseFactions200Ok
import eve.esi.models.GetUniverseGraphicsGraphicIdOk
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * The class is open and every operation is open so tests can subclass it and override single
 * calls; all requests go through the inherited request() of ApiClient.
 */
open class UniverseApi : ApiClient() {

    /**
     * Get constellation information  Public information about a constellation
     *
     * @param constellationId An Eve constellation&#39;s ID
     * @param acceptLanguage Language to use in the response, takes precedence over Accept-Language (optional)
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param language Language to use in the response (optional)
     * @return GetUniverseConstellationsConstellationIdOk
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getUniverseConstellationsConstellationId(
        constellationId: Int,
        acceptLanguage: String?,
        datasource: String?,
        ifNoneMatch: String?,
        language: String?
    ): HttpResponse<GetUniverseConstellationsConstellationIdOk> {

        // An empty list means no auth scheme is applied to this request, which agrees with
        // requiresAuthentication = false below.
        val localVariableAuthNames = listOf<String>()

        // A GET carries no payload; EmptyContent keeps the request call uniform across all
        // operations.
        val localVariableBody = EmptyContent
        // Each query value is a list so a key may repeat; here every key holds exactly one value.
        // A null argument leaves its key out entirely rather than sending an empty value.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (datasource != null) {
                    put("datasource", listOf(datasource.toString()))
                }
                if (language != null) {
                    put("language", listOf(language.toString()))
                }
            }
        // Only non-null headers are added, so omitting acceptLanguage lets the client's default
        // Accept-Language, if any, apply.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    // This header is sent alongside the "language" query parameter; per the
                    // parameter docs, the query value takes precedence when both are present.
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    // When If-None-Match is set to a previously returned ETag, the server may
                    // reply 304 with no body, so the caller must check the status before reading
                    // the body.
                    put("If-None-Match", ifNoneMatch.toString())
                }
            }

        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/v1/universe/constellations/{constellation_id}/".replace("{"+"constellation_id"+"}", "$constellationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here; TypedBodyProvider carries the reified type so the caller
        // decodes it on demand, and a 304 reply to If-None-Match leaves no body to decode.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<GetUniverseConstellationsConstellationIdOk>()))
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
    @Suppress("UNCHECKED_CAST")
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
                    put("datasource", listOf(datasource.toString()))
                }
                if (language != null) {
                    put("language", listOf(language.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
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
    @Suppress("UNCHECKED_CAST")
    open suspend fun getUniverseGraphics(
        datasource: String?,
        ifNoneMatch: String?
    ): HttpResponse<List<Int>> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (datasource != null) {
                    put("datasource", listOf(datasource.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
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
    @Suppress("UNCHECKED_CAST")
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
                    put("datasource", listOf(datasource.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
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

}
