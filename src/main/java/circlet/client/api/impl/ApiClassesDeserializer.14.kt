package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Registrations go into the registry passed in by the caller, not a private copy, so whoever else
 * holds that registry sees them.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    // Registers serializers for profile, project, team and related API types by type name.
    private fun registerNonJVMSpecificSerializers_3_10() {
        // Each entry is a plain string, so the compiler checks neither its spelling nor whether a
        // type with that name exists; keep each name exactly as it is when editing.
        registry.registerSerializer("ProfileSearchHitDetails")

        registry.registerSerializer("ProfileSensitiveDataRecord")

        registry.registerSerializer("ProfileSetting")

        registry.registerSerializer("ProfileSettingDefault")

        registry.registerSerializer("ProfileTopicsRecord")

        registry.registerSerializer("ProfileWithRights")

        registry.registerSerializer("ProjectAdminRoleApi")

        registry.registerSerializer("ProjectAdministratorRoleIn")

        registry.registerSerializer("ProjectBookContainerInfoIn")

        registry.registerSerializer("ProjectCollaboratorsRecord")

        registry.registerSerializer("ProjectCustomRoleApi")

        registry.registerSerializer("ProjectCustomRoleIn")

        registry.registerSerializer("ProjectDocumentsContainerInfoIn")

        registry.registerSerializer("ProjectExternalRoleApi")

        registry.registerSerializer("ProjectExternalRoleIn")

        registry.registerSerializer("ProjectFeaturePinnedItem")

        registry.registerSerializer("ProjectFeaturePinsIn")

        registry.registerSerializer("ProjectFeatureState")

        registry.registerSerializer("ProjectFeatureUsage")

        registry.registerSerializer("ProjectFeaturesRecord")

        registry.registerSerializer("ProjectFeaturesUsageRecord")

        registry.registerSerializer("ProjectFilter")

        registry.registerSerializer("ProjectGoToContext")

        registry.registerSerializer("ProjectGuestRecord")

        registry.registerSerializer("ProjectHitDetails")

        registry.registerSerializer("ProjectMemberRoleApi")

        registry.registerSerializer("ProjectMemberRoleIn")

        registry.registerSerializer("ProjectMembersRecord")

        registry.registerSerializer("ProjectParameterBundlesRecord")

        registry.registerSerializer("ProjectPermissionContext")

        registry.registerSerializer("ProjectPermissionContextIdentifier")

        registry.registerSerializer("ProjectPermissionTarget")

        registry.registerSerializer("ProjectPinsRecord")

        registry.registerSerializer("ProjectReposRecord")

        registry.registerSerializer("ProjectSidebarItem")

        registry.registerSerializer("ProjectTagsRecord")

        registry.registerSerializer("ProjectTeamMemberRecord")

        registry.registerSerializer("ProjectTeamRecord")

        registry.registerSerializer("ProjectTeamRole")

        // Admin, Collaborator and Member break the otherwise alphabetical order of this list, so
        // scanning by sort order will not reliably find an entry or reveal a duplicate.
        registry.registerSerializer("Admin")

        registry.registerSerializer("Collaborator")

        registry.registerSerializer("Member")

        registry.registerSerializer("PublicChannelsFilter")

        registry.registerSerializer("PublicHoliday")

        registry.registerSerializer("PublicHolidayCalendarRecord")

        registry.registerSerializer("PublicHolidayRecord")

        registry.registerSerializer("PublicHolidayShort")

        registry.registerSerializer("PublishMessage")

        registry.registerSerializer("QRCode")

        registry.registerSerializer("ReactionItemIdentifier")

        registry.registerSerializer("RecentLocation")

        registry.registerSerializer("RemoveUserSubscriptionUpdate")

        registry.registerSerializer("Reply")

        registry.registerSerializer("ReplyWithSnapshot")

        registry.registerSerializer("RepositoryCommitRecord")

        registry.registerSerializer("RtTextDocumentContent")

        registry.registerSerializer("SBoolean")

        registry.registerSerializer("SInt")

        registry.registerSerializer("SLong")

        registry.registerSerializer("SM2NotificationType")

        registry.registerSerializer("SNotificationFilter")

        registry.registerSerializer("SavedMessagesLabelInfo")

        registry.registerSerializer("SearchAreaModel")

        registry.registerSerializer("SecretParameterRecord")

        registry.registerSerializer("SetUsersSubscriptionUpdate")

        registry.registerSerializer("SideBySideDiff")

        registry.registerSerializer("SkinToneSettingDTO")

        registry.registerSerializer("SpaceNewsFeed")

        registry.registerSerializer("SpaceNewsFeedChannel")

        registry.registerSerializer("SpacePortMapping")

        registry.registerSerializer("StarRecord")

        registry.registerSerializer("SubscribeToAllSubscriptionUpdate")

        registry.registerSerializer("Subscription")

        registry.registerSerializer("SubscriptionDTO")

        registry.registerSerializer("SubscriptionDefinition")

        registry.registerSerializer("SubscriptionRequestedAuthorizations")

        registry.registerSerializer("TD_Language")

        registry.registerSerializer("TD_Location")

        registry.registerSerializer("TD_LocationEquipmentType")

        registry.registerSerializer("TD_LocationEquipmentTypeRecord")

        registry.registerSerializer("TD_LocationMap")

        registry.registerSerializer("TD_LocationMapPoint")

        registry.registerSerializer("TD_LocationStats")

        registry.registerSerializer("TD_MemberProfile")

        registry.registerSerializer("TD_Membership")

        registry.registerSerializer("TD_Role")

        registry.registerSerializer("TD_Team")

        registry.registerSerializer("TD_TeamMemberAvailabilityStats")

        registry.registerSerializer("TD_TeamStats")

        registry.registerSerializer("TargetStatusForLinkedIssue")

        registry.registerSerializer("TeamAddedItemDetails")

        registry.registerSerializer("TeamHitDetails")

        registry.registerSerializer("TeamMembershipIdentifier")

        registry.registerSerializer("TeamMembershipsRecord")

        registry.registerSerializer("TeamPermissionContext")

        registry.registerSerializer("TeamPermissionContextIdentifier")

        registry.registerSerializer("TeamPermissionTarget")

        registry.registerSerializer("TeamRights")

        registry.registerSerializer("TeamWithRights")

        registry.registerSerializer("TextDocument")
    }
}
