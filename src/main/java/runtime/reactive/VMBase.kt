package runtime.reactive

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import runtime.Ui

/**
 * What a view model is made with: the lifetime it lives in.
 */
class VMCtx(override val lifetime: Lifetime) : Lifetimed

open class VMBase(val ctx: VMCtx) : Lifetimed {
    override val lifetime: Lifetime get() = ctx.lifetime

    /**
     * Launches [block] on [Ui] in this view model's lifetime.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifetime.launch(Ui, block)
}
