/*
 * Wraps team hit details and the item context in a TeamItemMapper for the advanced search trait.
 */
package circlet.advancedSearch

import circlet.client.api.TeamHitDetails

object TeamItemFactory : (TeamHitDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(teamHitDetails: TeamHitDetails, itemContext: AdvancedSearchItemContext) =
        TeamItemMapper(itemContext, teamHitDetails)
}
