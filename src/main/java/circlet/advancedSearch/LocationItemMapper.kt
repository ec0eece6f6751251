/*
 * Presents a location hit in search: its weight and secondary text come from the slash-separated
 * path of the resolved location, and it builds both an FTSItem and a GotoItem over
 * GoToLocationData.
 */
package circlet.advancedSearch

import circlet.client.api.GoToLocationData
import circlet.client.api.LocationHitDetails
import circlet.client.api.Navigator
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType
import circlet.gotoEverything.providers.asGotoItem
import circlet.platform.api.toRef
import circlet.platform.client.resolve
import circlet.teams.slashSeparatedPath
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

class LocationItemMapper(itemContext: AdvancedSearchItemContext, private val locationHitDetails: LocationHitDetails) :
    AdvancedSearchItemMapper {
    private val workspace = itemContext.searchContext.workspace
    private val locationHit = itemContext.hit
    /**
     * Location and path are getters, so each use resolves the reference and rebuilds the path.
     */
    private val location get() = locationHitDetails.ref.resolve()
    private val path get() = location.slashSeparatedPath()

    override val icon by lazy { locationIcon() }
    override val title: String get() = location.name

    /**
     * Bit 0x0080 is always OR'd in, so even a path with no match scores 0x0080.
     */
    override fun weight(matcher: PatternMatcher) = matcher.matchResult(path) or 0x0080

    /**
     * The path appears as a secondary match only when the hit has no snippets; otherwise the
     * highlighted snippets take its place. The key is built from the location id, not the hit key.
     */
    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem = FTSItem(
        key = "location/${location.id}",
        weight = weight,
        score = locationHit.score,
        icon = icon,
        navigationLocation = Navigator.team(null, locationHitDetails.ref.id),
        matchs = listOfNotNull(
            SearchHitMatch(locationHit.title, SearchHitMatchType.Title),
            locationHitDetails.takeIf { locationHit.snippets.isEmpty() }?.let { SearchHitMatch(path, SearchHitMatchType.Secondary) }
        ) +
                locationHit.snippets.map { SearchHitMatch(matcher.highlightText(it.snippet), SearchHitMatchType.Secondary) }
    )

    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem =
        GoToLocationData(location.toRef(workspace.client.arena), false).asGotoItem(weight, section)
}
