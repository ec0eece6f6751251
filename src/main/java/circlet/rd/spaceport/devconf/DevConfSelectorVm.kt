package circlet.rd.spaceport.devconf

import circlet.client.api.ProjectIdentifier
import circlet.platform.client.KCircletClient
import circlet.platform.client.resolve
import circlet.rd.api.devconfig.ConfigVisibility
import circlet.rd.api.impl.rdDevConfigurationsService
import circlet.rd.api.spaceport.RdDevConfiguration
import circlet.rd.api.spaceport.RepoConnectionWithBranch
import circlet.rd.spaceport.devenv.CreateDevConfBasedDevEnvMessages
import runtime.reactive.LoadingProperty
import runtime.reactive.MutableProperty
import runtime.reactive.VMBase
import runtime.reactive.VMCtx
import runtime.reactive.effect
import runtime.reactive.load
import runtime.reactive.mutableProperty
import runtime.reactive.unsafeGetOrNull

interface DevConfSelectorVm {
    val configurations: LoadingProperty<List<RdDevConfiguration>>
    val selected: MutableProperty<RdDevConfiguration?>
}

/**
 * Offers the configurations available in [project] (all projects when null) with [configVisibility].
 * Until something is selected, the first one offered is.
 */
class DevConfSelectorVmImpl(
    ctx: VMCtx,
    project: ProjectIdentifier?,
    client: KCircletClient,
    configVisibility: ConfigVisibility = ConfigVisibility.Shared
) : VMBase(ctx), DevConfSelectorVm {
    override val configurations = load {
        client.api.rdDevConfigurationsService()
            .availableConfigurations(project = project, owner = configVisibility)?.data.orEmpty().map { it.resolve() }
    }
    override val selected = mutableProperty<RdDevConfiguration?>(null)

    init {
        effect {
            val first = configurations.live.unsafeGetOrNull()?.firstOrNull() ?: return@effect
            if (selected.value == null) selected.value = first
        }
    }
}

/** The main repository of the configuration. */
val RdDevConfiguration.repoConnection: RepoConnectionWithBranch get() = repoConnections.first()

/** The branch an environment of [devConf] gets when none is given: the configured one, else the repository's default. */
fun branchPlaceholder(messages: CreateDevConfBasedDevEnvMessages, devConf: RdDevConfiguration?): String {
    val repo = devConf?.repoConnection ?: return ""
    return messages.branch(repo.branch ?: repo.connection.resolve().defaultBranch)
}
