package circlet.client.api

import circlet.client.api.apps.ES_App
import circlet.platform.api.Ref
import runtime.routing.Location

/** The routes of the application, from its root. */
object Navigator : Location("") {
    val extensions = ExtensionsLocation(append("extensions"))
    val im = ImLocation(append("im"))
    val p = ProjectsLocation(append("p"))

    /** The team directory at [teamId], or at its top when null; [locationId] filters it by a location. */
    fun team(teamId: String?, locationId: String? = null): Location =
        Location(if (teamId != null) append("team/$teamId") else append("team")).withParameters(mapOf("location" to locationId))

    fun member(profileId: String): Location = Location(append("m/$profileId"))
}

class ExtensionsLocation(url: String) : Location(url) {
    val installedApplications = InstalledApplicationsLocation(append("installed"))
}

class InstalledApplicationsLocation(url: String) : Location(url) {
    fun app(app: ES_App) = ApplicationLocation(append(app.id))
}

class ApplicationLocation(url: String) : Location(url) {
    /** The app's authorization page for a context, named as circlet.client.api.auth.serialize names it. */
    fun authorization(context: String) = Location(append("authorization")).withParameters(mapOf("context" to context))
}

class ImLocation(url: String) : Location(url) {
    fun chat(key: String): Location = Location(append(key))

    /** The message [messageId] of the chat [contactKey], opened in its [thread] when there is one. */
    fun message(contactKey: String, thread: Ref<*>?, messageId: String): Location =
        chat(contactKey).withParameters(mapOf("thread" to thread?.id, "message" to messageId))
}

class ProjectsLocation(url: String) : Location(url) {
    fun project(key: ProjectKey) = ProjectLocation(append(key.key))
}

class ProjectLocation(url: String) : Location(url) {
    fun issues() = Location(append("issues"))
    fun documents() = Location(append("documents"))
    fun jobsOverview(all: Boolean) = Location(append("automation")).withParameters(mapOf("all" to "$all"))
    fun packages() = Location(append("packages"))
    fun repositories() = Location(append("repositories"))
}
