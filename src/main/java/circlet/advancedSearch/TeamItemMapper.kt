/*
 * Presents a team hit, handing weight and the goto entry to shared team helpers and building the
 * full-text item itself with a fixed Team label.
 */
package circlet.advancedSearch

import circlet.client.api.Navigator
import circlet.client.api.TeamHitDetails
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType
import circlet.gotoEverything.providers.gotoTeamItem
import circlet.gotoEverything.providers.gotoTeamWeight
import circlet.platform.client.resolve
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

class TeamItemMapper(
    itemContext: AdvancedSearchItemContext, private val teamHitDetails: TeamHitDetails
) : AdvancedSearchItemMapper {
    private val teamHit = itemContext.hit
    /**
     * A getter, so each use resolves the team reference again.
     */
    private val team get() = teamHitDetails.ref.resolve()

    override val title: String get() = team.name

    override val icon by lazy { teamIcon() }

    override fun weight(matcher: PatternMatcher): Int =
        team.gotoTeamWeight(matcher, false)

    /**
     * Each snippet is shown as its property name and text, e.g. property description with snippet
     * design gives "description: design"; snippets are not run through the matcher's highlighting.
     */
    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem =
        FTSItem(
            key = teamHit.key,
            weight = weight,
            score = teamHit.score,
            icon = icon,
            navigationLocation = Navigator.team(teamHitDetails.ref.id),
            matchs = listOf(
                SearchHitMatch(teamHit.title, SearchHitMatchType.Title),
                SearchHitMatch("Team", SearchHitMatchType.Secondary)

            ) + teamHit.snippets.map { s ->
                SearchHitMatch("${s.propertyName}: ${s.snippet}", SearchHitMatchType.Regular)
            }
        )

    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem =
        gotoTeamItem(teamHitDetails.ref, weight, section)
}
