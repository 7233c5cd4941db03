/*
 * Reads DogmaApi's attribute and effect lists, one attribute, one effect and one dynamic item from
 * canned replies. The checks cover bare id arrays, an optional modifiers list and numbers decoded
 * into Float.
 */
package eve.esi.apis

import eve.esi.FakeService
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class DogmaApiTest {
    @Test
    fun `reads attributes, effects and a dynamic item`() = runBlocking {
        val service = FakeService(mapOf(
            "/v1/dogma/attributes/" to "[4,9]",
            "/v1/dogma/attributes/9/" to """{"attribute_id":9,"name":"hp","default_value":0.0,"published":true}""",
            "/v1/dogma/effects/" to "[11,12]",
            "/v2/dogma/effects/11/" to """{"effect_id":11,"name":"loPower","modifiers":[{"func":"ItemModifier","operator":2},{"func":"LocationModifier"}]}""",
            "/v1/dogma/dynamic/items/47408/1001/" to """{"created_by":7,"mutator_type_id":47845,"source_type_id":438,
                "dogma_attributes":[{"attribute_id":9,"value":1.5},{"attribute_id":30,"value":-2}],
                "dogma_effects":[{"effect_id":11,"is_default":true},{"effect_id":12,"is_default":false}]}"""))
        val api = DogmaApi("http://esi.test", service.engine)

        assertEquals(listOf(4, 9), api.getDogmaAttributes(null, null).body())
        assertEquals("hp", api.getDogmaAttributesAttributeId(9, null, null).body().name)
        assertEquals(listOf(11, 12), api.getDogmaEffects(null, null).body())
        // The second modifier lacks operator, and modifiers is nullable, hence ?.map.
        assertEquals(listOf("ItemModifier", "LocationModifier"), api.getDogmaEffectsEffectId(11, null, null).body().modifiers?.map { it.func })
        // The item id 1001L comes first and the type id 47408 second, while the matching path
        // holds the type id before the item id.
        val item = api.getDogmaDynamicItemsTypeIdItemId(1001L, 47408, null, null).body()
        // The integer -2 in the reply decodes as -2f.
        assertEquals(listOf(1.5f, -2f), item.dogmaAttributes.map { it.value })
        assertEquals(listOf(true, false), item.dogmaEffects.map { it.isDefault })
    }
}
