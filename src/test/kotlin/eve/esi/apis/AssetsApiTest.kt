/*
 * Drives AssetsApi against a FakeService and checks both what each call sends and how the canned
 * JSON reply decodes. The service matches replies by path alone, so each test maps every path its
 * calls reach. service.last always refers to the request of the call just made, so each check on
 * it must follow the call it describes before the next call replaces it.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.bodyText
import eve.esi.query
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AssetsApiTest {
    /**
     * Builds one asset object that differs only in item_id, so the decoded itemId list shows both
     * order and count; asset(3) yields an item whose itemId is 3L.
     */
    private fun asset(id: Int) = """{"is_singleton":false,"item_id":$id,"location_flag":"Hangar",
        "location_id":60003760,"location_type":"station","quantity":2,"type_id":34}"""

    @Test
    fun `lists a character's and a corporation's assets page by page`() = runBlocking {
        val service = FakeService(mapOf(
            "/v4/characters/7/assets/" to "[${asset(1)},${asset(2)}]",
            "/v4/corporations/9/assets/" to "[${asset(3)},${asset(4)}]"))
        val api = AssetsApi("http://esi.test", service.engine)
        api.setAccessToken("secret")

        val mine = api.getCharactersCharacterIdAssets(7, null, null, 2, null)
        // With the other optional arguments null, only page=2 may appear in the query; any extra
        // parameter sent for a null argument would break this map equality.
        assertEquals(mapOf("page" to listOf("2")), service.last.query)
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        assertEquals(listOf(1L, 2L), mine.body().map { it.itemId })

        val corporation = api.getCorporationsCorporationIdAssets(9, null, null, 3, null).body()
        assertEquals(mapOf("page" to listOf("3")), service.last.query)
        assertEquals(listOf(3L, 4L), corporation.map { it.itemId })
        assertEquals("station", corporation[0].locationType.value)
    }

    @Test
    fun `posts item ids as a JSON array and decodes locations and names`() = runBlocking {
        val location = """[{"item_id":1,"position":{"x":1.5,"y":2.0,"z":-3.0}},{"item_id":2,"position":{"x":0,"y":0,"z":0}}]"""
        val names = """[{"item_id":1,"name":"Home"},{"item_id":2,"name":"Spare"}]"""
        val service = FakeService(mapOf(
            "/v2/characters/7/assets/locations/" to location, "/v1/characters/7/assets/names/" to names,
            "/v2/corporations/9/assets/locations/" to location, "/v1/corporations/9/assets/names/" to names))
        val api = AssetsApi("http://esi.test", service.engine)
        val ids = setOf(1L, 2L)

        // The second position is written with bare 0 values, so the whole list decodes only if
        // integer literals are accepted for the double coordinates.
        assertEquals(-3.0, api.postCharactersCharacterIdAssetsLocations(7, ids, null, null).body()[0].position.z)
        assertEquals(HttpMethod.Post, service.last.method)
        assertEquals("[1,2]", service.last.bodyText)
        assertEquals(listOf("Home", "Spare"), api.postCharactersCharacterIdAssetsNames(7, ids, null, null).body().map { it.name })
        assertEquals(listOf(1L, 2L), api.postCorporationsCorporationIdAssetsLocations(9, ids, null, "t").body().map { it.itemId })
        // The last argument, "t", travels as the token query parameter and not as a header.
        assertEquals(listOf("t"), service.last.query["token"])
        assertEquals("Spare", api.postCorporationsCorporationIdAssetsNames(9, ids, null, null).body()[1].name)
        assertEquals("[1,2]", service.last.bodyText)
    }
}
