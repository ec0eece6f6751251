/*
 * Builds a ChannelItemMapper from channel hit details and the item's workspace and hit; the last
 * argument is fixed at false, where the search-details factory passes its recent flag.
 */
package circlet.advancedSearch

import circlet.client.api.ChannelHitDetailsSubscore

object ChannelHitItemFactory : (ChannelHitDetailsSubscore, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(channelHitDetails: ChannelHitDetailsSubscore, itemContext: AdvancedSearchItemContext) =
        ChannelItemMapper(
            itemContext.searchContext.workspace, channelHitDetails.ref,
            channelHitDetails.bridgeRef,
            itemContext.hit, channelHitDetails.matchInParticipants, false)
}
