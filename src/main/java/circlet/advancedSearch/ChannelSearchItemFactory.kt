/*
 * Builds a ChannelItemMapper from channel search details, passing the details' recent flag as the
 * last argument, which the hit-details factory fixes at false.
 */
package circlet.advancedSearch

import circlet.client.api.ChannelSearchDetails

object ChannelSearchItemFactory : (ChannelSearchDetails, AdvancedSearchItemContext) -> AdvancedSearchItemMapper {
    override fun invoke(channelHitDetails: ChannelSearchDetails, itemContext: AdvancedSearchItemContext) =
        ChannelItemMapper(itemContext.searchContext.workspace, channelHitDetails.ref,
                          channelHitDetails.bridgeRef,
                          itemContext.hit, channelHitDetails.matchInParticipants, channelHitDetails.recent)
}
