package circlet.rd.api

/** What an environment was made from. */
sealed class RdWorkspaceConfigurationSource

/** A dev configuration of the project, the environment's [Rd_Workspace.devConfiguration]. */
object RdFromDevConfiguration : RdWorkspaceConfigurationSource()

/** A devfile in the repository at [path], such as ".space/api.devfile.yaml". */
data class RdFromDevfile(val path: String) : RdWorkspaceConfigurationSource()

/** The devfile's name: its file name up to the first dot ("api"). */
val RdFromDevfile.name: String get() = path.substringAfterLast('/').substringBefore('.')
