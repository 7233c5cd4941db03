package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.GetCharactersCharacterIdCalendar200Ok
import eve.esi.models.GetCharactersCharacterIdCalendarEventIdAttendees200Ok
import eve.esi.models.GetCharactersCharacterIdCalendarEventIdOk
import eve.esi.models.PutCharactersCharacterIdCalendarEventIdResponse
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent

/**
 * The constructor defaults to the public ESI host; a null engine or config leaves ApiClient to
 * choose its defaults, and passing an engine allows tests to substitute a mock transport.
 */
open class CalendarApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {
    /**
     * List calendar event summaries for a character, optionally starting after a given event.
     * @param characterId ID for a character
     * @param datasource The server name you would like data from
     * @param fromEvent The event ID to retrieve events from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return HttpResponse<List<GetCharactersCharacterIdCalendar200Ok>>
     */
    open suspend fun getCharactersCharacterIdCalendar(characterId: Int, datasource: kotlin.String?, fromEvent: kotlin.Int?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<List<GetCharactersCharacterIdCalendar200Ok>> {
        // Names the auth scheme ApiClient looks up; every call in this class sets
        // requiresAuthentication, so each needs a character token.
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                // Null parameters are skipped entirely rather than sent empty, so the server
                // applies its own default datasource when none is given.
                datasource?.apply { put("datasource", listOf(datasource)) }
                // Omitting from_event returns the newest summaries; passing an event ID starts the
                // listing after that event, so callers page by feeding back the last ID they
                // received.
                fromEvent?.apply { put("from_event", listOf(fromEvent.toString())) }
                // The token goes in the query string only when supplied; otherwise authentication
                // relies on the "evesso" scheme named in the auth list.
                token?.apply { put("token", listOf(token)) }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
            .apply {
                // With a stored ETag the server may answer 304 with no body, so callers must treat
                // that status as "use the cached copy" rather than as an empty list.
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch) }
            }

        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET, 
            "/v1/characters/{character_id}/calendar/".replace("{character_id}", characterId.toString()), 
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        ).wrap()
    }

    /**
     * Get the information for a specific event.
     * @param characterId ID for a character
     * @param eventId The id of the event requested
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return HttpResponse<GetCharactersCharacterIdCalendarEventIdOk>
     */
    open suspend fun getCharactersCharacterIdCalendarEventId(characterId: Int, eventId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<GetCharactersCharacterIdCalendarEventIdOk> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf(datasource)) }
                token?.apply { put("token", listOf(token)) }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch) }
            }

        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET, 
            "/v3/characters/{character_id}/calendar/{event_id}/".replace("{character_id}", characterId.toString()).replace("{event_id}", eventId.toString()), 
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        ).wrap()
    }

    /**
     * Get the attendees for a given event.
     * @param characterId ID for a character
     * @param eventId The id of the event requested
     * @param datasource The server name you would like data from
     * @param ifNoneMatch ETag from a previous request
     * @param token Access token to use if unable to set a header
     * @return HttpResponse<List<GetCharactersCharacterIdCalendarEventIdAttendees200Ok>>
     */
    open suspend fun getCharactersCharacterIdCalendarEventIdAttendees(characterId: Int, eventId: Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, token: kotlin.String?) : HttpResponse<List<GetCharactersCharacterIdCalendarEventIdAttendees200Ok>> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf(datasource)) }
                token?.apply { put("token", listOf(token)) }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
            .apply {
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch) }
            }

        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET, 
            "/v1/characters/{character_id}/calendar/{event_id}/attendees/".replace("{character_id}", characterId.toString()).replace("{event_id}", eventId.toString()), 
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        ).wrap()
    }

    /**
     * Set your response status to an event.
     * @param characterId ID for a character
     * @param eventId The id of the event requested
     * @param response The response value to set
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return HttpResponse<Unit>
     */
    open suspend fun putCharactersCharacterIdCalendarEventId(characterId: Int, eventId: Int, response: PutCharactersCharacterIdCalendarEventIdResponse, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        // The response enum value is the whole request body, not a query parameter.
        val localVariableBody = response
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                datasource?.apply { put("datasource", listOf(datasource)) }
                token?.apply { put("token", listOf(token)) }
            }
        // Left empty: this PUT sends no If-None-Match, so no ETag is ever passed for a write.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.PUT, 
            "/v3/characters/{character_id}/calendar/{event_id}/".replace("{character_id}", characterId.toString()).replace("{event_id}", eventId.toString()), 
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Unlike the GET calls, this uses jsonRequest so the response object is serialized as the
        // JSON body; request() is used only where the body is EmptyContent.
        return jsonRequest(
            localVariableConfig, localVariableBody, localVariableAuthNames
        ).wrap()
    }

}
