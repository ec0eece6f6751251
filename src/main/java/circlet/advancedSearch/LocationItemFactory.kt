/*
 * Wraps location hit details and the item context in a LocationItemMapper for the advanced search
 * trait.
 */
package circlet.advancedSearch

import circlet.client.api.LocationHitDetails

object LocationItemFactory : (LocationHitDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(locationHitDetails: LocationHitDetails, itemContext: AdvancedSearchItemContext) =
        LocationItemMapper(itemContext, locationHitDetails)
}
