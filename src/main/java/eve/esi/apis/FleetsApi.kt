package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetCharactersCharacterIdFleetOk
import eve.esi.models.GetFleetsFleetIdMembers200Ok
import eve.esi.models.GetFleetsFleetIdOk
import eve.esi.models.GetFleetsFleetIdWings200Ok
import eve.esi.models.PostFleetsFleetIdMembersInvitation
import eve.esi.models.PostFleetsFleetIdWingsCreated
import eve.esi.models.PostFleetsFleetIdWingsWingIdSquadsCreated
import eve.esi.models.PutFleetsFleetIdMembersMemberIdMovement
import eve.esi.models.PutFleetsFleetIdNewSettings
import eve.esi.models.PutFleetsFleetIdSquadsSquadIdNaming
import eve.esi.models.PutFleetsFleetIdWingsWingIdNaming
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * The base URL defaults to the public ESI host; passing an engine or config customizes the
 * underlying Ktor client, and leaving them null lets the parent client choose its defaults.
 */
class FleetsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Kick a fleet member
     * @param fleetId The ID of the fleet
     * @param memberId The ID of a character in the fleet
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun deleteFleetsFleetIdMembersMemberId(fleetId: kotlin.Long, memberId: kotlin.Int, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        // Every call in this class names the "evesso" scheme and sets requiresAuthentication, so
        // the inherited client must hold credentials under that name for these requests to be
        // authorized.
        val localVariableAuthNames = listOf("evesso")
        // DELETE carries no payload, so EmptyContent is used and the request goes through request
        // rather than jsonRequest.
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.DELETE,
            "/v1/fleets/{fleet_id}/members/{member_id}/".replace("{" + "fleet_id" + "}", "$fleetId").replace("{" + "member_id" + "}", "$memberId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                // A null datasource leaves the parameter out entirely rather than sending an empty
                // value, letting the server apply its own default.
                datasource?.let { put("datasource", listOf("$it")) }
                // The token is sent as a query parameter only when non-null, so callers that
                // authenticate by header should pass null here to keep the access token out of the
                // URL.
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        // The request is suspended here, and the body is not decoded yet; decoding happens later
        // through the body provider attached to the returned response.
        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Typing the body as Unit means the response carries no content to decode; the caller is
        // still handed the raw status and headers through HttpResponse.
        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Delete fleet squad
     * @param fleetId The ID of the fleet
     * @param squadId The ID of the squad
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun deleteFleetsFleetIdSquadsSquadId(fleetId: kotlin.Long, squadId: kotlin.Long, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.DELETE,
            "/v1/fleets/{fleet_id}/squads/{squad_id}/".replace("{" + "fleet_id" + "}", "$fleetId").replace("{" + "squad_id" + "}", "$squadId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Delete fleet wing
     * @param fleetId The ID of the fleet
     * @param wingId The ID of the wing
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun deleteFleetsFleetIdWingsWingId(fleetId: kotlin.Long, wingId: kotlin.Long, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.DELETE,
            "/v1/fleets/{fleet_id}/wings/{wing_id}/".replace("{" + "fleet_id" + "}", "$fleetId").replace("{" + "wing_id" + "}", "$wingId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Get character fleet info
     * @param characterId An EVE character ID
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] of [GetCharactersCharacterIdFleetOk]
     */
    suspend fun getCharactersCharacterIdFleet(characterId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCharactersCharacterIdFleetOk> {
        val localVariableAuthNames = listOf("evesso")
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/characters/{character_id}/fleet/".replace("{" + "character_id" + "}", "$characterId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf<kotlin.String, kotlin.String>().apply {
                // The header is added only when an ETag is supplied; with it set, an unchanged
                // resource can come back as a 304 with no body, so callers should check the status
                // before reading a body.
                ifNoneMatch?.let { put("If-None-Match", "$it") }
            },
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Decoding into this model happens on demand through the provider, so a 304 returned
        // because of If-None-Match does not by itself trigger a decode.
        val localVariableTypeInfo = typeInfo<GetCharactersCharacterIdFleetOk>()
        val localVariableBodyProvider = TypedBodyProvider<GetCharactersCharacterIdFleetOk>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Get fleet information
     * @param fleetId The ID of the fleet
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] of [GetFleetsFleetIdOk]
     */
    suspend fun getFleetsFleetId(fleetId: kotlin.Long, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetFleetsFleetIdOk> {
        val localVariableAuthNames = listOf("evesso")
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/fleets/{fleet_id}/".replace("{" + "fleet_id" + "}", "$fleetId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf<kotlin.String, kotlin.String>().apply {
                ifNoneMatch?.let { put("If-None-Match", "$it") }
            },
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<GetFleetsFleetIdOk>()
        val localVariableBodyProvider = TypedBodyProvider<GetFleetsFleetIdOk>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Get fleet members
     * @param fleetId The ID of the fleet
     * @param acceptLanguage Language to use in the response
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param language Language to use in the response
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] of [List]<[GetFleetsFleetIdMembers200Ok]>
     */
    suspend fun getFleetsFleetIdMembers(fleetId: kotlin.Long, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?, token: kotlin.String?) : HttpResponse<List<GetFleetsFleetIdMembers200Ok>> {
        val localVariableAuthNames = listOf("evesso")
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/fleets/{fleet_id}/members/".replace("{" + "fleet_id" + "}", "$fleetId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                // Each query value is wrapped in a one-element list because the query map allows
                // repeated keys; these endpoints only ever send a single value per key.
                language?.let { put("language", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf<kotlin.String, kotlin.String>().apply {
                // Accept-Language is sent as a header while language below is sent as a query
                // parameter; the two are independent and either, both or neither may be set.
                acceptLanguage?.let { put("Accept-Language", "$it") }
                ifNoneMatch?.let { put("If-None-Match", "$it") }
            },
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The type is captured with the full generic argument so the body provider can decode a
        // JSON array into a list of members; a raw List type would lose the element type.
        val localVariableTypeInfo = typeInfo<List<GetFleetsFleetIdMembers200Ok>>()
        val localVariableBodyProvider = TypedBodyProvider<List<GetFleetsFleetIdMembers200Ok>>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Get fleet wings
     * @param fleetId The ID of the fleet
     * @param acceptLanguage Language to use in the response
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag
     * @param language Language to use in the response
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] of [List]<[GetFleetsFleetIdWings200Ok]>
     */
    suspend fun getFleetsFleetIdWings(fleetId: kotlin.Long, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?, token: kotlin.String?) : HttpResponse<List<GetFleetsFleetIdWings200Ok>> {
        val localVariableAuthNames = listOf("evesso")
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/v1/fleets/{fleet_id}/wings/".replace("{" + "fleet_id" + "}", "$fleetId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                language?.let { put("language", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf<kotlin.String, kotlin.String>().apply {
                acceptLanguage?.let { put("Accept-Language", "$it") }
                ifNoneMatch?.let { put("If-None-Match", "$it") }
            },
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<List<GetFleetsFleetIdWings200Ok>>()
        val localVariableBodyProvider = TypedBodyProvider<List<GetFleetsFleetIdWings200Ok>>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Create fleet invitation
     * @param fleetId The ID of the fleet
     * @param invitation Details of the invitation
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun postFleetsFleetIdMembers(fleetId: kotlin.Long, invitation: PostFleetsFleetIdMembersInvitation, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")
        // Unlike the body-less calls, this goes through jsonRequest, so the invitation object is
        // serialized as the request body; a plain request call would not encode it that way.
        val localVariableBody: Any? = invitation


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/v1/fleets/{fleet_id}/members/".replace("{" + "fleet_id" + "}", "$fleetId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Create fleet wing
     * @param fleetId The ID of the fleet
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] of [PostFleetsFleetIdWingsCreated]
     */
    suspend fun postFleetsFleetIdWings(fleetId: kotlin.Long, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<PostFleetsFleetIdWingsCreated> {
        val localVariableAuthNames = listOf("evesso")
        // Creating a wing takes no input beyond the path, so no JSON body is sent even though this
        // is a POST; the created identifiers come back in the response body.
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/v1/fleets/{fleet_id}/wings/".replace("{" + "fleet_id" + "}", "$fleetId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<PostFleetsFleetIdWingsCreated>()
        val localVariableBodyProvider = TypedBodyProvider<PostFleetsFleetIdWingsCreated>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Create fleet squad
     * @param fleetId The ID of the fleet
     * @param wingId The ID of the wing
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] of [PostFleetsFleetIdWingsWingIdSquadsCreated]
     */
    suspend fun postFleetsFleetIdWingsWingIdSquads(fleetId: kotlin.Long, wingId: kotlin.Long, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<PostFleetsFleetIdWingsWingIdSquadsCreated> {
        val localVariableAuthNames = listOf("evesso")
        // As with wing creation, the new squad is defined entirely by the fleet and wing in the
        // path, so the POST body is empty.
        val localVariableBody = EmptyContent

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/v1/fleets/{fleet_id}/wings/{wing_id}/squads/".replace("{" + "fleet_id" + "}", "$fleetId").replace("{" + "wing_id" + "}", "$wingId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<PostFleetsFleetIdWingsWingIdSquadsCreated>()
        val localVariableBodyProvider = TypedBodyProvider<PostFleetsFleetIdWingsWingIdSquadsCreated>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Update fleet
     * @param fleetId The ID of the fleet
     * @param newSettings New fleet settings
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun putFleetsFleetId(fleetId: kotlin.Long, newSettings: PutFleetsFleetIdNewSettings, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")
        // The new settings object is the whole request body and is sent as JSON through
        // jsonRequest below.
        val localVariableBody: Any? = newSettings


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/v1/fleets/{fleet_id}/".replace("{" + "fleet_id" + "}", "$fleetId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Move fleet member
     * @param fleetId The ID of the fleet
     * @param memberId The ID of a character in the fleet
     * @param movement Details of the movement
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun putFleetsFleetIdMembersMemberId(fleetId: kotlin.Long, memberId: kotlin.Int, movement: PutFleetsFleetIdMembersMemberIdMovement, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")
        // The movement details are serialized as the JSON body; the member to move is identified
        // only by the path.
        val localVariableBody: Any? = movement


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/v1/fleets/{fleet_id}/members/{member_id}/".replace("{" + "fleet_id" + "}", "$fleetId").replace("{" + "member_id" + "}", "$memberId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Rename fleet squad
     * @param fleetId The ID of the fleet
     * @param squadId The ID of the squad
     * @param naming New name of the squad
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun putFleetsFleetIdSquadsSquadId(fleetId: kotlin.Long, squadId: kotlin.Long, naming: PutFleetsFleetIdSquadsSquadIdNaming, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")
        // The naming object is sent as the JSON body; the squad being renamed is identified only
        // by the path.
        val localVariableBody: Any? = naming


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/v1/fleets/{fleet_id}/squads/{squad_id}/".replace("{" + "fleet_id" + "}", "$fleetId").replace("{" + "squad_id" + "}", "$squadId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

    /**
     * Rename fleet wing
     * @param fleetId The ID of the fleet
     * @param wingId The ID of the wing
     * @param naming New name of the wing
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse] with no content<[Unit]>
     */
    suspend fun putFleetsFleetIdWingsWingId(fleetId: kotlin.Long, wingId: kotlin.Long, naming: PutFleetsFleetIdWingsWingIdNaming, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")
        // The naming object is sent as the JSON body; the wing being renamed is identified only by
        // the path.
        val localVariableBody: Any? = naming


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/v1/fleets/{fleet_id}/wings/{wing_id}/".replace("{" + "fleet_id" + "}", "$fleetId").replace("{" + "wing_id" + "}", "$wingId"),
            query = mutableMapOf<kotlin.String,kotlin.collections.List<kotlin.String>>().apply {
                datasource?.let { put("datasource", listOf("$it")) }
                token?.let { put("token", listOf("$it")) }
            },
            headers = mutableMapOf(),
            requiresAuthentication = true,
        )

        val localVariableResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val localVariableTypeInfo = typeInfo<Unit>()
        val localVariableBodyProvider = TypedBodyProvider<Unit>(localVariableTypeInfo)
        return HttpResponse(localVariableResponse, localVariableBodyProvider)
    }

}
