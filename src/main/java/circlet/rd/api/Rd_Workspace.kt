package circlet.rd.api

import circlet.client.api.PR_Project
import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable
import circlet.rd.api.spaceport.RdDevConfiguration
import circlet.rd.vcs.RdVcsData

/** A dev environment, numbered by the server, made from a configuration and maybe a warm-up snapshot. */
@ApiSerializable
data class Rd_Workspace(
    override val id: String,
    override val arenaId: String,
    val number: Int,
    val name: String,
    val project: Ref<PR_Project>,
    val devConfiguration: Ref<RdDevConfiguration>,
    val vcsData: RdVcsData,
    val warmupSnapshotId: String?,
    val state: RdWorkspaceState,
    val ideType: IdeType,
    val ideVersionDetails: RdIdeVersionDetails,
    val configurationSource: RdWorkspaceConfigurationSource = RdFromDevConfiguration,
    override val archived: Boolean = false,
    override val temporaryId: String? = null,
) : ARecord

/** The build of the IDE an environment runs. */
data class RdIdeVersionDetails(val build: String)
