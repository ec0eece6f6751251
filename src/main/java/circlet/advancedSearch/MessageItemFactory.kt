/*
 * Wraps message hit details and the item context in a MessageItemMapper for the advanced search
 * trait.
 */
package circlet.advancedSearch

import circlet.client.api.MessageHitDetails

object MessageItemFactory : (MessageHitDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(messageHitDetails: MessageHitDetails, itemContext: AdvancedSearchItemContext) =
        MessageItemMapper(itemContext, messageHitDetails)
}
