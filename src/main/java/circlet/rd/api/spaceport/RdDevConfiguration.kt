/*
 * Holds one dev environment configuration as an API-serializable ARecord: its connected
 * repositories with branches, container, IDE, instance type and owning project, plus optional
 * hot-pool, warmup, hook, hibernation, access and cloud-policy settings. Its arenaId defaults to a
 * value built by id from RdDevConfigurationArena and the project's id.
 */
package circlet.rd.api.spaceport

import circlet.client.api.PR_Project
import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.id
import circlet.platform.api.serialization.ApiSerializable
import platform.common.ApiFlagAnnotation
import platform.common.CommonFlags
import platform.common.IgnoreTrackingInApiFlagTest

/**
 * Callers must fill both the deprecated instanceTypeName and instanceType, while hooks,
 * cloudPolicy and authorId sit behind the v2024_1 API flag.
 */
@ApiSerializable
@IgnoreTrackingInApiFlagTest
data class RdDevConfiguration(
    override val id: String,
    val name: String,
    val repoConnections: List<RepoConnectionWithBranch>,
    val devContainer: RdDevContainer,
    val ide: RdDevConfigurationIde,

    @Suppress("DEPRECATION")
    @Deprecated("Use instanceType instead, needed for backward compatibility with idea client")
    val instanceTypeName: String,
    val instanceType: DevConfigurationInstanceType,

    val project: Ref<PR_Project>,
    val hotPool: DevConfigurationHotPool?,
    val warmup: DevConfigurationWarmup,
    @ApiFlagAnnotation(CommonFlags.v2024_1::class)
    val hooks: DevConfigurationHooks?,
    val hibernation: DevConfigurationHibernation?,
    val projectRoot: String?,
    val sshEnabled: Boolean?,
    val access: DevConfigurationAccessSettingsDTO?,

    override val archived: Boolean,
    override val arenaId: String = id(RdDevConfigurationArena, project.id),

    @ApiFlagAnnotation(CommonFlags.v2024_1::class)
    val cloudPolicy: DevConfigurationCloudPolicy? = null,

    @ApiFlagAnnotation(CommonFlags.v2024_1::class)
    val authorId: String? = null,
) : ARecord {
    /**
     * Typed Nothing?, so it can only ever be null for these records.
     */
    override val temporaryId: Nothing? = null
}
