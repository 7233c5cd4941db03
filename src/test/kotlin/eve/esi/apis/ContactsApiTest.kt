/*
 * Covers ContactsApi's six reads and its three writes. The reads reuse one contacts reply and one
 * labels reply for the character, corporation and alliance paths, so they check only decoding and
 * routing. The writes show that contact ids travel as a JSON array body for POST and PUT, but as a
 * comma-joined query value for DELETE.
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

class ContactsApiTest {
    @Test
    fun `reads contacts and labels of a character, a corporation and an alliance`() = runBlocking {
        // Only the first contact carries label_ids, and the decoded ids are Longs.
        val contacts = """[{"contact_id":1,"contact_type":"character","standing":10.0,"label_ids":[4]},
            {"contact_id":2,"contact_type":"alliance","standing":-5.0}]"""
        val labels = """[{"label_id":4,"label_name":"Blues"},{"label_id":5,"label_name":"Reds"}]"""
        val service = FakeService(mapOf(
            "/v2/characters/7/contacts/" to contacts, "/v1/characters/7/contacts/labels/" to labels,
            "/v2/corporations/9/contacts/" to contacts, "/v1/corporations/9/contacts/labels/" to labels,
            "/v2/alliances/3/contacts/" to contacts, "/v1/alliances/3/contacts/labels/" to labels))
        val api = ContactsApi("http://esi.test", service.engine)
        api.setAccessToken("secret")

        val mine = api.getCharactersCharacterIdContacts(7, null, null, 2, null).body()
        assertEquals(mapOf("page" to listOf("2")), service.last.query)
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        assertEquals(listOf(10f, -5f), mine.map { it.standing })
        assertEquals(listOf(4L), mine[0].labelIds)
        assertEquals(listOf("Blues", "Reds"), api.getCharactersCharacterIdContactsLabels(7, null, null, null).body().map { it.labelName })
        assertEquals(listOf(1, 2), api.getCorporationsCorporationIdContacts(9, null, null, null, null).body().map { it.contactId })
        assertEquals(listOf(4L, 5L), api.getCorporationsCorporationIdContactsLabels(9, null, null, null).body().map { it.labelId })
        assertEquals("alliance", api.getAlliancesAllianceIdContacts(3, null, null, null, null).body()[1].contactType.value)
        assertEquals("Reds", api.getAlliancesAllianceIdContactsLabels(3, null, null, null).body()[1].labelName)
        // Each call must make exactly one request, which gives six requests for the six reads.
        assertEquals(6, service.requests.size)
    }

    @Test
    fun `adds, edits and deletes contacts with ids in the body or joined by commas`() = runBlocking {
        // The fake answers by path only, so the POST, PUT and DELETE all receive this same reply,
        // though only the POST result is read.
        val service = FakeService(mapOf("/v2/characters/7/contacts/" to "[1,2]"))
        val api = ContactsApi("http://esi.test", service.engine)

        // Standing 5f is sent as "5.0", the label id list is joined into "4,5" and true becomes
        // "true", while the contact ids form the body.
        val added = api.postCharactersCharacterIdContacts(7, 5f, listOf(1, 2, 3), null, listOf(4L, 5L), null, true)
        assertEquals(HttpMethod.Post, service.last.method)
        assertEquals("[1,2,3]", service.last.bodyText)
        assertEquals(mapOf("label_ids" to listOf("4,5"), "standing" to listOf("5.0"), "watched" to listOf("true")), service.last.query)
        assertEquals(listOf(1, 2), added.body())

        api.putCharactersCharacterIdContacts(7, -10f, listOf(2), null, null, null, null)
        assertEquals(HttpMethod.Put, service.last.method)
        assertEquals("[2]", service.last.bodyText)
        // With label ids and watched null, only standing remains in the query, written as "-10.0".
        assertEquals(mapOf("standing" to listOf("-10.0")), service.last.query)

        api.deleteCharactersCharacterIdContacts(7, listOf(1, 2, 3), null, null)
        assertEquals(HttpMethod.Delete, service.last.method)
        // The commas that join the ids are percent-encoded as %2C in the raw query.
        assertEquals("contact_ids=1%2C2%2C3", service.last.url.encodedQuery)
    }
}
