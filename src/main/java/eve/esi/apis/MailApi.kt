package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.infrastructure.toMultiValue
import eve.esi.models.GetCharactersCharacterIdMail200Ok
import eve.esi.models.GetCharactersCharacterIdMailLabelsOk
import eve.esi.models.GetCharactersCharacterIdMailLists200Ok
import eve.esi.models.GetCharactersCharacterIdMailMailIdOk
import eve.esi.models.PostCharactersCharacterIdMailLabelsLabel
import eve.esi.models.PostCharactersCharacterIdMailMail
import eve.esi.models.PutCharactersCharacterIdMailMailIdContents
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Each method fills path placeholders, optional query parameters and headers, then hands the
 * request to ApiClient against baseUrl. A null engine or config is passed to ApiClient unchanged.
 */
class MailApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {
    /**
    * Delete labels
    * Remove a mail label from a character&#39;s mail
    *
     * @param characterId An EVE character ID
     * @param labelId The mail label to be removed
     * @param datasource The server name you would like data from (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<Unit>
    */
    suspend fun deleteCharactersCharacterIdMailLabelsLabelId(
            characterId: Int,
            labelId: Int,
            datasource: String?,
            token: String?
    ): HttpResponse<Unit> {
        // "evesso" selects which configured authentication ApiClient applies to this request.
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A null datasource leaves the key out of the query entirely rather than sending an empty
        // value. Inside apply the parameter is already known to be non-null, so "$datasource"
        // never renders as "null".
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // The token travels as a query parameter, so it becomes part of the request URL. Passing
        // null leaves it out, and only the auth named in localVariableAuthNames applies.
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableRequestMethod = RequestMethod.DELETE
        // All calls in this class require authentication. Changing this flag alone does not change
        // the auth name list above.
        val localVariableOauth2Authorize = true

        // Placeholders are replaced with the Int's decimal text, so characterId 90000001 gives
        // "/v1/characters/90000001/mail/labels/...". A negative ID would be written with its minus
        // sign. The trailing slash is part of the path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v1/characters/{character_id}/mail/labels/{label_id}/".replace("{"+"character_id"+"}",
                    "$characterId").replace("{"+"label_id"+"}", "$labelId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        val apiResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // Delete replies are typed as Unit, so success carries no decoded value.
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * Delete mail
    * Delete a mail
    *
     * @param characterId An EVE character ID
     * @param mailId An EVE mail ID
     * @param datasource The server name you would like data from (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<Unit>
    */
    suspend fun deleteCharactersCharacterIdMailMailId(
            characterId: Int,
            mailId: Int,
            datasource: String?,
            token: String?
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableRequestMethod = RequestMethod.DELETE
        val localVariableOauth2Authorize = true

        // Delete mail and the other mail-by-ID calls share this v1 path; only the request method
        // differs.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v1/characters/{character_id}/mail/{mail_id}/".replace("{"+"character_id"+"}",
                    "$characterId").replace("{"+"mail_id"+"}", "$mailId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        val apiResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // As with label deletion, nothing is decoded from a successful reply.
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * Return mail headers belonging to the character that match the query criteria, optionally filtered by label and by last_mail_id.
    *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param labels Fetch only mails that match one or more of the given labels (optional)
     * @param lastMailId List only mail with an ID lower than the given ID, if present (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<List<GetCharactersCharacterIdMail200Ok>>
    */
    suspend fun getCharactersCharacterIdMail(
            characterId: Int,
            datasource: String?,
            ifNoneMatch: String?,
            labels: Set<Int>?,
            lastMailId: Int?,
            token: String?
    ): HttpResponse<List<GetCharactersCharacterIdMail200Ok>> {
        // The GET methods add ifNoneMatch handling that the write methods lack.
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        // Inside apply the receiver is the labels set itself, so toMultiValue("csv") is called on
        // labels, not on the map. An empty set still adds the "labels" key; a null set leaves it
        // out.
        labels?.apply { localVariableQuery["labels"] = toMultiValue("csv") }
        // Per the parameter doc, only mail with a lower ID than lastMailId is listed. Pass the
        // smallest ID from the previous page to get the next one. Null asks for the newest page.
        lastMailId?.apply { localVariableQuery["last_mail_id"] = listOf("$lastMailId") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The ETag goes in a header, not the query. When it matches, the doc says a 304 is
        // returned, so callers must expect a response with no list body.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        val localVariableRequestMethod = RequestMethod.GET
        val localVariableOauth2Authorize = true

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v1/characters/{character_id}/mail/".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        // This is the one list call taking a Set; duplicate labels are already collapsed before
        // they reach the query.
        val apiResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The list is decoded through the type info given here; changing this type must match the
        // models the server returns.
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<List<GetCharactersCharacterIdMail200Ok>>()))
    }

    /**
    * Return a list of the users mail labels
    *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<GetCharactersCharacterIdMailLabelsOk>
    */
    suspend fun getCharactersCharacterIdMailLabels(
            characterId: Int,
            datasource: String?,
            ifNoneMatch: String?,
            token: String?
    ): HttpResponse<GetCharactersCharacterIdMailLabelsOk> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Same ETag handling as the mail list. A 304 carries no labels body.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        val localVariableRequestMethod = RequestMethod.GET
        val localVariableOauth2Authorize = true

        // The labels endpoints sit on different path versions: this GET uses v3, the create uses
        // v2 and the delete uses v1. Keep each version as written when editing one of them.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v3/characters/{character_id}/mail/labels/".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        val apiResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The labels reply decodes into a single object, not a list like the mail and mailing-list
        // calls.
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<GetCharactersCharacterIdMailLabelsOk>()))
    }

    /**
    * Return all mail lists that the character is subscribed to
    *
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<List<GetCharactersCharacterIdMailLists200Ok>>
    */
    suspend fun getCharactersCharacterIdMailLists(
            characterId: Int,
            datasource: String?,
            ifNoneMatch: String?,
            token: String?
    ): HttpResponse<List<GetCharactersCharacterIdMailLists200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Same ETag handling; a 304 means the subscribed lists are unchanged.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        val localVariableRequestMethod = RequestMethod.GET
        val localVariableOauth2Authorize = true

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v1/characters/{character_id}/mail/lists/".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        val apiResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // An empty list is a valid reply when the character has no subscriptions.
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<List<GetCharactersCharacterIdMailLists200Ok>>()))
    }

    /**
    * Return the contents of an EVE mail
    *
     * @param characterId An EVE character ID
     * @param mailId An EVE mail ID
     * @param datasource The server name you would like data from (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<GetCharactersCharacterIdMailMailIdOk>
    */
    suspend fun getCharactersCharacterIdMailMailId(
            characterId: Int,
            mailId: Int,
            datasource: String?,
            ifNoneMatch: String?,
            token: String?
    ): HttpResponse<GetCharactersCharacterIdMailMailIdOk> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Same ETag handling; a 304 means the mail contents are unchanged since that tag.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        val localVariableRequestMethod = RequestMethod.GET
        val localVariableOauth2Authorize = true

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v1/characters/{character_id}/mail/{mail_id}/".replace("{"+"character_id"+"}",
                    "$characterId").replace("{"+"mail_id"+"}", "$mailId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        val apiResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<GetCharactersCharacterIdMailMailIdOk>()))
    }

    /**
    * Send a new mail
    *
     * @param characterId An EVE character ID
     * @param mail The mail to send
     * @param datasource The server name you would like data from (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<kotlin.Int>
    */
    suspend fun postCharactersCharacterIdMail(
            characterId: Int,
            mail: PostCharactersCharacterIdMailMail,
            datasource: String?,
            token: String?
    ): HttpResponse<kotlin.Int> {
        val localVariableAuthNames = listOf("evesso")

        // The mail model is passed as given; this method does not check recipients or contents.
        val localVariableBody = mail
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableRequestMethod = RequestMethod.POST
        val localVariableOauth2Authorize = true

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v1/characters/{character_id}/mail/".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        // Methods with a model body go through jsonRequest; the bodyless ones pass EmptyContent to
        // request instead. Swapping the two would change how the body is encoded.
        val apiResponse = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The decoded Int is the server's reply to the send. Its meaning comes from the server,
        // not from this client.
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<kotlin.Int>()))
    }

    /**
    * Create a mail label
    *
     * @param characterId An EVE character ID
     * @param label label to create
     * @param datasource The server name you would like data from (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<kotlin.Int>
    */
    suspend fun postCharactersCharacterIdMailLabels(
            characterId: Int,
            label: PostCharactersCharacterIdMailLabelsLabel,
            datasource: String?,
            token: String?
    ): HttpResponse<kotlin.Int> {
        val localVariableAuthNames = listOf("evesso")

        // The label model is sent as given, with no checks here.
        val localVariableBody = label
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableRequestMethod = RequestMethod.POST
        val localVariableOauth2Authorize = true

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v2/characters/{character_id}/mail/labels/".replace("{"+"character_id"+"}",
                    "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        // The Int body is decoded the same way as after sending mail.
        val apiResponse = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<kotlin.Int>()))
    }

    /**
    * Update metadata about a mail
    *
     * @param characterId An EVE character ID
     * @param mailId An EVE mail ID
     * @param contents Data used to update the mail
     * @param datasource The server name you would like data from (optional)
     * @param token Access token to use if unable to set a header (optional)
     * @return HttpResponse<Unit>
    */
    suspend fun putCharactersCharacterIdMailMailId(
            characterId: Int,
            mailId: Int,
            contents: PutCharactersCharacterIdMailMailIdContents,
            datasource: String?,
            token: String?
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        // Contents replace the mail's metadata through PUT; the mail ID in the path picks which
        // mail.
        val localVariableBody = contents
        val localVariableQuery = mutableMapOf<String, List<String>>()
        datasource?.apply { localVariableQuery["datasource"] = listOf("$datasource") }
        token?.apply { localVariableQuery["token"] = listOf("$token") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableRequestMethod = RequestMethod.PUT
        val localVariableOauth2Authorize = true

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = localVariableRequestMethod,
            path = "/v1/characters/{character_id}/mail/{mail_id}/".replace("{"+"character_id"+"}",
                    "$characterId").replace("{"+"mail_id"+"}", "$mailId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = localVariableOauth2Authorize
        )

        // The response is typed as Unit, so any success body is not read into a value.
        val apiResponse = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(apiResponse, TypedBodyProvider(typeInfo<Unit>()))
    }
}
