/*
 * Wraps six authenticated HTTP endpoints for the assets of a character or a corporation: two paged
 * GET listings and four POST lookups that send a set of item IDs. Every method follows the same
 * path: it copies the non-null optional arguments into a query map, fills a header map,
 * substitutes the numeric ID into a versioned path template, and packs these into a RequestConfig.
 * That config goes to the inherited request or jsonRequest together with the "evesso" auth name,
 * and wrap() turns the reply into an HttpResponse typed by the method's return list. The methods
 * keep no state of their own, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.wrap
import eve.esi.models.GetCharactersCharacterIdAssets200Ok
import eve.esi.models.GetCorporationsCorporationIdAssets200Ok
import eve.esi.models.PostCharactersCharacterIdAssetsLocations200Ok
import eve.esi.models.PostCharactersCharacterIdAssetsNames200Ok
import eve.esi.models.PostCorporationsCorporationIdAssetsLocations200Ok
import eve.esi.models.PostCorporationsCorporationIdAssetsNames200Ok

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

/**
 * The constructor arguments are handed unchanged to ApiClient. By default the client uses the
 * public host and a null engine and config. The class and its methods are open, so a subclass can
 * override any endpoint.
 */
open class AssetsApi(
        baseUrl: String = "https://esi.evetech.net",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
        ) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Fetches one page of a character's assets with GET. Each optional argument appears in the
     * request only when it is non-null, so passing null means the parameter is left out entirely
     * rather than sent empty.
     */
    open suspend fun getCharactersCharacterIdAssets(characterId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<List<GetCharactersCharacterIdAssets200Ok>> {
        // Names the auth scheme the base client should apply, and is paired with
        // requiresAuthentication = true in the config below.
        val localVariableAuthNames = listOf("evesso")

        // A GET carries no body, so EmptyContent is sent.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            // The ?.apply blocks run only for non-null values; for example, page = 2 with
            // datasource and token null gives the query {"page": ["2"]}.
            datasource?.apply { put("datasource", listOf(datasource)) }
            page?.apply { put("page", listOf(page.toString())) }
            token?.apply { put("token", listOf(token)) }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>().apply { 
            // If-None-Match is added only when an ETag is supplied; under standard HTTP a matching
            // ETag may produce a 304 reply with no body instead of the list.
            ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch) }
        }

        // The type argument Any? matches the untyped body handed to request below.
        val localVariableConfig = eve.esi.infrastructure.RequestConfig<kotlin.Any?>(
            method = eve.esi.infrastructure.RequestMethod.GET,
            path = "/v4/characters/{character_id}/assets/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request sends the body as it is, unlike jsonRequest used by the POST methods.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * get corporation assets
     * Return a list of corporation assets
     * @param corporationId An EVE corporation ID 
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param page Page number of results (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return List<GetCorporationsCorporationIdAssets200Ok>
     */
    open suspend fun getCorporationsCorporationIdAssets(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<List<GetCorporationsCorporationIdAssets200Ok>> {
        // Behaves like the character listing, with the same query and ETag handling; only the path
        // template and the model type differ.
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf(datasource)) }
            page?.apply { put("page", listOf(page.toString())) }
            token?.apply { put("token", listOf(token)) }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>().apply { 
            ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch) }
        }

        // corporationId 456 yields "/v4/corporations/456/assets/".
        val localVariableConfig = eve.esi.infrastructure.RequestConfig<kotlin.Any?>(
            method = eve.esi.infrastructure.RequestMethod.GET,
            path = "/v4/corporations/{corporation_id}/assets/".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * Looks up locations for specific character items with POST. Because itemIds is a Set,
     * duplicates collapse before sending: setOf(7L, 7L, 9L) sends two IDs.
     */
    open suspend fun postCharactersCharacterIdAssetsLocations(characterId: kotlin.Int, itemIds: kotlin.collections.Set<kotlin.Long>, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<List<PostCharactersCharacterIdAssetsLocations200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        // The ID set itself is the request body, to be serialized by jsonRequest.
        val localVariableBody = itemIds
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf(datasource)) }
            token?.apply { put("token", listOf(token)) }
        }
        // No header parameters exist for this call, so the map stays empty, and no ETag can be
        // sent.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = eve.esi.infrastructure.RequestConfig<kotlin.Any?>(
            method = eve.esi.infrastructure.RequestMethod.POST,
            path = "/v2/characters/{character_id}/assets/locations/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is used instead of request because this call has a body that must be encoded
        // as JSON.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * Same flow as the location lookup, but it targets the v1 names path and decodes a list of
     * name results.
     */
    open suspend fun postCharactersCharacterIdAssetsNames(characterId: kotlin.Int, itemIds: kotlin.collections.Set<kotlin.Long>, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<List<PostCharactersCharacterIdAssetsNames200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = itemIds
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf(datasource)) }
            token?.apply { put("token", listOf(token)) }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = eve.esi.infrastructure.RequestConfig<kotlin.Any?>(
            method = eve.esi.infrastructure.RequestMethod.POST,
            path = "/v1/characters/{character_id}/assets/names/".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * This is the corporation counterpart of the character location lookup; corporationId 456
     * produces "/v2/corporations/456/assets/locations/".
     */
    open suspend fun postCorporationsCorporationIdAssetsLocations(corporationId: kotlin.Int, itemIds: kotlin.collections.Set<kotlin.Long>, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<List<PostCorporationsCorporationIdAssetsLocations200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = itemIds
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf(datasource)) }
            token?.apply { put("token", listOf(token)) }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = eve.esi.infrastructure.RequestConfig<kotlin.Any?>(
            method = eve.esi.infrastructure.RequestMethod.POST,
            path = "/v2/corporations/{corporation_id}/assets/locations/".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * This is the corporation counterpart of the character name lookup. It uses the same JSON body
     * of item IDs and the same query rules, and it calls the v1 names path.
     */
    open suspend fun postCorporationsCorporationIdAssetsNames(corporationId: kotlin.Int, itemIds: kotlin.collections.Set<kotlin.Long>, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<List<PostCorporationsCorporationIdAssetsNames200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = itemIds
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf(datasource)) }
            token?.apply { put("token", listOf(token)) }
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = eve.esi.infrastructure.RequestConfig<kotlin.Any?>(
            method = eve.esi.infrastructure.RequestMethod.POST,
            path = "/v1/corporations/{corporation_id}/assets/names/".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
}
