/*
 * Loads the warm-up snapshots of whichever configuration id is current, and keeps a selection that
 * is cleared each time that id changes.
 */
package circlet.rd.warmup

import circlet.platform.client.KCircletClient
import circlet.rd.api.RdWarmupSnapshot
import circlet.rd.api.impl.rdDevEnvService
import runtime.reactive.LoadingProperty
import runtime.reactive.Property
import runtime.reactive.VMBase
import runtime.reactive.VMCtx
import runtime.reactive.effect
import runtime.reactive.load
import runtime.reactive.mutableProperty

/** Offers the warm-up snapshots of the configuration with id [devConfId]; a new configuration clears the selection. */
class WarmupSelectorVm(ctx: VMCtx, devConfId: Property<String?>, client: KCircletClient) : VMBase(ctx) {
    /**
     * Reloads for each new id; a null id gives an empty list without asking the server.
     */
    val snapshots: LoadingProperty<List<RdWarmupSnapshot>> = load(devConfId) { id ->
        if (id == null) emptyList() else client.api.rdDevEnvService().warmupSnapshots(id)
    }
    val selected = mutableProperty<RdWarmupSnapshot?>(null)

    init {
        effect {
            // Reading the id live makes the effect run again on each change, so a snapshot chosen
            // for the previous configuration does not stay selected.
            devConfId.live
            selected.value = null
        }
    }
}
