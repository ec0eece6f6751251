/*
 * Creates a dev environment without a UI, inside one coroutine. It seeds a ServerStandIn, signs
 * in, creates the "Backend" configuration, builds CreateDevConfBasedDevEnvVm over the workspace
 * client, and waits on its live state. Only then does it change the branch and call create. The
 * order matters: the configuration must exist before the view model can offer it, and the wait
 * ensures a selection and a name before create. A single LifetimeSource bounds the view model's
 * context and the derived value, and it is terminated at the end.
 */
package examples

import circlet.client.api.PR_Project
import circlet.client.api.ProjectIdentifier
import circlet.client.api.ProjectKey
import circlet.client.api.TD_MemberProfile
import circlet.platform.client.resolve
import circlet.rd.api.IdeType
import circlet.rd.api.RdInstanceType
import circlet.rd.api.impl.rdDevConfigurationsService
import circlet.rd.api.spaceport.DevConfigurationInstanceType
import circlet.rd.api.spaceport.RdCreateDevConfiguration
import circlet.rd.api.spaceport.RdDevConfigurationIde
import circlet.rd.api.spaceport.RepoConnection
import circlet.rd.api.spaceport.RepoConnectionWithBranch
import circlet.rd.spaceport.devenv.CreateDevConfBasedDevEnvMessages
import circlet.rd.spaceport.devenv.CreateDevConfBasedDevEnvVm
import circlet.rd.vcs.repository
import circlet.server.ServerStandIn
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.LifetimeSource
import runtime.reactive.VMCtx
import runtime.reactive.awaitTrue
import runtime.reactive.derived

/**
 * The library example: the server stand-in with a project, a repository and a dev configuration,
 * a client signed in to it, and a dev environment created through CreateDevConfBasedDevEnvVm.
 */
fun main() = runBlocking {
    val lifetime = LifetimeSource()
    // No rights list is passed here, unlike in the host example.
    val server = ServerStandIn(TD_MemberProfile("me", "profiles"))
    server.devEnvs.add(PR_Project("demo", "projects", "Demo", ProjectKey("DEMO")))
    val repo = server.devEnvs.add(RepoConnection("demo-repo", "repositories", "ssh://git@git.example/demo.git", "main", listOf("main", "feature")))
    server.devEnvs.instanceTypes += RdInstanceType("regular", "Regular", "k8s")

    val workspace = server.signIn(lifetime)
    workspace.client.api.rdDevConfigurationsService().create(RdCreateDevConfiguration(
        "demo", "Backend", listOf(RepoConnectionWithBranch(repo, null)), RdDevConfigurationIde(IdeType("IU")), DevConfigurationInstanceType("regular")
    ))

    // Only branch is overridden; for example, branch("main") returns "main (default)".
    val messages = object : CreateDevConfBasedDevEnvMessages {
        override fun branch(branch: String) = "$branch (default)"
    }
    // The next line derives a value from both live properties and suspends in awaitTrue until a
    // configuration is selected and the name is non-empty.
    val vm = CreateDevConfBasedDevEnvVm(VMCtx(lifetime), ProjectIdentifier.Id("demo"), messages, workspace.client)
    // The view model selects the first configuration offered and fills in a generated name
    lifetime.derived { vm.devConfVm.selected.live != null && vm.envName.live.isNotEmpty() }.awaitTrue(lifetime)
    println("Configuration: ${vm.devConfVm.selected.value?.name}, branch placeholder: ${vm.branchPlaceholder.value}")
    // "feature" is one of the two branches the repository was seeded with.
    vm.branch.value = "feature"

    // create returns a ref that resolve turns into the dev environment record; its configuration
    // and project are refs too, and they are resolved again for printing.
    val env = vm.create().resolve()
    // repository and status may be null, in which case the string template prints the branch as
    // "null".
    println("Created dev environment #${env.number} '${env.name}' of ${env.devConfiguration.resolve().name} in ${env.project.resolve().name}" +
        " on branch ${env.vcsData.repository?.status?.branch}, state ${env.state}")
    lifetime.terminate()
}
