package circlet.advancedSearch

import circlet.client.api.EntityHit
import circlet.client.api.GoToEverythingItemProjectData
import circlet.client.api.PR_Project
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import circlet.ui.CircletFontIconTypeface
import circlet.workspaces.Workspace
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

/** Turns one search hit into what the search shows: a full-text result and, where it has one, a goto item. */
interface AdvancedSearchItemMapper {
    val title: String
    val icon: FTSItemIcon

    /** The match score of [matcher] in the low bits, with the flag bits of the hit's kind ORed in. */
    fun weight(matcher: PatternMatcher): Int

    fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem

    fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem?
}

/** The hit being mapped, the search it came from and the caller's [parameters] for its kind. */
class AdvancedSearchItemContext(val hit: EntityHit, val searchContext: SearchContext, val parameters: Any?)

/** The workspace searched and the keys of the filters the user selected. */
class SearchContext(val workspace: Workspace, val selectedFilterKeys: Set<String> = emptySet())

/** The data of a project's goto item. */
class GotoProject(val key: String, val project: PR_Project, val data: GoToEverythingItemProjectData)

fun teamIcon() = FTSItemIcon(CircletFontIconTypeface.TEAM_SMALL)

fun locationIcon() = FTSItemIcon(CircletFontIconTypeface.LOCATION_SMALL)
