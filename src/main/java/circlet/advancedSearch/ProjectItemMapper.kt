/*
 * Presents a project hit as an FTSItem with quick links to its issues, documents, jobs, packages
 * and repositories, or as a GotoItem carrying GotoProject data. The project and its link are
 * getters, so each access resolves the reference again.
 */
package circlet.advancedSearch

import circlet.client.api.GoToEverythingItemProjectData
import circlet.client.api.Navigator
import circlet.client.api.ProjectHitDetails
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitLink
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType
import circlet.m2.ui.ChatIcon
import circlet.platform.client.resolve
import circlet.ui.CircletFontIconTypeface
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

class ProjectItemMapper(
    itemContext: AdvancedSearchItemContext, private val projectHitDetails: ProjectHitDetails
) : AdvancedSearchItemMapper {
    private val projectHit = itemContext.hit
    private val project get() = projectHitDetails.ref.resolve()
    /**
     * Rebuilt from the resolved project key on each use; it is the navigation target and the base
     * of every quick link.
     */
    private val projectLink get() = Navigator.p.project(project.key)

    override val title
        get() = project.name

    override val icon by lazy { FTSItemIcon(ChatIcon.Project(project)) }

    /**
     * Bit 0x400000 is always set, OR'd with the highest match score among name, key and
     * description; a null description is skipped.
     */
    override fun weight(matcher: PatternMatcher) = 0x400000 or (listOfNotNull(
        project.name, project.key.key, project.description
    ).maxOfOrNull { matcher.matchResult(it) } ?: 0)

    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem =
        FTSItem(
            key = projectHit.key,
            weight = weight,
            score = projectHit.score,
            icon = icon,
            matchs = listOf(
                SearchHitMatch(project.name, SearchHitMatchType.Title),
                SearchHitMatch("Project", SearchHitMatchType.Secondary)
            ) + projectHit.snippets.map { s ->
                SearchHitMatch(s.snippet, SearchHitMatchType.Regular)
            },
            links = listOf(
                SearchHitLink("Issues", projectLink.issues(), CircletFontIconTypeface.ISSUE_SMALL),
                SearchHitLink("Documents", projectLink.documents(), CircletFontIconTypeface.DOCS_SMALL),
                SearchHitLink("Jobs", projectLink.jobsOverview(true), CircletFontIconTypeface.AUTOMATION_SMALL),
                SearchHitLink("Packages", projectLink.packages(), CircletFontIconTypeface.PACKAGES_SMALL),
                SearchHitLink("Repositories", projectLink.repositories(), CircletFontIconTypeface.REPO_SMALL)
            ),
            navigationLocation = projectLink
        )

    /**
     * Finds the best-matching field by the same matcher scores; on equal scores maxByOrNull keeps
     * the first, so name wins over key and key over description. The title keeps only the name
     * when projectData.nameMatch is set, otherwise appends the key, e.g. name Alpha and key ALP
     * with a key match gives "Alpha (ALP)".
     */
    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem {
        val key = "project/${project.id}"
        val matchType = listOfNotNull(
            project.name to "name",
            project.key.key to "key",
            project.description?.let { it to "description" }
        ).maxByOrNull { matcher.matchResult(it.first) }?.second
        val projectData = GoToEverythingItemProjectData(projectHitDetails.ref, matchType == "key", matchType == "name", false)
        return GotoItem(
            key,
            weight,
            title = if (projectData.nameMatch) project.name else "${project.name} (${project.key.key})",
            data = GotoProject(key, project, projectData),
            tags = listOf("Project"),
            icon = ChatIcon.Project(project),
            starred = projectData.starred,
            navigationSection = section
        )
    }
}
