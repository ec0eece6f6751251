/*
 * Tests the reactive helpers in runtime.reactive together with lifetimes: derived, effect, load,
 * mapMutable, nested, intersect and SequentialLifetimes. Most tests hang their values on the
 * shared lt and check how reads through live, changes to a source, and the end of a lifetime
 * decide when values are recomputed or work is cancelled.
 */
package runtime.reactive

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.LifetimeSource
import libraries.coroutines.extra.intersect
import libraries.coroutines.extra.launch
import libraries.coroutines.extra.nested
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ReactiveTest {
    private val lt = LifetimeSource()

    @Test
    fun `derived recomputes on change of a property read live, until its lifetime ends`() {
        val a = mutableProperty(1)
        val b = mutableProperty(10)
        val unread = mutableProperty(0)
        var runs = 0
        val own = lt.nested()
        // Trace: the first run gives 0+1+10 and runs=1, and a.value=2 reruns it to 12 with runs=2.
        // unread is read with value, not live, so setting it to 100 causes no rerun. After own
        // ends, b=20 is not picked up either, so the value stays 12 after two runs.
        val sum = own.derived { runs++; unread.value + a.live + b.live }
        a.value = 2
        assertEquals(12, sum.value)
        unread.value = 100
        own.terminate()
        b.value = 20
        assertEquals(12, sum.value)
        assertEquals(2, runs)
    }

    @Test
    fun `an effect run's lifetime ends before the next run and with the outer lifetime`() {
        val a = mutableProperty(1)
        val runs = mutableListOf<Lifetime>()
        // Inside effect, lifetime belongs to the current run.
        effect(lt) { a.live; runs += lifetime }
        a.value = 2
        // The change starts a second run, which ends the first run's lifetime.
        assertEquals(listOf(true, false), runs.map { it.isTerminated })
        lt.terminate()
        assertEquals(listOf(true, true), runs.map { it.isTerminated })
    }

    @Test
    fun `a superseded load does not overwrite the newer one`() = runBlocking {
        val source = mutableProperty(1)
        val slowFirst = CompletableDeferred<Unit>()
        // The load for 1 waits on slowFirst, so it is still pending when the source moves to 2.
        val loaded = lt.load(source) { v -> if (v == 1) slowFirst.await(); "v$v" }
        assertEquals(LoadingValue.Loading, loaded.value)
        source.value = 2
        withTimeout(5000) { assertEquals("v2", loaded.awaitLoaded(lt)) }
        // The stale load finishes only after v2; the pause gives it time to write, and the value
        // must stay Loaded("v2").
        slowFirst.complete(Unit)
        delay(50)
        assertEquals(LoadingValue.Loaded("v2"), loaded.value)
    }

    @Test
    fun `mapMutable follows its source, can be set, and the next source change wins`() {
        val source = mutableProperty("a")
        val mapped = lt.mapMutable(source) { it.uppercase() }
        assertEquals("A", mapped.value)
        // A value set by hand holds only until the source changes, which maps "b" to "B".
        mapped.value = "typed"
        assertEquals("typed", mapped.value)
        source.value = "b"
        assertEquals("B", mapped.value)
    }

    @Test
    fun `lifetimes end with their parents and cancel their coroutines`() = runBlocking {
        val a = LifetimeSource()
        val b = LifetimeSource()
        // The intersection ends as soon as either a or b ends.
        val both = intersect(a, b)
        val child = a.nested()
        val job = child.launch { delay(60_000) }
        val seq = SequentialLifetimes(b)
        val first = seq.next()
        val second = seq.next()
        // Calling next() ends the lifetime it handed out before.
        assertEquals(listOf(true, false), listOf(first.isTerminated, second.isTerminated))
        b.terminate()
        // child hangs from a only, so ending b leaves it alive.
        assertEquals(listOf(true, true, false), listOf(both.isTerminated, second.isTerminated, child.isTerminated))
        a.terminate()
        assertEquals(true, child.isTerminated)
        // The job's one-minute delay is cancelled when child ends; the timeout turns a missing
        // cancellation into a failure instead of a long wait.
        withTimeout(5000) { job.join() }
        assertEquals(true, job.isCancelled)
    }
}
