package circlet.common.permissions

/**
 * A right a profile holds globally or on a target (a profile, a team, a project). The server knows
 * it by [uniqueCode].
 */
abstract class PermissionRight(val uniqueCode: String)

object ViewApplications : PermissionRight("Applications.View")

object ViewLocations : PermissionRight("Locations.View")

object ViewMessages : PermissionRight("Messages.View")

object ViewTeams : PermissionRight("Teams.View")

object CreateDevEnvironments : PermissionRight("DevEnvironments.Create")

/** Where a right an application asked for stands in a context; NONE once it is removed. */
enum class RightStatus { GRANTED, REQUESTED, REJECTED, NONE }
