package eve.esi

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.content.TextContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf

/**
 * Stands in for the service in tests: answers each path with its JSON reply (or an empty body)
 * and keeps every request that went out.
 */
class FakeService(
    private val replies: Map<String, String> = emptyMap(),
    private val status: HttpStatusCode = HttpStatusCode.OK
) {
    /**
     * Requests are kept in the order they were sent, so the last entry is always the latest
     * request.
     */
    val requests = mutableListOf<HttpRequestData>()

    val engine = MockEngine { request ->
        requests += request
        // A path with no reply gets an empty body. Every reply, whatever its status, claims JSON
        // and carries the same ETag.
        respond(
            replies[request.url.encodedPath] ?: "",
            status,
            headersOf(HttpHeaders.ContentType to listOf("application/json"), HttpHeaders.ETag to listOf("\"v1\""))
        )
    }

    /**
     * Throws NoSuchElementException if no request has gone out yet.
     */
    val last: HttpRequestData get() = requests.last()
}

/** The JSON text that a request sent as its body, or null when it sent none. */
val HttpRequestData.bodyText: String? get() = (body as? TextContent)?.text

/** The query of a request as key to its values. */
val HttpRequestData.query: Map<String, List<String>> get() = url.parameters.entries().associate { it.key to it.value }
