/*
 * Serializable details that tell which kind of entity a search hit found. Each holds a ref to the
 * found record and, for some kinds, refs to related records or flags. ChannelSearchDetails and
 * ProfileSearchDetails carry the same refs as ChannelHitDetailsSubscore and ProfileHitDetails,
 * plus the recent, starred and starredTeam flags that ChannelItemMapper and ProfileItemMapper
 * take.
 */
package circlet.client.api

import circlet.client.api.apps.ES_App
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable

// Search hit details; the companions serve the registry's `X.serializer()` lines.

@ApiSerializable
data class ApplicationHitDetails(val ref: Ref<ES_App>, val recent: Boolean, val hasChatBot: Boolean) : EntityHitDetails

/**
 * This type has no recent flag, so it lacks one of the values ChannelItemMapper needs;
 * ChannelSearchDetails carries it.
 */
@ApiSerializable
data class ChannelHitDetailsSubscore(
    val ref: Ref<ChatContactRecord>,
    val bridgeRef: Ref<ChatContactBridgeRecord>?,
    val matchInParticipants: Boolean
) : EntityHitDetails

@ApiSerializable
data class ChannelSearchDetails(
    val ref: Ref<ChatContactRecord>,
    val bridgeRef: Ref<ChatContactBridgeRecord>?,
    val matchInParticipants: Boolean,
    val recent: Boolean
) : EntityHitDetails

@ApiSerializable
data class LocationHitDetails(val ref: Ref<TD_Location>) : EntityHitDetails {
    companion object
}

/**
 * thread and bridgeRef are nullable; the contactBridge extension resolves bridgeRef and gives null
 * when that fails.
 */
@ApiSerializable
data class MessageHitDetails(
    val ref: Ref<ChannelItemRecord>,
    val readerRef: Ref<ChatContactRecord>,
    val channel: Ref<M2ChannelRecord>,
    val thread: Ref<ChatContactRecord>?,
    val threadStarter: Boolean,
    val bridgeRef: Ref<ChatContactBridgeRecord>?
) : EntityHitDetails {
    companion object
}

@ApiSerializable
data class ProfileHitDetails(
    val ref: Ref<TD_MemberProfile>,
    val locationsRef: Ref<ProfileLocationsRecord>?,
    val membershipRef: Ref<ProfileMembershipRecord>?
) : EntityHitDetails {
    companion object
}

@ApiSerializable
data class ProfileSearchDetails(
    val ref: Ref<TD_MemberProfile>,
    val locationsRef: Ref<ProfileLocationsRecord>?,
    val membershipRef: Ref<ProfileMembershipRecord>?,
    val starred: Boolean,
    val starredTeam: Boolean,
    val recent: Boolean
) : EntityHitDetails {
    companion object
}

/**
 * This type has the same fields as ProfileHitDetails but no companion.
 */
@ApiSerializable
data class ProfileSearchHitDetails(
    val ref: Ref<TD_MemberProfile>,
    val locationsRef: Ref<ProfileLocationsRecord>?,
    val membershipRef: Ref<ProfileMembershipRecord>?
) : EntityHitDetails

@ApiSerializable
data class ProjectHitDetails(val ref: Ref<PR_Project>) : EntityHitDetails

@ApiSerializable
data class TeamHitDetails(val ref: Ref<TD_Team>) : EntityHitDetails
