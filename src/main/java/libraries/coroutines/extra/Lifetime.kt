package libraries.coroutines.extra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Something that lives as long as its [lifetime].
 */
interface Lifetimed {
    val lifetime: Lifetime
}

/**
 * Ends once. The actions registered with [onTermination] and the coroutines launched in it end
 * with it, the latest first.
 */
sealed class Lifetime : Lifetimed {
    override val lifetime: Lifetime get() = this

    internal val job: Job = SupervisorJob()

    // null once terminated
    private var actions: LinkedHashMap<Any, () -> Unit>? = LinkedHashMap()

    val isTerminated: Boolean get() = synchronized(this) { actions == null }

    /**
     * Runs [action] when this lifetime ends, or at once if it has ended. The returned function
     * drops the action.
     */
    fun onTermination(action: () -> Unit): () -> Unit {
        val key = Any()
        synchronized(this) {
            val actions = actions
            if (actions != null) {
                actions[key] = action
                return { synchronized(this) { this.actions?.remove(key) } }
            }
        }
        action()
        return {}
    }

    protected fun terminateOnce() {
        val toRun = synchronized(this) { actions.also { actions = null } } ?: return
        job.cancel()
        toRun.values.reversed().forEach { it() }
    }
}

class LifetimeSource : Lifetime() {
    fun terminate() = terminateOnce()
}

/**
 * A new lifetime that ends with this one, or earlier when terminated.
 */
fun Lifetime.nested(): LifetimeSource = childOf(this)

/**
 * A lifetime that ends when either [a] or [b] ends.
 */
fun intersect(a: Lifetime, b: Lifetime): Lifetime = childOf(a, b)

private fun childOf(vararg parents: Lifetime): LifetimeSource {
    val child = LifetimeSource()
    parents.forEach { parent ->
        val remove = parent.onTermination { child.terminate() }
        child.onTermination(remove)
    }
    return child
}

/**
 * Launches [block] in a coroutine that is cancelled when this lifetime ends.
 */
fun Lifetime.launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(job + context).launchCoroutine(block = block)

@JvmName("launchIn")
fun launch(lifetime: Lifetime, context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    lifetime.launch(context, block)
