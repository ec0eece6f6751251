package circlet.client.api

/** Names a project in a call. */
sealed class ProjectIdentifier {
    data class Id(val id: String) : ProjectIdentifier()
}
