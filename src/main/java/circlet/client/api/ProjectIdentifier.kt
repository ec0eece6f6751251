package circlet.client.api

/** Names a project in a call. */
sealed class ProjectIdentifier {
    data class Id(val id: String) : ProjectIdentifier()
}

val PR_Project.identifier: ProjectIdentifier get() = ProjectIdentifier.Id(id)
