package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetCharactersCharacterIdOrders200Ok
import eve.esi.models.GetCharactersCharacterIdOrdersHistory200Ok
import eve.esi.models.GetCorporationsCorporationIdOrders200Ok
import eve.esi.models.GetCorporationsCorporationIdOrdersHistory200Ok
import eve.esi.models.GetMarketsGroupsMarketGroupIdOk
import eve.esi.models.GetMarketsPrices200Ok
import eve.esi.models.GetMarketsRegionIdHistory200Ok
import eve.esi.models.GetMarketsRegionIdOrders200Ok
import eve.esi.models.GetMarketsStructuresStructureId200Ok

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

/**
 * baseUrl has no trailing slash, and every path below starts with "/". Keep both conventions in
 * step when changing either. A null engine or config is passed straight through to ApiClient
 * unchanged.
 */
class MarketApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null ) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Return open orders (buy and sell) of a character
     * Lists open market orders placed by a character.
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param token Access token to use if unable to set a header
     * @return Response<List<GetCharactersCharacterIdOrders200Ok>>
     */
    suspend fun getCharactersCharacterIdOrders(characterId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<List<GetCharactersCharacterIdOrders200Ok>> {
        // "evesso" names the auth scheme that ApiClient resolves. It is paired with
        // requiresAuthentication = true below, and the two must stay consistent.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                // Each optional value is added only when non-null. With every optional argument
                // null, the map stays empty and no query parameters are contributed.
                datasource?.apply { put("datasource", listOf("$datasource")) }
                // The token travels as a query parameter. This is an alternative to a header and
                // is only added when a non-null value is given.
                token?.apply { put("token", listOf("$token")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                // When ifNoneMatch is non-null, it is sent as If-None-Match. If it matches the
                // server's current ETag, the response is a 304 with no list body. Callers must
                // handle that case rather than expect a parsed list.
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v2/characters/{character_id}/orders/".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The configured request goes out with an empty body, as it does in every GET here. wrap()
        // adapts the raw response to the typed HttpResponse declared as the return type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Return past orders (buy and sell) of a character
     * Lists cancelled and expired market orders placed by a character.
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header
     * @return Response<List<GetCharactersCharacterIdOrdersHistory200Ok>>
     */
    suspend fun getCharactersCharacterIdOrdersHistory(characterId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<List<GetCharactersCharacterIdOrdersHistory200Ok>> {
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                // page is sent only when non-null, so omitting it leaves page selection to the
                // server. The value is the decimal form of the Int, for example 2 gives page=2.
                page?.apply { put("page", listOf("$page")) }
                token?.apply { put("token", listOf("$token")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/characters/{character_id}/orders/history/".replace("{"+"character_id"+"}", "$characterId"),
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
     * Return open orders (buy and sell) of a corporation
     * Lists open market orders placed on behalf of a corporation.
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header
     * @return Response<List<GetCorporationsCorporationIdOrders200Ok>>
     */
    suspend fun getCorporationsCorporationIdOrders(corporationId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<List<GetCorporationsCorporationIdOrders200Ok>> {
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                // Open corporation orders accept page, unlike the character open-orders call,
                // which has no page parameter.
                page?.apply { put("page", listOf("$page")) }
                token?.apply { put("token", listOf("$token")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v2/corporations/{corporation_id}/orders/".replace("{"+"corporation_id"+"}", "$corporationId"),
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
     * Return past orders (buy and sell) of a corporation
     * Lists cancelled and expired market orders placed on behalf of a corporation.
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header
     * @return Response<List<GetCorporationsCorporationIdOrdersHistory200Ok>>
     */
    suspend fun getCorporationsCorporationIdOrdersHistory(corporationId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<List<GetCorporationsCorporationIdOrdersHistory200Ok>> {
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                page?.apply { put("page", listOf("$page")) }
                token?.apply { put("token", listOf("$token")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/corporations/{corporation_id}/orders/history/".replace("{"+"corporation_id"+"}", "$corporationId"),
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
     * Get a list of type market groups
     * Get a list of all market groups
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @return Response<List<kotlin.Int>>
     */
    suspend fun getMarketsGroups(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<List<kotlin.Int>> {
        // An empty auth-names list pairs with requiresAuthentication = false. This route sends no
        // credentials and has no token parameter.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        // The path is fixed with no placeholders, so no substitution step is needed.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/markets/groups/",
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

    /**
     * Get type market group
     * Get information on a type market group
     * @param marketGroupId An Eve item market group ID
     * @param acceptLanguage Language to use in the response, sent as the Accept-Language header (optional)
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param language Language to use in the response (optional)
     * @return Response<GetMarketsGroupsMarketGroupIdOk>
     */
    suspend fun getMarketsGroupsMarketGroupId(marketGroupId: Int, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?) : HttpResponse<GetMarketsGroupsMarketGroupIdOk> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                // language goes into the query only when non-null. acceptLanguage does not affect
                // this entry.
                language?.apply { put("language", listOf("$language")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                // Accept-Language is a header, while language is a query parameter. Both are
                // optional and independent, so either, both, or neither may be sent.
                acceptLanguage?.apply { put("Accept-Language", "$acceptLanguage") }
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/markets/groups/{market_group_id}/".replace("{"+"market_group_id"+"}", "$marketGroupId"),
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

    /**
     * Get market prices
     * Return a list of prices
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @return Response<List<GetMarketsPrices200Ok>>
     */
    suspend fun getMarketsPrices(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<List<GetMarketsPrices200Ok>> {
        // Prices are public. No auth names, no token, and requiresAuthentication = false.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/markets/prices/",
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

    /**
     * List historical market statistics in a region
     * Return a list of historical market statistics for the specified type in a region
     * @param regionId Return statistics in this region
     * @param typeId Return statistics for this type
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @return Response<List<GetMarketsRegionIdHistory200Ok>>
     */
    suspend fun getMarketsRegionIdHistory(regionId: Int, typeId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<List<GetMarketsRegionIdHistory200Ok>> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                // typeId is non-nullable, so type_id is always added to the query, unlike the
                // optional parameters above it. Each query value is a single-element list, so the
                // key appears exactly once. For example, typeId 34 gives type_id=34.
                put("type_id", listOf("$typeId"))
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/markets/{region_id}/history/".replace("{"+"region_id"+"}", "$regionId"),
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

    /**
     * Return information about orders in a region
     * Return a list of orders in a region
     * @param regionId Return orders in this region
     * @param orderType Filter buy/sell orders
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param page Which page of results to return (optional)
     * @param typeId Return orders only for this type
     * @return Response<List<GetMarketsRegionIdOrders200Ok>>
     */
    suspend fun getMarketsRegionIdOrders(regionId: Int, orderType: kotlin.String, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, typeId: kotlin.Int?) : HttpResponse<List<GetMarketsRegionIdOrders200Ok>> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                // orderType is a non-nullable String, so order_type is always sent. Its value
                // passes through unchanged as whatever string the caller gives.
                put("order_type", listOf("$orderType"))
                page?.apply { put("page", listOf("$page")) }
                // typeId is optional here, unlike the history call. When it is null, no type_id
                // key is added and the query filters by region only.
                typeId?.apply { put("type_id", listOf("$typeId")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/markets/{region_id}/orders/".replace("{"+"region_id"+"}", "$regionId"),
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

    /**
     * Get type ids that match filters of market orders
     * Return a list of type IDs that have active orders in the region.
     * @param regionId Return statistics in this region
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param page Which page of results to return (optional)
     * @return Response<List<kotlin.Int>>
     */
    suspend fun getMarketsRegionIdTypes(regionId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?) : HttpResponse<List<kotlin.Int>> {
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                // page is the only optional filter on this route. With page null, only datasource
                // can appear in the query.
                page?.apply { put("page", listOf("$page")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/markets/{region_id}/types/".replace("{"+"region_id"+"}", "$regionId"),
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

    /**
     * List orders in a structure
     * Return all orders in a structure  --- This route requires authentication
     * @param structureId Return orders in this structure
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param page Which page of results to return (optional)
     * @param token Access token to use if unable to set a header
     * @return Response<List<GetMarketsStructuresStructureId200Ok>>
     */
    suspend fun getMarketsStructuresStructureId(structureId: kotlin.Long, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?) : HttpResponse<List<GetMarketsStructuresStructureId200Ok>> {
        // Structure orders require "evesso" credentials, matching requiresAuthentication = true
        // below. A token may also be passed in the query when a header cannot be set.
        val localVariableAuthNames = listOf<String>("evesso")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf("$datasource")) }
                page?.apply { put("page", listOf("$page")) }
                // token is added last but independently. Map insertion order does not change which
                // parameters are sent.
                token?.apply { put("token", listOf("$token")) }
            }
            
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                // If-None-Match is the only header this call can add. With a null ifNoneMatch, the
                // header map is empty.
                ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
            }
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/markets/structures/{structure_id}/".replace("{"+"structure_id"+"}", "$structureId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The result type depends on the generic target given to wrap() through the declared
        // return type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }
}
