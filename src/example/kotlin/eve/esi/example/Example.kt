package eve.esi.example

import eve.esi.apis.AssetsApi
import eve.esi.apis.UniverseApi
import kotlinx.coroutines.runBlocking

/**
 * What a caller writes: resolve two names, read one solar system, then list a character's assets
 * with an access token. The service's address comes from ESI_BASE_URL (the code's default when
 * unset); the token and the character from ESI_ACCESS_TOKEN and ESI_CHARACTER_ID.
 */
fun main() = runBlocking {
    val baseUrl = System.getenv("ESI_BASE_URL") ?: "https://esi.evetech.net"

    val universe = UniverseApi(baseUrl)
    val ids = universe.postUniverseIds(setOf("Jita", "Tritanium"), null, null, null).body()
    println("ids: systems ${ids.systems?.map { it.id }}, types ${ids.inventoryTypes?.map { it.id }}")

    // A name that matches no system leaves systems null or empty, so firstOrNull stops the run
    // here with a clear message.
    val systemId = ids.systems?.firstOrNull()?.id ?: error("Jita did not resolve to a system")
    val system = universe.getUniverseSystemsSystemId(systemId, null, null, null, null).body()
    println("system: ${system.name} (${system.systemId}), security ${system.securityStatus}, ${system.planets.orEmpty().size} planets")

    val assets = AssetsApi(baseUrl)
    assets.setAccessToken(System.getenv("ESI_ACCESS_TOKEN") ?: error("set ESI_ACCESS_TOKEN"))
    // A value that is not a number throws NumberFormatException from toInt before error is
    // reached.
    val characterId = System.getenv("ESI_CHARACTER_ID")?.toInt() ?: error("set ESI_CHARACTER_ID")
    val response = assets.getCharactersCharacterIdAssets(characterId, null, null, 1, null)
    // Checked before body(), since HttpResponse wraps every status and an error body would be
    // decoded as the asset list.
    if (response.status != 200) error("assets: status ${response.status}")
    response.body().forEach { println("asset: item ${it.itemId}, type ${it.typeId} x${it.quantity} at ${it.locationId}") }
}
