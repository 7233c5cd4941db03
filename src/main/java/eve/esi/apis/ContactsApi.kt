package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.infrastructure.toMultiValue
import eve.esi.models.GetAlliancesAllianceIdContacts200Ok
import eve.esi.models.GetAlliancesAllianceIdContactsLabels200Ok
import eve.esi.models.GetCharactersCharacterIdContacts200Ok
import eve.esi.models.GetCharactersCharacterIdContactsLabels200Ok
import eve.esi.models.GetCorporationsCorporationIdContacts200Ok
import eve.esi.models.GetCorporationsCorporationIdContactsLabels200Ok
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Every endpoint is open so it can be overridden, and all share one base URL, engine and client
 * configuration passed to the ApiClient base.
 */
open class ContactsApi(baseUrl: kotlin.String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: (HttpClientConfig<*>.() -> Unit)? = null) :
    ApiClient(baseUrl, httpClientEngine, httpClientConfig) {
    /**
     * Delete contacts
     * 
     * Bulk delete contacts
     *
     * @param characterId An EVE character ID
     * @param contactIds A list of contacts to delete
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     */
    open suspend fun deleteCharactersCharacterIdContacts(characterId: kotlin.Int, contactIds: List<kotlin.Int>, datasource: kotlin.String?, token: kotlin.String?): HttpResponse<Unit> {
        // Each call names the "evesso" scheme and sets requiresAuthentication, so the base client
        // attaches whatever credentials it holds under that name.
        val localVariableAuthNames = listOf("evesso")

        // A DELETE carries no body; EmptyContent is sent so the base request call writes nothing.
        val localVariableBody = EmptyContent

        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        // Unlike the optional parameters, contact_ids is always set, even for an empty list, and
        // is joined with commas in one value, so the IDs 1, 2 and 3 go out as contact_ids=1,2,3
        // rather than three repeated keys.
        localVariableQueryParams["contact_ids"] = toMultiValue(contactIds, "csv")
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (token != null) {
            // The token is an alternative to the bearer header listed under "evesso" and ends up
            // in the URL, where it may be logged; it is only added when not null.
            localVariableQueryParams["token"] = listOf("$token")
        }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/v1/characters/{character_id}/contacts/".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The response body is typed as Unit, so a successful delete yields no content to read
        // beyond the status.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Get alliance contacts
     * 
     * Return contacts of an alliance
     *
     * @param allianceId An EVE alliance ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag 
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return List<GetAlliancesAllianceIdContacts200Ok>
     */
    open suspend fun getAlliancesAllianceIdContacts(allianceId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?): HttpResponse<List<GetAlliancesAllianceIdContacts200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent

        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (page != null) {
            // Pages are only requested when given; with no page the server returns its first page,
            // and further pages must be fetched one call at a time.
            localVariableQueryParams["page"] = listOf("$page")
        }
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }

        val localVariableHeaders = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            // The ETag is passed through unchanged; when it matches, the server replies 304 with
            // no body, so callers must check the status before reading the typed list.
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/alliances/{alliance_id}/contacts/".replace("{"+"alliance_id"+"}", "$allianceId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body is decoded lazily through the typed provider, so a parse failure surfaces only
        // when the body is read, not when the call returns.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<GetAlliancesAllianceIdContacts200Ok>>()))
    }

    /**
     * Get alliance contact labels.
     * 
     * Return custom labels for an alliance&#39;s contacts
     *
     * @param allianceId An EVE alliance ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag 
     * @param token Access token to use if unable to set a header
     * @return List<GetAlliancesAllianceIdContactsLabels200Ok>
     */
    open suspend fun getAlliancesAllianceIdContactsLabels(allianceId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?): HttpResponse<List<GetAlliancesAllianceIdContactsLabels200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent

        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }

        val localVariableHeaders = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/alliances/{alliance_id}/contacts/labels/".replace("{"+"alliance_id"+"}", "$allianceId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<GetAlliancesAllianceIdContactsLabels200Ok>>()))
    }

    /**
     * Get contacts
     * 
     * Return contacts of a character
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag 
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return List<GetCharactersCharacterIdContacts200Ok>
     */
    open suspend fun getCharactersCharacterIdContacts(characterId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?): HttpResponse<List<GetCharactersCharacterIdContacts200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent

        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (page != null) {
            localVariableQueryParams["page"] = listOf("$page")
        }
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }

        val localVariableHeaders = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/characters/{character_id}/contacts/".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<GetCharactersCharacterIdContacts200Ok>>()))
    }

    /**
     * Get contact labels.
     * 
     * Return custom labels for a character&#39;s contacts
     *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag 
     * @param token Access token to use if unable to set a header
     * @return List<GetCharactersCharacterIdContactsLabels200Ok>
     */
    open suspend fun getCharactersCharacterIdContactsLabels(characterId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?): HttpResponse<List<GetCharactersCharacterIdContactsLabels200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent

        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }

        val localVariableHeaders = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/characters/{character_id}/contacts/labels/".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<GetCharactersCharacterIdContactsLabels200Ok>>()))
    }

    /**
     * Get corporation contacts
     * 
     * Return contacts of a corporation
     *
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag 
     * @param page Which page of results to return
     * @param token Access token to use if unable to set a header
     * @return List<GetCorporationsCorporationIdContacts200Ok>
     */
    open suspend fun getCorporationsCorporationIdContacts(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?, token: kotlin.String?): HttpResponse<List<GetCorporationsCorporationIdContacts200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent

        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (page != null) {
            localVariableQueryParams["page"] = listOf("$page")
        }
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }

        val localVariableHeaders = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/corporations/{corporation_id}/contacts/".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<GetCorporationsCorporationIdContacts200Ok>>()))
    }

    /**
     * Get corporation contact labels.
     * 
     * Return custom labels for a corporation&#39;s contacts
     *
     * @param corporationId An EVE corporation ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag 
     * @param token Access token to use if unable to set a header
     * @return List<GetCorporationsCorporationIdContactsLabels200Ok>
     */
    open suspend fun getCorporationsCorporationIdContactsLabels(corporationId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?): HttpResponse<List<GetCorporationsCorporationIdContactsLabels200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent

        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }

        val localVariableHeaders = mutableMapOf<String, String>()
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch
        }

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v1/corporations/{corporation_id}/contacts/labels/".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<GetCorporationsCorporationIdContactsLabels200Ok>>()))
    }

    /**
     * Add contacts
     * 
     * Bulk add contacts with same settings
     *
     * @param characterId An EVE character ID
     * @param standing Standing for the contact
     * @param contactIds A list of contacts
     * @param datasource The server name you would like data from
     * @param labelIds Add custom labels to the new contact
     * @param token Access token to use if unable to set a header
     * @param watched Whether the contact should be watched
     * @return List<kotlin.Int>
     */
    open suspend fun postCharactersCharacterIdContacts(characterId: kotlin.Int, standing: kotlin.Float, contactIds: List<kotlin.Int>, datasource: kotlin.String?, labelIds: List<kotlin.Long>?, token: kotlin.String?, watched: kotlin.Boolean?): HttpResponse<List<kotlin.Int>> {
        val localVariableAuthNames = listOf("evesso")

        // The contact IDs travel as the JSON body rather than the query, so this call goes through
        // jsonRequest instead of request; the labels stay in the query as a comma separated list.
        val localVariableBody = contactIds
        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (labelIds != null) {
            // Label IDs are Longs but are joined the same way, so listOf(5L, 9L) becomes
            // label_ids=5,9; a null list leaves the key out entirely, while an empty list still
            // sends it.
            localVariableQueryParams["label_ids"] = toMultiValue(labelIds, "csv")
        }
        // Standing is not nullable and is always sent, formatted by Kotlin's Float toString, so
        // 5.0f goes out as "5.0" and -10f as "-10.0".
        localVariableQueryParams["standing"] = listOf("$standing")
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }
        if (watched != null) {
            // The Boolean is rendered as the literal "true" or "false"; leaving it null omits the
            // key so the server default applies.
            localVariableQueryParams["watched"] = listOf("$watched")
        }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/v2/characters/{character_id}/contacts/".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The add call returns the list of contact IDs the server accepted, which may be fewer
        // than were sent.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<kotlin.Int>>()))
    }

    /**
     * Edit contacts
     * 
     * Bulk edit contacts with same settings
     *
     * @param characterId An EVE character ID
     * @param standing Standing for the contact
     * @param contactIds A list of contacts
     * @param datasource The server name you would like data from
     * @param labelIds Add custom labels to the contact, sent as a comma separated list of label_ids
     * @param token Access token to use if unable to set a header
     * @param watched Whether the contact should be watched
     */
    open suspend fun putCharactersCharacterIdContacts(characterId: kotlin.Int, standing: kotlin.Float, contactIds: List<kotlin.Int>, datasource: kotlin.String?, labelIds: List<kotlin.Long>?, token: kotlin.String?, watched: kotlin.Boolean?): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        // Same split as the add call: contact IDs form the JSON body, while standing, labels and
        // watched go in the query and apply to every listed contact alike.
        val localVariableBody = contactIds
        val localVariableQueryParams = mutableMapOf<String, List<kotlin.String>>()
        if (datasource != null) {
            localVariableQueryParams["datasource"] = listOf("$datasource")
        }
        if (labelIds != null) {
            localVariableQueryParams["label_ids"] = toMultiValue(labelIds, "csv")
        }
        // Standing is always sent here too; an edit therefore resets every listed contact to this
        // standing rather than leaving it unchanged.
        localVariableQueryParams["standing"] = listOf("$standing")
        if (token != null) {
            localVariableQueryParams["token"] = listOf("$token")
        }
        if (watched != null) {
            localVariableQueryParams["watched"] = listOf("$watched")
        }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/v2/characters/{character_id}/contacts/".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQueryParams,
            requiresAuthentication = true
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // An edit returns no body; success is judged from the status alone.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

}
