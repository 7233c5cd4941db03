package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetCharactersCharacterIdPlanets200Ok
import eve.esi.models.GetCharactersCharacterIdPlanetsPlanetIdOk
import eve.esi.models.GetCorporationsCorporationIdCustomsOffices200Ok
import eve.esi.models.GetUniverseSchematicsSchematicIdOk

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

/**
 * Each method builds one GET request and hands it to the inherited request call; baseUrl defaults
 * to the public ESI host, and a null engine or config leaves the choice to ApiClient.
 */
open class PlanetaryInteractionApi(
        baseUrl: String = "https://esi.evetech.net",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Returns a list of all planetary colonies owned by a character.
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return [List<GetCharactersCharacterIdPlanets200Ok>]
     */
    open suspend fun getCharactersCharacterIdPlanets(characterId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?): HttpResponse<kotlin.collections.List<GetCharactersCharacterIdPlanets200Ok>> {
        val localVariableAuthNames = listOf<String>("evesso")

        // GET requests carry no body, so EmptyContent is sent in every method.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                    // A null argument leaves its key out of the query entirely rather than sending
                    // an empty value, so the server applies its own default datasource.
                    datasource?.let { put("datasource", listOf(it)) }
                    // The token travels as a query parameter, which the docs describe as a
                    // fallback for callers unable to set a header.
                    token?.let { put("token", listOf(it)) }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                    // If-None-Match is sent only when an ETag is given; with a matching ETag the
                    // server may answer 304 with no body, so callers must be ready for a response
                    // without a list.
                    ifNoneMatch?.let { put("If-None-Match", it) }
        }

        // Path placeholders are filled by plain string replace: characterId is printed as a
        // decimal Int, so no escaping is needed; a negative id yields a path segment starting with
        // a minus sign.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/v1/characters/{character_id}/planets/".replace("{"+"character_id"+"}", "$characterId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // wrap turns the raw response into the typed HttpResponse for the declared body type; the
        // list result may be empty when no colonies exist.
        return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        ).wrap()
    }

    /**
     * Returns full details on a planetary colony owned by a character.
     * @param characterId An EVE character ID
     * @param planetId Planet id of the target planet
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [GetCharactersCharacterIdPlanetsPlanetIdOk]
     */
    open suspend fun getCharactersCharacterIdPlanetsPlanetId(characterId: Int, planetId: Int, datasource: kotlin.String?, token: kotlin.String?): HttpResponse<GetCharactersCharacterIdPlanetsPlanetIdOk> {
        val localVariableAuthNames = listOf<String>("evesso")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                    datasource?.let { put("datasource", listOf(it)) }
                    token?.let { put("token", listOf(it)) }
                }
        // This endpoint takes no ETag, so the header map stays empty but is still passed to keep
        // the request shape the same as the other methods.
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/v3/characters/{character_id}/planets/{planet_id}/".replace("{"+"character_id"+"}", "$characterId").replace("{"+"planet_id"+"}", "$planetId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        ).wrap()
    }

    /**
     * Returns a list of customs offices owned by a corporation.
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return [List<GetCorporationsCorporationIdCustomsOffices200Ok>]
     */
    open suspend fun getCorporationsCorporationIdCustomsOffices(corporationId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?): HttpResponse<kotlin.collections.List<GetCorporationsCorporationIdCustomsOffices200Ok>> {
        val localVariableAuthNames = listOf<String>("evesso")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                    datasource?.let { put("datasource", listOf(it)) }
                    // Page is passed through unchecked; zero, negative or out-of-range values go
                    // to the server as written, and null omits the parameter so the server picks
                    // the page.
                    page?.let { put("page", listOf(it.toString())) }
                    token?.let { put("token", listOf(it)) }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                    ifNoneMatch?.let { put("If-None-Match", it) }
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/v1/corporations/{corporation_id}/customs_offices/".replace("{"+"corporation_id"+"}", "$corporationId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        ).wrap()
    }

    /**
     * Get installation schematics for a planet factory
     * @param schematicId An EVE schematic ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return [GetUniverseSchematicsSchematicIdOk]
     */
    open suspend fun getUniverseSchematicsSchematicId(schematicId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?): HttpResponse<GetUniverseSchematicsSchematicIdOk> {
        // Empty auth list together with requiresAuthentication = false below means this schematic
        // lookup is sent without an access token; the other three methods name "evesso" and
        // require authentication.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                    datasource?.let { put("datasource", listOf(it)) }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                    ifNoneMatch?.let { put("If-None-Match", it) }
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/v1/universe/schematics/{schematic_id}/".replace("{"+"schematic_id"+"}", "$schematicId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        ).wrap()
    }

}
