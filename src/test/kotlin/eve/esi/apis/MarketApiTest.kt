/*
 * Checks MarketApi against a FakeService holding canned JSON per path. The first test reads
 * character and corporation orders and order history with a Bearer token. Its order helper builds
 * each order from a fixed set of fields plus an optional extra fragment, so individual orders can
 * add fields such as is_buy_order, escrow or state. The second test reads the public market:
 * region orders and history, traded types, market groups, prices and structure orders. It checks
 * which arguments turn into query parameters.
 */
package eve.esi.apis

import eve.esi.FakeService
import eve.esi.models.GetCharactersCharacterIdOrdersHistory200Ok
import eve.esi.query
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant

class MarketApiTest {
    /**
     * extra is inserted just before the closing brace and must begin with a comma. For example,
     * order(2, ",\"is_buy_order\":true,\"escrow\":100.0") adds two keys, while order(1) adds none.
     */
    private fun order(id: Int, extra: String = "") = """{"duration":90,"issued":"2026-12-01T12:00:00Z","location_id":60003760,
        "order_id":$id,"price":5.25,"range":"station","region_id":10000002,"type_id":34,"volume_remain":10,"volume_total":20,
        "is_corporation":false,"wallet_division":1,"issued_by":7$extra}"""

    @Test
    fun `reads the character's and the corporation's orders and order history`() = runBlocking {
        val service = FakeService(mapOf(
            "/v2/characters/7/orders/" to "[${order(1)},${order(2, ",\"is_buy_order\":true,\"escrow\":100.0")}]",
            "/v1/characters/7/orders/history/" to "[${order(3, ",\"state\":\"expired\"")},${order(4, ",\"state\":\"cancelled\"")}]",
            "/v2/corporations/9/orders/" to "[${order(5)},${order(6)}]",
            "/v1/corporations/9/orders/history/" to "[${order(7, ",\"state\":\"expired\"")},${order(8, ",\"state\":\"expired\"")}]"))
        val api = MarketApi("http://esi.test", service.engine)
        api.setAccessToken("secret")

        val orders = api.getCharactersCharacterIdOrders(7, null, null, null).body()
        assertEquals("Bearer secret", service.last.headers[HttpHeaders.Authorization])
        // The first order has no is_buy_order key, so it decodes as null rather than false.
        assertEquals(listOf(null, true), orders.map { it.isBuyOrder })
        assertEquals(Instant.parse("2026-12-01T12:00:00Z"), orders[0].issued)
        // page 2 is the only non-null argument, so it is the only query parameter.
        val history = api.getCharactersCharacterIdOrdersHistory(7, null, null, 2, null).body()
        assertEquals(mapOf("page" to listOf("2")), service.last.query)
        // The state strings expired and cancelled must map to the enum constants of the same name.
        assertEquals(listOf(GetCharactersCharacterIdOrdersHistory200Ok.State.expired, GetCharactersCharacterIdOrdersHistory200Ok.State.cancelled),
            history.map { it.state })
        // wallet_division is 1 in every order the helper builds.
        assertEquals(listOf(1, 1), api.getCorporationsCorporationIdOrders(9, null, null, null, null).body().map { it.walletDivision })
        // Order ids decode as Long.
        assertEquals(listOf(7L, 8L), api.getCorporationsCorporationIdOrdersHistory(9, null, null, null, null).body().map { it.orderId })
    }

    @Test
    fun `reads the public market - region orders, history, types, groups, prices, structure orders`() = runBlocking {
        // A shared order body without order_id. Like the fleet member fragment, it starts and ends
        // with a quote, hence the four quote marks.
        val publicOrder = """"duration":90,"is_buy_order":false,"issued":"2026-12-01T12:00:00Z","location_id":60003760,"min_volume":1,
            "price":5.25,"range":"region","system_id":30000142,"type_id":34,"volume_remain":10,"volume_total":20"""
        val service = FakeService(mapOf(
            "/v1/markets/10000002/orders/" to """[{"order_id":1,$publicOrder},{"order_id":2,$publicOrder}]""",
            "/v1/markets/10000002/history/" to """[{"average":5.1,"date":"2026-12-10","highest":5.5,"lowest":4.9,"order_count":100,"volume":1000000},
                {"average":5.2,"date":"2026-12-11","highest":5.6,"lowest":5.0,"order_count":90,"volume":900000}]""",
            "/v1/markets/10000002/types/" to "[34,35]",
            "/v1/markets/groups/" to "[1,2]",
            "/v1/markets/groups/2/" to """{"description":"Minerals","market_group_id":2,"name":"Minerals","types":[34,35],"parent_group_id":1}""",
            "/v1/markets/prices/" to """[{"type_id":34,"adjusted_price":5.0,"average_price":5.1},{"type_id":35}]""",
            "/v1/markets/structures/1021/" to """[{"order_id":3,$publicOrder},{"order_id":4,$publicOrder}]"""))
        val api = MarketApi("http://esi.test", service.engine)

        // The order type "sell" and type id 34 become query parameters. The null arguments between
        // them add nothing.
        val orders = api.getMarketsRegionIdOrders(10000002, "sell", null, null, null, 34).body()
        assertEquals(mapOf("order_type" to listOf("sell"), "type_id" to listOf("34")), service.last.query)
        assertEquals(listOf(1L, 2L), orders.map { it.orderId })
        val history = api.getMarketsRegionIdHistory(10000002, 34, null, null).body()
        // For history, the type id 34 is the only query parameter.
        assertEquals(mapOf("type_id" to listOf("34")), service.last.query)
        assertEquals(listOf(LocalDate(2026, 12, 10), LocalDate(2026, 12, 11)), history.map { it.date })
        // The trailing argument 1 is passed, but only the decoded body is checked here.
        assertEquals(listOf(34, 35), api.getMarketsRegionIdTypes(10000002, null, null, 1).body())
        assertEquals(listOf(1, 2), api.getMarketsGroups(null, null).body())
        assertEquals(listOf(34, 35), api.getMarketsGroupsMarketGroupId(2, null, null, null, null).body().types)
        // The second price entry has only type_id, so adjustedPrice is null.
        assertEquals(listOf(5.0, null), api.getMarketsPrices(null, null).body().map { it.adjustedPrice })
        // Structure orders take a Long structure id. The last argument becomes the token query
        // parameter, as the next check shows.
        assertEquals(listOf(3L, 4L), api.getMarketsStructuresStructureId(1021L, null, null, null, "t").body().map { it.orderId })
        assertEquals(mapOf("token" to listOf("t")), service.last.query)
    }
}
