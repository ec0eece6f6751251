/*
 * Maps a channel search hit to a full-text item and a goto item. The title and weight read the
 * channel through channelRef on each access; the icon reads it once, lazily. The caller computes
 * weight first and passes the result back into searchItem and gotoItem. The workspace supplies the
 * arena and the current member's id for naming the channel.
 */
package circlet.advancedSearch

import circlet.client.api.ContactInfoContext
import circlet.client.api.EntityHit
import circlet.client.api.Navigator
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType
import circlet.m2.contacts2.icon
import circlet.m2.extensions.getGotoIcon
import circlet.platform.api.Ref
import circlet.platform.client.resolve
import circlet.platform.client.resolveOrNull
import circlet.workspaces.Workspace
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

class ChannelItemMapper(
    private val workspace: Workspace,
    private val channelRef: Ref<ChatContactRecord>,
    private val bridgeRef: Ref<ChatContactBridgeRecord>?,
    private val channelHit: EntityHit,
    private val matchInParticipants: Boolean,
    private val recent: Boolean
) : AdvancedSearchItemMapper {
    /**
     * Resolved on every access, so the title follows the current channel.
     */
    private val channel get() = channelRef.resolve()

    /**
     * The name depends on the reader: the context carries the workspace's arena and meID.
     */
    override val title: String
        get() = channel.details.name(ContactInfoContext(workspace.client.arena, workspace.meID))

    /**
     * A channel bridged to an entity shows its bridge's icon; any other shows its own.
     */
    override val icon: FTSItemIcon by lazy {
        // The lazy value is computed on first access and kept. If the bridge ref does not resolve,
        // or its extension gives no goto icon, the channel's own icon is used.
        FTSItemIcon(bridgeRef?.resolveOrNull()?.ext?.getGotoIcon() ?: channel.icon())
    }

    /**
     * The 0x1000000 flag is always set, ORed with the match of the name, 0x0020 when the hit
     * matched in the participants and 0x0040 for a recent channel.
     */
    override fun weight(matcher: PatternMatcher): Int {
        val participantsWeight = if (matchInParticipants) 0x0020 else 0
        val recentWeight = if (recent) 0x0040 else 0
        // For example, a recent channel matched in its participants, with a name match of 0x5,
        // gives 0x5 or 0x1000000 or 0x20 or 0x40 = 0x1000065.
        return matcher.matchResult(title) or 0x1000000 or participantsWeight or recentWeight
    }

    /**
     * The key and score come from the hit, and navigation opens the chat by the channel's key. The
     * matches are the hit's title, the fixed "Channel" label, then each snippet highlighted by the
     * matcher.
     */
    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem = FTSItem(
        key = channelHit.key,
        weight = weight,
        score = channelHit.score,
        icon = icon,
        navigationLocation = Navigator.im.chat(channel.key),
        matchs = listOf(
            SearchHitMatch(channelHit.title, SearchHitMatchType.Title),
            SearchHitMatch("Channel", SearchHitMatchType.Secondary)
        ) + channelHit.snippets.map { SearchHitMatch(matcher.highlightText(it.snippet), SearchHitMatchType.Regular) }
    )

    /**
     * The goto key is "channel/" plus the ref's id, which keeps it apart from the "profile/" keys.
     * Channels are never starred here.
     */
    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem = GotoItem(
        "channel/${channelRef.id}",
        weight,
        title = title,
        data = channelRef,
        tags = listOf("Channel"),
        icon = icon.icon,
        starred = false,
        navigationSection = section
    )
}
