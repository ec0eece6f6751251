/*
 * Maps a member profile hit to a full-text item and a goto item. The profile, membership and
 * locations refs are resolved each time they are read. As with channels, the weight is computed
 * first and passed back into both item builders. The parameters decide which link groups appear,
 * and the starred flag feeds both the weight and the goto item's star.
 */
package circlet.advancedSearch

import circlet.client.api.EntityHit
import circlet.client.api.Navigator
import circlet.client.api.ProfileLocationsRecord
import circlet.client.api.ProfileMembershipRecord
import circlet.client.api.TD_MemberProfile
import circlet.client.api.fullName
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitLink
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType
import circlet.gotoEverything.providers.gotoProfile.ProfileItemParameters
import circlet.m2.ui.ChatIcon
import circlet.platform.api.Ref
import circlet.platform.client.resolve
import circlet.ui.CircletFontIconTypeface
import circlet.workspaces.Workspace
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

class ProfileItemMapper(
    workspace: Workspace,
    private val profileHit: EntityHit,
    private val profileRef: Ref<TD_MemberProfile>,
    private val locationsRef: Ref<ProfileLocationsRecord>?,
    private val membershipRef: Ref<ProfileMembershipRecord>?,
    private val parameters: ProfileItemParameters,
    private val starred: Boolean,
    private val starredTeam: Boolean,
    private val recent: Boolean
) : AdvancedSearchItemMapper {
    /**
     * Resolved on every access, like the other mappers' records.
     */
    private val profile get() = profileRef.resolve()

    override val title: String get() = profile.name.fullName

    /**
     * The lazy icon uses the profile as resolved on first access; gotoItem builds a new
     * ChatIcon.Member on each call.
     */
    override val icon by lazy { FTSItemIcon(ChatIcon.Member(profile)) }

    /**
     * The 0x2000000 flag is always set, ORed with the match of the full name, 0x0800 for a starred
     * profile, 0x0200 for one in a starred team and 0x0040 for a recent one.
     */
    override fun weight(matcher: PatternMatcher): Int {
        val starredWeight = if (starred) 0x0800 else 0
        val starredTeamWeight = if (starredTeam) 0x0200 else 0
        val recentWeight = if (recent) 0x0040 else 0
        // For example, a starred, recent profile outside any starred team, with a match of 0x3,
        // gives 0x2000843. While the match stays below 0x1000000, any profile weight numerically
        // exceeds any channel weight.
        return matcher.matchResult(title) or 0x2000000 or starredWeight or starredTeamWeight or recentWeight
    }

    /**
     * Links to the profile's teams and then its locations, each only when the parameters show them.
     */
    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem = FTSItem(
        key = profileHit.key,
        weight = weight,
        score = profileHit.score,
        icon = icon,
        navigationLocation = Navigator.member(profileRef.id),
        matchs = listOf(SearchHitMatch(profileHit.title, SearchHitMatchType.Title)) +
                profileHit.snippets.map { SearchHitMatch(matcher.highlightText(it.snippet), SearchHitMatchType.Secondary) },
        links = membershipRef.takeIf { parameters.showTeams }?.resolve()?.teams.orEmpty().map {
            // When showTeams is false or membershipRef is null, takeIf and orEmpty yield no links.
            // Each team ref is resolved for its name and links to that team's page.
            SearchHitLink(it.resolve().name, Navigator.team(it.id), CircletFontIconTypeface.TEAM_SMALL)
        } + locationsRef.takeIf { parameters.showLocations }?.resolve()?.locations.orEmpty().map {
            // Navigator.team(null, id) gives the top "team" location with a location parameter, so
            // each link opens the directory filtered to that location.
            SearchHitLink(it.resolve().name, Navigator.team(null, it.id), CircletFontIconTypeface.LOCATION_SMALL)
        }
    )

    /**
     * The key is "profile/" plus the profile's id, and the star mirrors the constructor's starred
     * flag.
     */
    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem = GotoItem(
        "profile/${profileRef.id}",
        weight,
        title = title,
        data = profileRef,
        tags = listOf("Member"),
        icon = ChatIcon.Member(profile),
        starred = starred,
        navigationSection = section
    )
}
