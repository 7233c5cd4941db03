package eve.esi.infrastructure

import io.ktor.client.call.body
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

/** Reads the body of a raw response as T. */
interface BodyProvider<T : Any> {
    suspend fun body(response: io.ktor.client.statement.HttpResponse): T
}

/** Decodes the body with the full type (lists and sets of models or numbers); Unit reads nothing. */
class TypedBodyProvider<T : Any>(private val type: TypeInfo) : BodyProvider<T> {
    /**
     * A Unit body type reads nothing from the response, so a call with no content never tries to
     * decode one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun body(response: io.ktor.client.statement.HttpResponse): T =
        if (type.type == Unit::class) Unit as T else response.body(type)
}

/**
 * The answer of one call, whatever its status: status code and headers at once, the body
 * decoded only when [body] is called.
 */
open class HttpResponse<T : Any>(
    val response: io.ktor.client.statement.HttpResponse,
    val provider: BodyProvider<T>
) {
    /**
     * Status and headers are read at construction; a decoding error only surfaces when body() is
     * called.
     */
    val status: Int = response.status.value
    /** Header values by name, the name matched in any case (ETag and etag alike). */
    val headers: Map<String, List<String>> =
        response.headers.entries().associateTo(java.util.TreeMap(String.CASE_INSENSITIVE_ORDER)) { it.key to it.value }

    suspend fun body(): T = provider.body(response)
}

/**
 * Reified T keeps the full generic type, e.g. List<GetFwSystems200Ok>, which erasure would
 * otherwise lose.
 */
suspend inline fun <reified T : Any> io.ktor.client.statement.HttpResponse.wrap(): HttpResponse<T> =
    HttpResponse(this, TypedBodyProvider(typeInfo<T>()))
