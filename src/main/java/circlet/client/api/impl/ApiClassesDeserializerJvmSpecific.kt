package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement

/**
 * Maps a simple type name to the parser for that type and returns what that parser returns. The
 * name must match a branch exactly, including case, and carries no package prefix. For example,
 * "SInt" reaches parse_SInt, while "sint" or "circlet.SInt" fall through to the error branch. The
 * result is typed Any?, so callers cast it to the type they expect, and a name that maps to
 * another parser surfaces as a failed cast rather than here. The function is suspend only so that
 * it can call the parsers, which are suspend functions themselves. The json element and __api are
 * passed on unchanged; this function reads neither.
 */
internal suspend fun parseJvmSpecificType(json: JsonElement, name: String, __api: CallContext): Any? {
    // Branches are tested in order and the first equal string wins. If a name were listed twice,
    // the later branch would never run, so each name should appear once. Adding a type means
    // adding its branch here. Without one, parsing that name always fails with
    // IllegalArgumentException, never with a null or default value. The exception message includes
    // the name, which helps trace an unknown name back to the input that carried it. Only the name
    // is looked at. The json element is not inspected before dispatch, so an empty or mismatched
    // element goes to the chosen parser as is.
    return when (name) {
        "ProjectFeaturePinsIn" -> parse_ProjectFeaturePinsIn(json, __api)
        "ProjectReposRecord" -> parse_ProjectReposRecord(json, __api)
        "TD_LocationMapPoint" -> parse_TD_LocationMapPoint(json, __api)
        "Member" -> parse_Member(json, __api)
        "SetUsersSubscriptionUpdate" -> parse_SetUsersSubscriptionUpdate(json, __api)
        "Collaborator" -> parse_Collaborator(json, __api)
        "QRCode" -> parse_QRCode(json, __api)
        "SNotificationFilter" -> parse_SNotificationFilter(json, __api)
        "ProjectPermissionContext" -> parse_ProjectPermissionContext(json, __api)
        "SkinToneSettingDTO" -> parse_SkinToneSettingDTO(json, __api)
        "RemoveUserSubscriptionUpdate" -> parse_RemoveUserSubscriptionUpdate(json, __api)
        "PublicHolidayRecord" -> parse_PublicHolidayRecord(json, __api)
        "ProjectBookContainerInfoIn" -> parse_ProjectBookContainerInfoIn(json, __api)
        "ProjectFeaturesRecord" -> parse_ProjectFeaturesRecord(json, __api)
        "ProjectFeaturesUsageRecord" -> parse_ProjectFeaturesUsageRecord(json, __api)
        "TD_Membership" -> parse_TD_Membership(json, __api)
        "ProjectGoToContext" -> parse_ProjectGoToContext(json, __api)
        "ProjectTeamMemberRecord" -> parse_ProjectTeamMemberRecord(json, __api)
        "PublicHoliday" -> parse_PublicHoliday(json, __api)
        "SM2NotificationType" -> parse_SM2NotificationType(json, __api)
        "SubscriptionRequestedAuthorizations" -> parse_SubscriptionRequestedAuthorizations(json, __api)
        "RtTextDocumentContent" -> parse_RtTextDocumentContent(json, __api)
        "RecentLocation" -> parse_RecentLocation(json, __api)
        "ProjectTeamRecord" -> parse_ProjectTeamRecord(json, __api)
        "PublicHolidayCalendarRecord" -> parse_PublicHolidayCalendarRecord(json, __api)
        "ProjectFilter" -> parse_ProjectFilter(json, __api)
        "ProjectPinsRecord" -> parse_ProjectPinsRecord(json, __api)
        "TD_Role" -> parse_TD_Role(json, __api)
        "TD_Team" -> parse_TD_Team(json, __api)
        "TD_LocationEquipmentTypeRecord" -> parse_TD_LocationEquipmentTypeRecord(json, __api)
        "ProjectGuestRecord" -> parse_ProjectGuestRecord(json, __api)
        "TD_LocationMap" -> parse_TD_LocationMap(json, __api)
        "ProjectMemberRoleApi" -> parse_ProjectMemberRoleApi(json, __api)
        "ReplyWithSnapshot" -> parse_ReplyWithSnapshot(json, __api)
        "TeamHitDetails" -> parse_TeamHitDetails(json, __api)
        "StarRecord" -> parse_StarRecord(json, __api)
        "SubscriptionDefinition" -> parse_SubscriptionDefinition(json, __api)
        "ProjectParameterBundlesRecord" -> parse_ProjectParameterBundlesRecord(json, __api)
        "ProjectCollaboratorsRecord" -> parse_ProjectCollaboratorsRecord(json, __api)
        "SideBySideDiff" -> parse_SideBySideDiff(json, __api)
        "ReactionItemIdentifier" -> parse_ReactionItemIdentifier(json, __api)
        "PublishMessage" -> parse_PublishMessage(json, __api)
        "ProjectMemberRoleIn" -> parse_ProjectMemberRoleIn(json, __api)
        "TeamPermissionTarget" -> parse_TeamPermissionTarget(json, __api)
        "SInt" -> parse_SInt(json, __api)
        "ProfileSettingDefault" -> parse_ProfileSettingDefault(json, __api)
        "TargetStatusForLinkedIssue" -> parse_TargetStatusForLinkedIssue(json, __api)
        "Admin" -> parse_Admin(json, __api)
        "Reply" -> parse_Reply(json, __api)
        "SLong" -> parse_SLong(json, __api)
        "ProjectHitDetails" -> parse_ProjectHitDetails(json, __api)
        "ProfileSetting" -> parse_ProfileSetting(json, __api)
        "ProjectExternalRoleIn" -> parse_ProjectExternalRoleIn(json, __api)
        "SBoolean" -> parse_SBoolean(json, __api)
        "TeamRights" -> parse_TeamRights(json, __api)
        "Subscription" -> parse_Subscription(json, __api)
        "ProfileSearchHitDetails" -> parse_ProfileSearchHitDetails(json, __api)
        "ProjectTagsRecord" -> parse_ProjectTagsRecord(json, __api)
        "TD_TeamStats" -> parse_TD_TeamStats(json, __api)
        "ProjectFeaturePinnedItem" -> parse_ProjectFeaturePinnedItem(json, __api)
        "ProjectCustomRoleIn" -> parse_ProjectCustomRoleIn(json, __api)
        "ProfileTopicsRecord" -> parse_ProfileTopicsRecord(json, __api)
        "TextDocument" -> parse_TextDocument(json, __api)
        "ProjectPermissionTarget" -> parse_ProjectPermissionTarget(json, __api)
        "TD_Location" -> parse_TD_Location(json, __api)
        "TD_LocationEquipmentType" -> parse_TD_LocationEquipmentType(json, __api)
        "ProjectTeamRole" -> parse_ProjectTeamRole(json, __api)
        "SpaceNewsFeedChannel" -> parse_SpaceNewsFeedChannel(json, __api)
        "ProjectAdministratorRoleIn" -> parse_ProjectAdministratorRoleIn(json, __api)
        "SearchAreaModel" -> parse_SearchAreaModel(json, __api)
        "TeamAddedItemDetails" -> parse_TeamAddedItemDetails(json, __api)
        "RepositoryCommitRecord" -> parse_RepositoryCommitRecord(json, __api)
        "ProjectPermissionContextIdentifier" -> parse_ProjectPermissionContextIdentifier(json, __api)
        "ProjectAdminRoleApi" -> parse_ProjectAdminRoleApi(json, __api)
        "SubscribeToAllSubscriptionUpdate" -> parse_SubscribeToAllSubscriptionUpdate(json, __api)
        "TeamMembershipsRecord" -> parse_TeamMembershipsRecord(json, __api)
        "PublicChannelsFilter" -> parse_PublicChannelsFilter(json, __api)
        "ProjectFeatureState" -> parse_ProjectFeatureState(json, __api)
        "ProjectFeatureUsage" -> parse_ProjectFeatureUsage(json, __api)
        "ProjectExternalRoleApi" -> parse_ProjectExternalRoleApi(json, __api)
        "ProfileWithRights" -> parse_ProfileWithRights(json, __api)
        "TD_Language" -> parse_TD_Language(json, __api)
        "TD_TeamMemberAvailabilityStats" -> parse_TD_TeamMemberAvailabilityStats(json, __api)
        "SpaceNewsFeed" -> parse_SpaceNewsFeed(json, __api)
        "TeamPermissionContextIdentifier" -> parse_TeamPermissionContextIdentifier(json, __api)
        "TeamPermissionContext" -> parse_TeamPermissionContext(json, __api)
        "SpacePortMapping" -> parse_SpacePortMapping(json, __api)
        "SecretParameterRecord" -> parse_SecretParameterRecord(json, __api)
        "ProjectCustomRoleApi" -> parse_ProjectCustomRoleApi(json, __api)
        "TeamMembershipIdentifier" -> parse_TeamMembershipIdentifier(json, __api)
        "SubscriptionDTO" -> parse_SubscriptionDTO(json, __api)
        "ProfileSensitiveDataRecord" -> parse_ProfileSensitiveDataRecord(json, __api)
        "SavedMessagesLabelInfo" -> parse_SavedMessagesLabelInfo(json, __api)
        "TD_MemberProfile" -> parse_TD_MemberProfile(json, __api)
        "ProjectMembersRecord" -> parse_ProjectMembersRecord(json, __api)
        "TD_LocationStats" -> parse_TD_LocationStats(json, __api)
        "PublicHolidayShort" -> parse_PublicHolidayShort(json, __api)
        "ProjectDocumentsContainerInfoIn" -> parse_ProjectDocumentsContainerInfoIn(json, __api)
        "TeamWithRights" -> parse_TeamWithRights(json, __api)
        "ProjectSidebarItem" -> parse_ProjectSidebarItem(json, __api)
        else -> throw IllegalArgumentException("type $name is not registered")
    }
}
