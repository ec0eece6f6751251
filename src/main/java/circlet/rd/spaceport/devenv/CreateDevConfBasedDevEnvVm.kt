/*
 * Backs a dialog that creates a dev environment from a chosen dev configuration. The configuration
 * selector feeds the warmup selector, and both drive the branch placeholder, the instance type
 * lookup and a hot pool state subscription. On start it restores a persisted configuration and
 * branch when the preset is of that kind. Only after that restore does it start the effects that
 * generate a name, persist the selection and track hot pool state. create() builds its command
 * from the selected configuration, the trimmed name, the branch and the warmup.
 */
package circlet.rd.spaceport.devenv

import circlet.client.api.ProfileIdentifier
import circlet.client.api.ProjectIdentifier
import circlet.client.api.impl.sshKeys
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import circlet.platform.client.durableInitializedFlux
import circlet.platform.client.resolve
import circlet.rd.api.RdHotPoolState
import circlet.rd.api.Rd_Workspace
import circlet.rd.api.devconfig.ConfigVisibility
import circlet.rd.api.impl.rdDevConfigurationsService
import circlet.rd.api.impl.rdDevEnvService
import circlet.rd.api.impl.rdInstanceTypesService
import circlet.rd.api.spaceport.InstanceTypeFrozenFilter
import circlet.rd.api.spaceport.RdCreateDevEnv
import circlet.rd.api.spaceport.RdDevConfiguration
import circlet.rd.api.spaceport.RdInstanceTypeIdentifier
import circlet.rd.spaceport.devconf.DevConfSelectorVmImpl
import circlet.rd.spaceport.devconf.branchPlaceholder
import circlet.rd.vcs.repository
import circlet.rd.warmup.WarmupSelectorVm
import runtime.reactive.Property
import runtime.reactive.SequentialLifetimes
import runtime.reactive.VMBase
import runtime.reactive.VMCtx
import runtime.reactive.derived
import runtime.reactive.effect
import runtime.reactive.load
import runtime.reactive.mutableProperty
import runtime.reactive.property.map

class CreateDevConfBasedDevEnvVm(
    ctx: VMCtx,
    project: ProjectIdentifier?,
    messages: CreateDevConfBasedDevEnvMessages,
    internal val client: KCircletClient,
    private val presetParams: NewDevPresetState? = null,
    private val updateLastPersistedState: ((NewDevEnvDialogPersistedState) -> Unit)? = null,
    private val configVisibility: ConfigVisibility = ConfigVisibility.Shared
) : VMBase(ctx) {
    val devConfVm = DevConfSelectorVmImpl(ctx, project, client, configVisibility = configVisibility)
    private val devConfId = map(devConfVm.selected) { it?.id }

    val warmupVm = WarmupSelectorVm(ctx, devConfId, client)

    /**
     * Uses the branch from the selected warmup's repository status. It falls back to the
     * configuration-based placeholder only when any link in that chain is null.
     */
    val branchPlaceholder: Property<String> = derived {
        val warmupVcsBranch = warmupVm.selected.live?.vcsData?.repository?.status?.branch
        val devConf = devConfVm.selected.live
        if (warmupVcsBranch != null) {
            messages.branch(warmupVcsBranch)
        } else {
            branchPlaceholder(messages, devConf)
        }
    }

    /**
     * Only a persisted-state preset seeds the branch; any other preset starts it empty, and
     * create() sends an empty branch as none.
     */
    val branch = mutableProperty((presetParams as? NewDevEnvDialogPersistedState)?.branch ?: "")
    val envName = mutableProperty("")

    val userHasNoSshKeys = load {
        val sshKeys = client.api.sshKeys()
        sshKeys.sshKeys(ProfileIdentifier.Me).isEmpty()
    }

    /**
     * Reloads on each change of configuration. It yields null when nothing is selected or the
     * configuration has no instance type.
     */
    val defConfInstanceType = load(devConfVm.selected) { devConf ->
        val instanceType = devConf?.instanceType ?: return@load null
        client.api.rdInstanceTypesService().find(RdInstanceTypeIdentifier.InstanceTypeId(instanceType.instanceTypeId))
    }

    internal val _hotPoolState = mutableProperty<RdHotPoolState?>(null)
    val hotPoolState: Property<RdHotPoolState?> = _hotPoolState

    init {
        // Restoring before initEffects means the persisting effect first fires with the restored
        // configuration and branch rather than the initial ones.
        launch {
            if (presetParams is NewDevEnvDialogPersistedState) {
                applyLastPersistedState(presetParams)
            }
            initEffects()
        }
    }

    private fun initEffects() {
        generateEnvName()
        trackAndUpdateLastState()
        trackHotPoolState()
    }

    private fun trackHotPoolState() {
        val devConfLifetime = SequentialLifetimes(lifetime)
        load(devConfId, warmupVm.selected) { devConfId, warmup ->
            val lt = devConfLifetime.next()
            if (devConfId == null) {
                _hotPoolState.value = null
            } else {
                durableInitializedFlux(
                    lt,
                    client,
                    { client.api.rdDevEnvService().getHotPoolState(it, devConfId, warmup?.id) },
                    null,
                    { _hotPoolState.value = it }
                )
            }
        }
    }

    private fun trackAndUpdateLastState() {
        updateLastPersistedState?.let { updateLastState ->
            effect {
                // Nothing is persisted until a configuration is selected; after that, each change
                // of selection or branch writes a new state.
                val selectedId = devConfVm.selected.live?.id ?: return@effect
                updateLastState(NewDevEnvDialogPersistedState(selectedId, branch.live))
            }
        }
    }

    private suspend fun applyLastPersistedState(lastState: NewDevEnvDialogPersistedState) {
        val initialDevConfigId = lastState.devConfig
        // Searches all non-frozen configurations. An id that is missing or frozen leaves the
        // selector's default in place, while the branch is still restored.
        val initialDevConf = findInitialDevConf(initialDevConfigId)
        if (initialDevConf != null) {
            devConfVm.selected.value = initialDevConf
        }
        branch.value = lastState.branch
    }

    private suspend fun findInitialDevConf(initialDevConfigId: String?): RdDevConfiguration? {
        return client.api
            .rdDevConfigurationsService()
            .availableConfigurations(owner = ConfigVisibility.All, instanceTypeFrozenFilter = InstanceTypeFrozenFilter.NOT_FROZEN)
            ?.data?.firstOrNull { it.id == initialDevConfigId }?.resolve()
    }

    suspend fun create(): Ref<Rd_Workspace> {
        // Needs a selected configuration; with none, the !! throws. For example, a name " dev " is
        // sent as "dev" and a branch "" is sent as null.
        val selectedDevConfig = devConfVm.selected.value!!
        val createCommand = RdCreateDevEnv.DevConfBased(
            selectedDevConfig.id,
            envName.value.trim(),
            branch.value.takeIf { it.isNotEmpty() },
            warmupVm.selected.value?.id
        )
        return client.api.rdDevEnvService().create(createCommand)
    }

    private fun generateEnvName() {
        launch {
            val currName = envName.value
            // If the request fails, no name is produced and the field keeps its current value.
            val generatedName = runCatching { client.api.rdDevEnvService().generateEnvironmentName() }.getOrNull() ?: return@launch
            // Keep a name the user typed while the generated one was loading
            if (envName.value == currName)
                envName.value = generatedName
        }
    }
}
