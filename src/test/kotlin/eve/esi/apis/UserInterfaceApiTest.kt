/*
 * Checks that each UserInterfaceApi call sends a POST to its own path, carrying its arguments as
 * query parameters. The one exception is the new-mail window, whose content goes in a JSON body. A
 * FakeService without canned bodies answers every request with 204, and the local sent helper
 * compares the method, path and full query map of the latest request.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.bodyText
import eve.esi.models.PostUiOpenwindowNewmailNewMail
import eve.esi.query
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class UserInterfaceApiTest {
    @Test
    fun `sets a waypoint and opens the four windows`() = runBlocking {
        // No bodies are mapped, so every path answers 204 No Content without a body.
        val service = FakeService(status = HttpStatusCode.NoContent)
        val api = UserInterfaceApi("http://esi.test", service.engine)
        // The expected query must match exactly, so an unexpected extra parameter fails the check.
        fun sent(path: String, query: Map<String, List<String>>) {
            assertEquals(HttpMethod.Post, service.last.method)
            assertEquals(path, service.last.url.encodedPath)
            assertEquals(query, service.last.query)
        }

        // The two booleans and the destination id become the query parameters add_to_beginning,
        // clear_other_waypoints and destination_id.
        assertEquals(204, api.postUiAutopilotWaypoint(false, true, 30000142L, null, null).status)
        sent("/v2/ui/autopilot/waypoint/", mapOf("add_to_beginning" to listOf("false"), "clear_other_waypoints" to listOf("true"),
            "destination_id" to listOf("30000142")))
        api.postUiOpenwindowContract(5, null, null)
        sent("/v1/ui/openwindow/contract/", mapOf("contract_id" to listOf("5")))
        api.postUiOpenwindowInformation(7, null, null)
        sent("/v1/ui/openwindow/information/", mapOf("target_id" to listOf("7")))
        api.postUiOpenwindowMarketdetails(34, null, null)
        sent("/v1/ui/openwindow/marketdetails/", mapOf("type_id" to listOf("34")))
        api.postUiOpenwindowNewmail(PostUiOpenwindowNewmailNewMail("Body", listOf(8, 9), "Subject"), null, null)
        // The new-mail call carries no query parameters, so the expected map is empty. The next
        // line checks its JSON body instead.
        sent("/v1/ui/openwindow/newmail/", emptyMap())
        assertEquals("""{"body":"Body","recipients":[8,9],"subject":"Subject"}""", service.last.bodyText)
    }
}
