/*
 * Checks MailApi's reads and writes against a FakeService holding canned JSON per path. The first
 * test decodes mail headers, a single mail, the label summary and the mailing lists, and checks
 * how a set of label ids is encoded into the query. The second test sends a mail and a label and
 * reads back the bare integer ids the service returns. It then updates and deletes them, checking
 * the method, path and serialized body of each latest request.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.bodyText
import eve.esi.models.PostCharactersCharacterIdMailLabelsLabel
import eve.esi.models.PostCharactersCharacterIdMailMail
import eve.esi.models.PostCharactersCharacterIdMailRecipient
import eve.esi.models.PutCharactersCharacterIdMailMailIdContents
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant

class MailApiTest {
    @Test
    fun `reads mail headers by labels and last mail id, one mail, labels and mailing lists`() = runBlocking {
        val service = FakeService(mapOf(
            "/v1/characters/7/mail/" to """[{"mail_id":20,"from":8,"labels":[1,3],"subject":"Hi","timestamp":"2026-12-12T09:00:00Z",
                "recipients":[{"recipient_id":7,"recipient_type":"character"}]},{"mail_id":19,"from":9,"is_read":true}]""",
            "/v1/characters/7/mail/20/" to """{"body":"Text","from":8,"labels":[1],"read":false,"subject":"Hi"}""",
            "/v3/characters/7/mail/labels/" to """{"labels":[{"label_id":1,"name":"Inbox","unread_count":2},{"label_id":3,"name":"[Alliance]"}],
                "total_unread_count":2}""",
            "/v1/characters/7/mail/lists/" to """[{"mailing_list_id":145,"name":"News"},{"mailing_list_id":146,"name":"Ops"}]"""))
        val api = MailApi("http://esi.test", service.engine)

        // The label set becomes a single labels parameter whose comma is percent-encoded as %2C,
        // followed by last_mail_id=21.
        val headers = api.getCharactersCharacterIdMail(7, null, null, setOf(1, 3), 21, null).body()
        assertEquals("labels=1%2C3&last_mail_id=21", service.last.url.encodedQuery)
        // The second header has only mail_id, from and is_read, so the remaining fields must be
        // optional for decoding to succeed.
        assertEquals(listOf(20, 19), headers.map { it.mailId })
        assertEquals(Instant.parse("2026-12-12T09:00:00Z"), headers[0].timestamp)
        assertEquals("Text", api.getCharactersCharacterIdMailMailId(7, 20, null, null, null).body().body)
        // Labels are read from a v3 path, created on a v2 path and deleted on a v1 path, so the
        // version differs per call.
        val labels = api.getCharactersCharacterIdMailLabels(7, null, null, null).body()
        assertEquals(2, labels.totalUnreadCount)
        // labels is nullable on the summary, hence the safe call. A name in brackets comes back
        // unchanged.
        assertEquals(listOf("Inbox", "[Alliance]"), labels.labels?.map { it.name })
        assertEquals(listOf(145, 146), api.getCharactersCharacterIdMailLists(7, null, null, null).body().map { it.mailingListId })
    }

    @Test
    fun `sends, updates and deletes mail, creates and deletes a label`() = runBlocking {
        // Both canned bodies are bare JSON numbers: 21 as the new mail id and 5 as the new label
        // id.
        val service = FakeService(mapOf("/v1/characters/7/mail/" to "21", "/v2/characters/7/mail/labels/" to "5"))
        val api = MailApi("http://esi.test", service.engine)

        val mail = PostCharactersCharacterIdMailMail("Body", listOf(PostCharactersCharacterIdMailRecipient(8,
            PostCharactersCharacterIdMailRecipient.RecipientType.character)), "Subject")
        assertEquals(21, api.postCharactersCharacterIdMail(7, mail, null, null).body())
        // The keys follow the constructor order body, recipients, subject, and the nested
        // recipient type is serialized as a lowercase string.
        assertEquals("""{"body":"Body","recipients":[{"recipient_id":8,"recipient_type":"character"}],"subject":"Subject"}""", service.last.bodyText)
        // Only labels and read are given, so only those two keys appear in the body.
        api.putCharactersCharacterIdMailMailId(7, 21, PutCharactersCharacterIdMailMailIdContents(labels = listOf(1), read = true), null, null)
        assertEquals(HttpMethod.Put, service.last.method)
        assertEquals("""{"labels":[1],"read":true}""", service.last.bodyText)
        api.deleteCharactersCharacterIdMailMailId(7, 21, null, null)
        assertEquals(HttpMethod.Delete, service.last.method)
        assertEquals("/v1/characters/7/mail/21/", service.last.url.encodedPath)

        assertEquals(5, api.postCharactersCharacterIdMailLabels(7, PostCharactersCharacterIdMailLabelsLabel("Ops",
            PostCharactersCharacterIdMailLabelsLabel.Color.Hash0099ff), null, null).body())
        assertEquals("""{"name":"Ops","color":"#0099ff"}""", service.last.bodyText)
        api.deleteCharactersCharacterIdMailLabelsLabelId(7, 5, null, null)
        assertEquals(HttpMethod.Delete, service.last.method)
        // The label id 5 returned by the create call becomes the last segment of the delete path.
        assertEquals("/v1/characters/7/mail/labels/5/", service.last.url.encodedPath)
    }
}
