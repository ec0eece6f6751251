package circlet.client.api

import circlet.client.api.apps.ES_App
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable

// Search hit details; the companions serve the registry's `X.serializer()` lines.

@ApiSerializable
data class ApplicationHitDetails(val ref: Ref<ES_App>, val recent: Boolean, val hasChatBot: Boolean)

@ApiSerializable
data class ChannelHitDetailsSubscore(val matchInParticipants: Boolean)

@ApiSerializable
data class ChannelSearchDetails(val matchInParticipants: Boolean, val recent: Boolean)

@ApiSerializable
class LocationHitDetails {
    companion object
}

@ApiSerializable
data class MessageHitDetails(val threadStarter: Boolean) {
    companion object
}

@ApiSerializable
data class ProfileHitDetails(val ref: Ref<TD_MemberProfile>) {
    companion object
}

@ApiSerializable
data class ProfileSearchDetails(val ref: Ref<TD_MemberProfile>, val starred: Boolean, val starredTeam: Boolean, val recent: Boolean) {
    companion object
}

@ApiSerializable
data class ProfileSearchHitDetails(val ref: Ref<TD_MemberProfile>)

@ApiSerializable
data class ProjectHitDetails(val ref: Ref<PR_Project>)

@ApiSerializable
data class TeamHitDetails(val ref: Ref<TD_Team>)
