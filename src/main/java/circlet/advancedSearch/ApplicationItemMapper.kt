/*
 * Turns an application hit into either a full-text FTSItem with a title and highlighted snippets,
 * or a GotoItem built by asGotoItem. Callers compute weight first and pass it into either builder.
 */
package circlet.advancedSearch

import circlet.client.api.ApplicationHitDetails
import circlet.client.api.Navigator
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType
import circlet.gotoEverything.providers.asGotoItem
import circlet.m2.ui.getChatIcon
import circlet.platform.client.resolve
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

class ApplicationItemMapper(private val itemContext: AdvancedSearchItemContext, private val applicationHitDetails: ApplicationHitDetails) :
    AdvancedSearchItemMapper {
    private val workspace = itemContext.searchContext.workspace
    private val applicationHit get() = itemContext.hit
    /**
     * A getter, so the reference is resolved again on every access.
     */
    private val application get() = applicationHitDetails.ref.resolve()

    override val title: String = application.name
    override val icon: FTSItemIcon by lazy { FTSItemIcon(application.getChatIcon()) }

    /**
     * Flags are combined by bitwise OR: a nonzero match on name or clientId picks 0x8000,
     * otherwise 0x0400, plus 0x0040 for recent and 0x0010 for a chat bot. For example, no match on
     * a recent app with a bot gives 0x0400 or 0x0040 or 0x0010 = 0x0450.
     */
    override fun weight(matcher: PatternMatcher): Int {
        val applicationNameWeight = listOf(application.name, application.clientId).maxOfOrNull { matcher.matchResult(it) } ?: 0
        val isEntityWeight = if (applicationNameWeight > 0) 0x8000 else 0x0400
        val recentWeight = if (applicationHitDetails.recent) 0x0040 else 0
        val hasBotWeight = if (applicationHitDetails.hasChatBot) 0x0010 else 0
        return applicationNameWeight or isEntityWeight or recentWeight or hasBotWeight
    }

    /**
     * The title match uses the hit's own title rather than the resolved application name.
     */
    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem {
        return FTSItem(
            key = applicationHit.key,
            weight = weight,
            score = applicationHit.score,
            icon = icon,
            navigationLocation = Navigator.extensions.installedApplications.app(application),
            matchs = listOf(SearchHitMatch(applicationHit.title, SearchHitMatchType.Title)) +
                    applicationHit.snippets.map { SearchHitMatch(matcher.highlightText(it.snippet), SearchHitMatchType.Secondary) }
        )
    }

    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem =
        application.asGotoItem(weight, workspace.client.arena, section, applicationHitDetails.hasChatBot)
}
