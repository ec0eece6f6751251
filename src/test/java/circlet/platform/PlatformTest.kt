/*
 * Checks two client platform helpers: references that resolve through an arena, and traits that
 * pick a factory by the runtime class of their details argument.
 */
package circlet.platform

import circlet.client.api.TD_Team
import circlet.platform.api.Ref
import circlet.platform.api.UnresolvedReferenceException
import circlet.platform.client.Arena
import circlet.platform.client.resolve
import circlet.platform.client.resolveOrNull
import circlet.platform.extensions.ExtensionsContainer
import circlet.platform.extensions.TraitWithContext
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class PlatformTest {
    @Test
    fun `a ref resolves only once its record is in the arena`() {
        val arena = Arena()
        val ref = Ref<TD_Team>("t1", "teams", arena)
        // Before the record is put, resolveOrNull gives null and resolve throws, so callers choose
        // between the two behaviours.
        assertNull(ref.resolveOrNull())
        assertFailsWith<UnresolvedReferenceException> { ref.resolve() }
        arena.put(TD_Team("t1", "teams", "Core"))
        assertEquals("Core", ref.resolve().name)
    }

    /**
     * Each factory takes the details as an Int or a String and receives the context as the prefix.
     */
    private val describe: TraitWithContext<String, Any, String> by ExtensionsContainer.createContextTrait("describe") {
        register { n: Int, prefix -> "$prefix int $n" }
        register { s: String, prefix -> "$prefix string $s" }
    }

    @Test
    fun `a trait runs the factory registered for the class of the details`() {
        assertEquals("a string x", describe.getExtension("a", "x"))
        assertEquals("an int 1", describe.getExtension("an", 1))
        // A Double and a null match no registered class, so both give null rather than an error.
        assertNull(describe.getExtension("a", 1.5))
        assertNull(describe.getExtension("a", null))
    }
}
