package circlet.rd.api.spaceport

// What the configurations, dev environment and instance type services take and give.

/** A configuration made personal belongs to its author and is listed only to them. */
data class RdCreateDevConfiguration(
    val projectId: String,
    val name: String,
    val repoConnections: List<RepoConnectionWithBranch>,
    val ide: RdDevConfigurationIde,
    val instanceType: DevConfigurationInstanceType,
    val hotPool: DevConfigurationHotPool? = null,
    val personal: Boolean = false,
)

/** Each field given replaces the configuration's; null keeps it. */
data class RdUpdateDevConfiguration(
    val name: String? = null,
    val repoConnections: List<RepoConnectionWithBranch>? = null,
    val instanceType: DevConfigurationInstanceType? = null,
)

data class DevConfigurationParticipantDTOIn(val profileId: String)

/** Whether [participant] may create dev environments in the project. */
data class DevConfigurationParticipantAccessInfoDTO(val participant: DevConfigurationParticipantDTOIn, val hasAccess: Boolean)

/** Which configurations to list by whether their instance type is frozen. */
enum class InstanceTypeFrozenFilter { NOT_FROZEN, FROZEN, ALL }

sealed class RdCreateDevEnv {
    /** Made from the configuration; a null [branch] takes the warm-up's, the configuration's or the repository's default. */
    data class DevConfBased(
        val devConfigurationId: String,
        val name: String,
        val branch: String?,
        val warmupSnapshotId: String?,
    ) : RdCreateDevEnv()
}

sealed class RdInstanceTypeIdentifier {
    data class InstanceTypeId(val id: String) : RdInstanceTypeIdentifier()
}
