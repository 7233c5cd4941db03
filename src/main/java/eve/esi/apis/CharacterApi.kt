package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetCharactersCharacterIdAgentsResearch200Ok
import eve.esi.models.GetCharactersCharacterIdBlueprints200Ok
import eve.esi.models.GetCharactersCharacterIdCorporationhistory200Ok
import eve.esi.models.GetCharactersCharacterIdFatigueOk
import eve.esi.models.GetCharactersCharacterIdMedals200Ok
import eve.esi.models.GetCharactersCharacterIdNotifications200Ok
import eve.esi.models.GetCharactersCharacterIdNotificationsContacts200Ok
import eve.esi.models.GetCharactersCharacterIdOk
import eve.esi.models.GetCharactersCharacterIdPortraitOk
import eve.esi.models.GetCharactersCharacterIdRolesOk
import eve.esi.models.GetCharactersCharacterIdStandings200Ok
import eve.esi.models.GetCharactersCharacterIdTitles200Ok
import eve.esi.models.PostCharactersAffiliation200Ok

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent

/**
 * Character endpoints of the ESI service.
 *
 * @param baseUrl override base url of the service
 * @param httpClientEngine override http client engine
 * @param httpClientConfig override http client configuration
 */
open class CharacterApi(
    baseUrl: kotlin.String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Get public information about a character
     * GET /v5/characters/{character_id}/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return GetCharactersCharacterIdOk
     */
    open suspend fun getCharactersCharacterId(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?) : HttpResponse<GetCharactersCharacterIdOk> {

        // EmptyContent marks a GET with no request body; request sends it as a zero-length
        // payload.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    // Query parameters are added only when non-null, so a null datasource lets the
                    // server pick its default instead of receiving a literal "null".
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    // If-None-Match carries an ETag from an earlier response so the server can
                    // answer that nothing changed; when null the header is left out entirely
                    // rather than sent empty.
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        // The path placeholder is replaced by plain text substitution of the Int, so the ID
        // appears unencoded in the URL; a negative ID would be sent as written, for example "-5".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v5/characters/{character_id}/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // An empty auth name list means ApiClient attaches no credentials, matching
        // requiresAuthentication = false in the config above.
        return request(
            localVariableConfig,
            localVariableBody,
            emptyList()
        ).wrap()
    }

    /**
     * Get agent research information of a character
     * GET /v1/characters/{character_id}/agents_research/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCharactersCharacterIdAgentsResearch200Ok>
     */
    open suspend fun getCharactersCharacterIdAgentsResearch(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdAgentsResearch200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    // The token is sent as a query parameter only when given, as an alternative to
                    // an authorization header; when both are absent the request still goes out and
                    // depends on ApiClient having a credential for "evesso".
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        // requiresAuthentication must stay true together with the "evesso" auth name passed to
        // request below; changing one without the other leaves the config and the credential
        // selection out of step.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/agents_research/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap converts the raw response into the typed HttpResponse.
        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Get a list of blueprints the character owns
     * GET /v2/characters/{character_id}/blueprints/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCharactersCharacterIdBlueprints200Ok>
     */
    open suspend fun getCharactersCharacterIdBlueprints(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdBlueprints200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    // The page parameter is omitted when null, leaving the server to choose the
                    // default page; callers walking several pages must pass the number explicitly
                    // each time.
                    if (page != null) {
                        put("page", listOf(page.toString()))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        // The blueprint list is paged, so a full listing takes several calls with increasing page
        // numbers.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/characters/{character_id}/blueprints/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Get a list of corporations that the character has been a member of
     * GET /v1/characters/{character_id}/corporationhistory/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return kotlin.collections.List<GetCharactersCharacterIdCorporationhistory200Ok>
     */
    open suspend fun getCharactersCharacterIdCorporationhistory(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdCorporationhistory200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        // Corporation history is public, so no token parameter is accepted and no credential name
        // is passed.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/corporationhistory/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            emptyList()
        ).wrap()
    }

    /**
     * Returns a character&#39;s jump fatigue information
     * GET /v1/characters/{character_id}/fatigue/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return GetCharactersCharacterIdFatigueOk
     */
    open suspend fun getCharactersCharacterIdFatigue(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCharactersCharacterIdFatigueOk> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/fatigue/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Return a list of medals the character has
     * GET /v1/characters/{character_id}/medals/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCharactersCharacterIdMedals200Ok>
     */
    open suspend fun getCharactersCharacterIdMedals(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdMedals200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/medals/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Return character notifications
     * GET /v4/characters/{character_id}/notifications/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCharactersCharacterIdNotifications200Ok>
     */
    open suspend fun getCharactersCharacterIdNotifications(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdNotifications200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        // Notifications need a credential, so a caller must supply either the token or an
        // ApiClient configured for "evesso".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v4/characters/{character_id}/notifications/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Return contacts from notifications
     * GET /v1/characters/{character_id}/notifications/contacts/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCharactersCharacterIdNotificationsContacts200Ok>
     */
    open suspend fun getCharactersCharacterIdNotificationsContacts(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdNotificationsContacts200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/notifications/contacts/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Get portrait URLs for a character
     * GET /v2/characters/{character_id}/portrait/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @return GetCharactersCharacterIdPortraitOk
     */
    open suspend fun getCharactersCharacterIdPortrait(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?) : HttpResponse<GetCharactersCharacterIdPortraitOk> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        // Portrait data is public and read without authentication, like the basic character
        // lookup.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/characters/{character_id}/portrait/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            emptyList()
        ).wrap()
    }

    /**
     * Gets a list of the characters roles in a corporation
     * GET /v2/characters/{character_id}/roles/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return GetCharactersCharacterIdRolesOk
     */
    open suspend fun getCharactersCharacterIdRoles(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCharactersCharacterIdRolesOk> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/characters/{character_id}/roles/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Return character standings from agents, NPC corporations, and factions
     * GET /v1/characters/{character_id}/standings/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCharactersCharacterIdStandings200Ok>
     */
    open suspend fun getCharactersCharacterIdStandings(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdStandings200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/standings/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Returns a character&#39;s titles
     * GET /v1/characters/{character_id}/titles/
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return kotlin.collections.List<GetCharactersCharacterIdTitles200Ok>
     */
    open suspend fun getCharactersCharacterIdTitles(characterId: kotlin.Int, datasource: kotlin.String?,
            ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<kotlin.collections.List<GetCharactersCharacterIdTitles200Ok>> {

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                .apply {
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch)
                    }
                }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/titles/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }

    /**
     * Bulk lookup of character IDs to corporation, alliance and faction
     * POST /v1/characters/affiliation/
     *
     * @param characters The character IDs to fetch affiliations for
     * @param datasource The server name you would like data from
     * @return kotlin.collections.List<PostCharactersAffiliation200Ok>
     */
    open suspend fun postCharactersAffiliation(characters: kotlin.collections.Set<kotlin.Int>,
            datasource: kotlin.String?) : HttpResponse<kotlin.collections.List<PostCharactersAffiliation200Ok>> {
        // The character set is serialised as the JSON request body by jsonRequest; because it is a
        // Set, duplicate IDs are collapsed before sending, and an empty set still produces a
        // request with an empty array body.
        val localVariableBody = characters
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                }
        // No headers are set for this POST, so this method offers no conditional request via
        // If-None-Match.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // The affiliation path has no placeholder, so no substitution is needed; all character IDs
        // go in the body.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/v1/characters/affiliation/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // jsonRequest is used instead of request because this endpoint carries a body; the empty
        // auth list means no credential is attached even though the call is a POST.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            emptyList()
        ).wrap()
    }

    /**
     * Takes a source character ID in the url and a set of target character ID&#39;s in the body, returns a CSPA charge cost
     * POST /v4/characters/{character_id}/cspa/
     *
     * @param characterId An EVE character ID
     * @param characters The target characters to calculate the charge for
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return kotlin.Float
     */
    open suspend fun postCharactersCharacterIdCspa(characterId: kotlin.Int,
            characters: kotlin.collections.Set<kotlin.Int>, datasource: kotlin.String?,
            token: kotlin.String?) : HttpResponse<kotlin.Float> {
        // The target IDs travel in the JSON body while the source character goes in the path, so
        // the two inputs must not be swapped when editing the call.
        val localVariableBody = characters
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (datasource != null) {
                        put("datasource", listOf(datasource))
                    }
                    if (token != null) {
                        put("token", listOf(token))
                    }
                }
        // Like the affiliation lookup, this POST sends no If-None-Match header.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/v4/characters/{character_id}/cspa/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The "evesso" name selects which configured credential ApiClient attaches; the result is
        // a single Float cost rather than a list.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            listOf("evesso")
        ).wrap()
    }
}
