/*
 * Builds a ProfileItemMapper from ProfileSearchHitDetails: caller parameters are used only if they
 * are ProfileItemParameters, else a fresh set for the workspace is made, and the three trailing
 * flags are all false.
 */
package circlet.advancedSearch

import circlet.client.api.ProfileSearchHitDetails
import circlet.gotoEverything.providers.gotoProfile.ProfileItemParameters

object ProfileSearchHitItemFactory : (ProfileSearchHitDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(profileHitDetails: ProfileSearchHitDetails, itemContext: AdvancedSearchItemContext) =
        ProfileItemMapper(
            itemContext.searchContext.workspace, itemContext.hit,
            profileHitDetails.ref,
            profileHitDetails.locationsRef,
            profileHitDetails.membershipRef,
            itemContext.parameters as? ProfileItemParameters
                ?: ProfileItemParameters(itemContext.searchContext.workspace),
            false,
            false,
            false
        )
}
