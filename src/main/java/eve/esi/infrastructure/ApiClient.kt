package eve.esi.infrastructure

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.datetime.LocalDate
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlin.time.Instant

/**
 * Base of every API class: one ktor HttpClient for all its calls, on the given engine (or the
 * default one found on the classpath) with the given config applied after JSON is installed.
 */
open class ApiClient(
    private val baseUrl: String,
    httpClientEngine: HttpClientEngine?,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)?
) {
    private val client: HttpClient = run {
        // JSON is installed first and the caller's config runs after it, so the caller can add
        // plugins or change settings on top.
        val config: HttpClientConfig<*>.() -> Unit = {
            install(ContentNegotiation) { json(JSON) }
            httpClientConfig?.invoke(this)
        }
        // With no engine given, ktor picks the engine it finds on the classpath.
        if (httpClientEngine != null) HttpClient(httpClientEngine, config) else HttpClient(config)
    }

    /** Authorization header values by the auth scheme name that the API methods list. */
    private val credentials = mutableMapOf<String, String>()

    /** Sets the access token sent as a bearer header on every call that names "evesso". */
    fun setAccessToken(token: String) {
        // A later call replaces the earlier token; only methods whose auth names include "evesso"
        // send it.
        credentials["evesso"] = "Bearer $token"
    }

    protected suspend fun <T> request(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>
    ): io.ktor.client.statement.HttpResponse = send(requestConfig, authNames) {
        // A null or EmptyContent body sends no body at all; any other body is sent as given, with
        // no content type set here.
        if (body != null && body !is EmptyContent) setBody(body)
    }

    protected suspend fun <T> jsonRequest(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>
    ): io.ktor.client.statement.HttpResponse = send(requestConfig, authNames) {
        // The content type is set before setBody so ContentNegotiation serializes the body with
        // the JSON format below.
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    private suspend fun send(
        requestConfig: RequestConfig<*>,
        authNames: List<String>,
        writeBody: io.ktor.client.request.HttpRequestBuilder.() -> Unit
    ): io.ktor.client.statement.HttpResponse = client.request {
        // Maps the enum by name, e.g. POST becomes HttpMethod.Post.
        method = HttpMethod.parse(requestConfig.method.name)
        // Plain concatenation: no slash is added or removed between baseUrl and path.
        url(baseUrl + requestConfig.path)
        // Each value becomes its own parameter: "ids" with ["1", "2"] gives ids=1&ids=2, while a
        // csv value gives ids=1,2.
        requestConfig.query.forEach { (key, values) -> url.parameters.appendAll(key, values) }
        requestConfig.headers.forEach { (key, value) -> header(key, value) }
        // Names with no stored credential add nothing; every name that has one adds its own
        // Authorization header.
        authNames.forEach { name -> credentials[name]?.let { header(HttpHeaders.Authorization, it) } }
        writeBody()
    }

    companion object {
        /** The JSON format of the service: ISO-8601 dates, and keys that no model names ignored. */
        val JSON: Json = Json {
            // New fields sent by the service do not fail decoding.
            ignoreUnknownKeys = true
            // Serves the models' @Contextual Instant and LocalDate fields.
            serializersModule = SerializersModule {
                contextual(Instant::class, Instant.serializer())
                contextual(LocalDate::class, LocalDate.serializer())
            }
        }
    }
}
