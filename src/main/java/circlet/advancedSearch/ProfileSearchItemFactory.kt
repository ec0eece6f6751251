/*
 * Builds a ProfileItemMapper from profile search details; unlike the two hit factories it passes
 * the details' starred, starredTeam and recent flags instead of false. Parameters of another type,
 * or null, are replaced with new ProfileItemParameters for the workspace.
 */
package circlet.advancedSearch

import circlet.client.api.ProfileSearchDetails
import circlet.gotoEverything.providers.gotoProfile.ProfileItemParameters

object ProfileSearchItemFactory : (ProfileSearchDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(profileDetails: ProfileSearchDetails, itemContext: AdvancedSearchItemContext) =
        ProfileItemMapper(
            itemContext.searchContext.workspace, itemContext.hit,
            profileDetails.ref,
            profileDetails.locationsRef,
            profileDetails.membershipRef,
            itemContext.parameters as? ProfileItemParameters
                ?: ProfileItemParameters(itemContext.searchContext.workspace),
            profileDetails.starred,
            profileDetails.starredTeam,
            profileDetails.recent
        )
}
