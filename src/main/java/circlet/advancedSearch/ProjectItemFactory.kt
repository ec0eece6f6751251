/*
 * Wraps project hit details and the item context in a ProjectItemMapper for the advanced search
 * trait.
 */
package circlet.advancedSearch

import circlet.client.api.ProjectHitDetails

object ProjectItemFactory : (ProjectHitDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(projectHitDetails: ProjectHitDetails, itemContext: AdvancedSearchItemContext) =
        ProjectItemMapper(itemContext, projectHitDetails)
}
