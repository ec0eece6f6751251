package circlet.rd.api.spaceport

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable
import circlet.rd.api.IdeType
import circlet.rd.api.ide.versions.VerifiedPreferredIdeVersion

// The parts of a dev configuration. Those whose callers only name the type declare no members yet.

/** The arena that [RdDevConfiguration.arenaId] names, with the project id as its key. */
const val RdDevConfigurationArena = "RdDevConfiguration"

/** A repository of a project that environments check out, with the branches it has. */
@ApiSerializable
data class RepoConnection(
    override val id: String,
    override val arenaId: String,
    val sshUrl: String,
    val defaultBranch: String,
    val branches: List<String>,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

/** A repository to check out, on [branch] or, when null, on its default branch. */
data class RepoConnectionWithBranch(val connection: Ref<RepoConnection>, val branch: String?)

/** The IDE of the configuration's environments, at [version] or, when null, the latest. */
data class RdDevConfigurationIde(val ideType: IdeType, val version: VerifiedPreferredIdeVersion? = null)

data class DevConfigurationInstanceType(val instanceTypeId: String)

/** Keeps environments of the configuration prepared ahead, on the schedule when one is given. */
data class DevConfigurationHotPool(val cronSchedule: String?)

class RdDevContainer

class DevConfigurationWarmup

class DevConfigurationHooks

class DevConfigurationHibernation

class DevConfigurationAccessSettingsDTO

class DevConfigurationCloudPolicy
