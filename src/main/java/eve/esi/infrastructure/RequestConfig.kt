package eve.esi.infrastructure

/** The verbs that the API methods send. */
enum class RequestMethod {
    GET, DELETE, HEAD, OPTIONS, PATCH, POST, PUT
}

/**
 * What one API call sends: the method, the path below baseUrl, headers and query values. A query
 * key maps to its values; T is the type of the body that the call passes to ApiClient.
 */
data class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    val query: MutableMap<String, List<String>> = mutableMapOf(),
    val requiresAuthentication: Boolean,
    val body: T? = null
)

/** Joins a collection into one query value, as the service expects for "csv" parameters. */
fun toMultiValue(items: Collection<*>, collectionFormat: String): List<String> =
    items.toMultiValue(collectionFormat)

/**
 * For [1, 2, 3], csv gives ["1,2,3"] and any other format gives ["1", "2", "3"]. An empty
 * collection gives [""] for csv, which is one empty value, and [] otherwise, which sends no
 * parameter.
 */
fun Iterable<*>.toMultiValue(collectionFormat: String): List<String> = when (collectionFormat) {
    "csv" -> listOf(joinToString(","))
    else -> map { "$it" }
}
