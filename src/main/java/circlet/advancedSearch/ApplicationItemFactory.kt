/*
 * Builds an ApplicationItemMapper from application hit details and the item context, for the
 * advanced search trait.
 */
package circlet.advancedSearch

import circlet.client.api.ApplicationHitDetails

object ApplicationItemFactory : (ApplicationHitDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(applicationHitDetails: ApplicationHitDetails, itemContext: AdvancedSearchItemContext) = ApplicationItemMapper(itemContext, applicationHitDetails)
}
