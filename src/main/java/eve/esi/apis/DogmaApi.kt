package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetDogmaAttributesAttributeIdOk
import eve.esi.models.GetDogmaDynamicItemsTypeIdItemIdOk
import eve.esi.models.GetDogmaEffectsEffectIdOk
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

/**
 * Each method issues one unauthenticated GET against baseUrl and returns the raw response wrapped
 * as HttpResponse; a null engine or config is passed through unchanged to ApiClient.
 */
open class DogmaApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Get attributes
     * Get a list of dogma attribute ids
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return List<Int>
     */
    open suspend fun getDogmaAttributes(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Int>> {

        // The list is empty and requiresAuthentication is false, so no credentials are attached to
        // this request.
        val localVariableAuthNames = listOf<String>()

        // A GET carries no payload, so EmptyContent is passed rather than null to match the body
        // parameter of request.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            // The datasource parameter is added to the query only when it is non-null; an empty
            // string is still sent as an empty value rather than dropped.
            datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        // The If-None-Match header is set only when an ETag is given, so a null value always asks
        // for a full response.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }


        // The Any? type argument matches the empty body; the response type comes from the declared
        // return type through wrap.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/dogma/attributes/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        // wrap converts the client response into the typed HttpResponse of this method; the
        // request is sent when this suspend call runs, not when the config is built.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Get attribute information
     * Get information on a dogma attribute
     * @param attributeId A dogma attribute ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetDogmaAttributesAttributeIdOk
     */
    open suspend fun getDogmaAttributesAttributeId(attributeId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetDogmaAttributesAttributeIdOk> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/dogma/attributes/{attribute_id}/".replace("{"+"attribute_id"+"}", "${attributeId}"),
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
     * Get dynamic item information
     * @param itemId item_id integer
     * @param typeId type_id integer
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetDogmaDynamicItemsTypeIdItemIdOk
     */
    open suspend fun getDogmaDynamicItemsTypeIdItemId(
        itemId: kotlin.Long,
        typeId: kotlin.Int,
        datasource: kotlin.String?,
        ifNoneMatch: kotlin.String?
    ): HttpResponse<GetDogmaDynamicItemsTypeIdItemIdOk> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/dogma/dynamic/items/{type_id}/{item_id}/".replace("{"+"item_id"+"}", "${itemId}").replace("{"+"type_id"+"}", "${typeId}"),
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
     * Get effects
     * Get a list of dogma effect ids
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return List<Int>
     */
    open suspend fun getDogmaEffects(datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Int>> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/dogma/effects/",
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
     * Get effect information
     * Get information on a dogma effect
     * @param effectId A dogma effect ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @return GetDogmaEffectsEffectIdOk
     */
    open suspend fun getDogmaEffectsEffectId(effectId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?) : HttpResponse<GetDogmaEffectsEffectIdOk> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this }


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/dogma/effects/{effect_id}/".replace("{"+"effect_id"+"}", "${effectId}"),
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
