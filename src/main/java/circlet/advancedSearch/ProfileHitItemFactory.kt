/*
 * Builds a ProfileItemMapper from profile hit details, reusing the caller's parameters when they
 * are ProfileItemParameters and otherwise creating new ones for the workspace; the three trailing
 * flags are all false.
 */
package circlet.advancedSearch

import circlet.client.api.ProfileHitDetails
import circlet.gotoEverything.providers.gotoProfile.ProfileItemParameters

object ProfileHitItemFactory : (ProfileHitDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(profileHitDetails: ProfileHitDetails, itemContext: AdvancedSearchItemContext) =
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
