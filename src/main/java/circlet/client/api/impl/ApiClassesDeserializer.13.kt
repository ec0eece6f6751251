package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Fills the given registry with serializers. It creates no registry of its own, so the caller owns
 * the registry and decides when these entries are added.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {
    /**
     * Adds one serializer per name. Each string key is kept apart from the class reference next to
     * it, so renaming a class leaves its key unchanged unless the string is edited too. The key is
     * written out by hand and the compiler does not check it against the class. Every key here
     * matches the simple name of the class it registers, and new entries should keep that pattern.
     */
    private fun registerNonJVMSpecificSerializers_2_10() {
        // Entries run in alphabetical order by key so that a missing or doubled name is easy to
        // spot when reading the list.
        registry.add("InaccessibleContainerInfo", InaccessibleContainerInfo.serializer())
        registry.add("InaccessibleDocumentBody", InaccessibleDocumentBody.serializer())
        registry.add("InlineDiff", InlineDiff.serializer())
        registry.add("IntSettingDTO", IntSettingDTO.serializer())
        registry.add("IssueBranch", IssueBranch.serializer())
        registry.add("IssueCodeChangesMCExtension", IssueCodeChangesMCExtension.serializer())
        registry.add("IssueStatus", IssueStatus.serializer())
        registry.add("IssueViewIn", IssueViewIn.serializer())
        registry.add("KMetaMod", KMetaMod.serializer())
        registry.add("LocationHitDetails", LocationHitDetails.serializer())
        registry.add("M2AbsenceItemApproveDeletedContent", M2AbsenceItemApproveDeletedContent.serializer())
        registry.add("M2AbsenceItemApprovedContent", M2AbsenceItemApprovedContent.serializer())
        registry.add("M2AbsenceItemContent", M2AbsenceItemContent.serializer())
        registry.add("M2AbsenceItemDeletedContent", M2AbsenceItemDeletedContent.serializer())
        registry.add("M2AbsenceItemUpdatedContent", M2AbsenceItemUpdatedContent.serializer())
        registry.add("M2ChannelArchivedItemDetails", M2ChannelArchivedItemDetails.serializer())
        registry.add("M2ChannelContactObsolete", M2ChannelContactObsolete.serializer())
        registry.add("M2ChannelContactThread", M2ChannelContactThread.serializer())
        registry.add("M2ChannelContentApplication", M2ChannelContentApplication.serializer())
        registry.add("M2ChannelContentArticle", M2ChannelContentArticle.serializer())
        registry.add("M2ChannelContentMember", M2ChannelContentMember.serializer())
        registry.add("M2ChannelContentNamedPrivateChannel", M2ChannelContentNamedPrivateChannel.serializer())
        registry.add("M2ChannelContentRecord", M2ChannelContentRecord.serializer())
        registry.add("M2ChannelContentThread", M2ChannelContentThread.serializer())
        registry.add("M2ChannelCreatedItemDetails", M2ChannelCreatedItemDetails.serializer())
        registry.add("M2ChannelRecord", M2ChannelRecord.serializer())
        registry.add("M2ChannelRestoredItemDetails", M2ChannelRestoredItemDetails.serializer())
        registry.add("M2DraftEditorAddedItemContent", M2DraftEditorAddedItemContent.serializer())
        registry.add("M2DraftEditorTeamAddedItemContent", M2DraftEditorTeamAddedItemContent.serializer())
        registry.add("M2ExternalStatusFailureItemContent", M2ExternalStatusFailureItemContent.serializer())
        registry.add("M2ExternalStatusSucceedItemContent", M2ExternalStatusSucceedItemContent.serializer())
        registry.add("M2MaintenanceActionContent", M2MaintenanceActionContent.serializer())
        registry.add("M2PollContent", M2PollContent.serializer())
        registry.add("M2PrivateConversationChannelContent", M2PrivateConversationChannelContent.serializer())
        registry.add("M2PseudoChannelSlack", M2PseudoChannelSlack.serializer())
        registry.add("M2SharedChannelContent", M2SharedChannelContent.serializer())
        registry.add("M2TaskExecutionFailureItemContent", M2TaskExecutionFailureItemContent.serializer())
        registry.add("M2TaskExecutionSucceedItemContent", M2TaskExecutionSucceedItemContent.serializer())
        registry.add("M2TextItemContent", M2TextItemContent.serializer())
        registry.add("M2UserLeftChannel", M2UserLeftChannel.serializer())
        registry.add("MarkAsUnreadResponse", MarkAsUnreadResponse.serializer())
        registry.add("MdTextDocumentContent", MdTextDocumentContent.serializer())
        registry.add("MeetingRecord", MeetingRecord.serializer())
        registry.add("MembersAddedItemDetails", MembersAddedItemDetails.serializer())
        registry.add("MembershipMCExtension", MembershipMCExtension.serializer())
        registry.add("MessageHitDetails", MessageHitDetails.serializer())
        registry.add("MessageInfo", MessageInfo.serializer())
        registry.add("MessageWithMention", MessageWithMention.serializer())
        registry.add("MobileAppSettings", MobileAppSettings.serializer())
        registry.add("MobilePushEvent", MobilePushEvent.serializer())
        // This entry falls outside the alphabetical order used by its neighbours, and its key is a
        // single common word. Check for an existing "Cancelled" key before adding another type
        // with that name.
        registry.add("Cancelled", Cancelled.serializer())
        registry.add("NavBarMenuItem", NavBarMenuItem.serializer())
        registry.add("NewItemActionData", NewItemActionData.serializer())
        registry.add("NewMessage", NewMessage.serializer())
        registry.add("NotificationDefaultsContext", NotificationDefaultsContext.serializer())
        registry.add("OrgSettings", OrgSettings.serializer())
        registry.add("OrganizationContactsRecord", OrganizationContactsRecord.serializer())
        registry.add("OrganizationRecord", OrganizationRecord.serializer())
        registry.add("P2PChannelFilter", P2PChannelFilter.serializer())
        // The underscore is part of both the key and the class name and must be kept as written.
        // Adding or removing it in one place but not the other would register the serializer under
        // a different name.
        registry.add("PR_Project", PR_Project.serializer())
        registry.add("PR_ProjectActivity", PR_ProjectActivity.serializer())
        registry.add("PR_ProjectComplete", PR_ProjectComplete.serializer())
        registry.add("PR_ProjectMemberAvailabilityStats", PR_ProjectMemberAvailabilityStats.serializer())
        registry.add("PR_ProjectStats", PR_ProjectStats.serializer())
        registry.add("PackageRepositoryPermissionContext", PackageRepositoryPermissionContext.serializer())
        registry.add("PackageRepositoryPermissionContextIdentifier", PackageRepositoryPermissionContextIdentifier.serializer())
        registry.add("ParticipantOnProject", ParticipantOnProject.serializer())
        registry.add("ParticipantTeamOnProject", ParticipantTeamOnProject.serializer())
        registry.add("PermissionContextIdentifier", PermissionContextIdentifier.serializer())
        registry.add("PersonalDocumentContainerInfo", PersonalDocumentContainerInfo.serializer())
        registry.add("PersonalDocumentContainerInfoIn", PersonalDocumentContainerInfoIn.serializer())
        registry.add("PersonalProjectPinsRecord", PersonalProjectPinsRecord.serializer())
        registry.add("PlainParameterRecord", PlainParameterRecord.serializer())
        registry.add("PollRecord", PollRecord.serializer())
        registry.add("PrincipalIn", PrincipalIn.serializer())
        registry.add("PrivateChannelPermissionContext", PrivateChannelPermissionContext.serializer())
        registry.add("PrivateFeed", PrivateFeed.serializer())
        registry.add("PrivateProjectPermissionContext", PrivateProjectPermissionContext.serializer())
        registry.add("ProfileAbsencesRecord", ProfileAbsencesRecord.serializer())
        registry.add("ProfileAccessRecord", ProfileAccessRecord.serializer())
        registry.add("ProfileContactsRecord", ProfileContactsRecord.serializer())
        registry.add("ProfileDocumentsRootFolderRecord", ProfileDocumentsRootFolderRecord.serializer())
        registry.add("ProfileExternalIdRecord", ProfileExternalIdRecord.serializer())
        registry.add("ProfileFilter", ProfileFilter.serializer())
        registry.add("ProfileHitDetails", ProfileHitDetails.serializer())
        registry.add("ProfileHolidays", ProfileHolidays.serializer())
        registry.add("ProfileLocationHistoryRecord", ProfileLocationHistoryRecord.serializer())
        registry.add("ProfileLocationsRecord", ProfileLocationsRecord.serializer())
        registry.add("ProfileManagersRecord", ProfileManagersRecord.serializer())
        registry.add("ProfileMembershipHistoryRecord", ProfileMembershipHistoryRecord.serializer())
        registry.add("ProfileMembershipRecord", ProfileMembershipRecord.serializer())
        registry.add("ProfileNavBarProjects", ProfileNavBarProjects.serializer())
        registry.add("ProfileOnboardingRecord", ProfileOnboardingRecord.serializer())
        registry.add("ProfileOrgRelationFilter", ProfileOrgRelationFilter.serializer())
        registry.add("ProfilePermissionContext", ProfilePermissionContext.serializer())
        registry.add("ProfilePermissionContextIdentifier", ProfilePermissionContextIdentifier.serializer())
        registry.add("ProfilePermissionTarget", ProfilePermissionTarget.serializer())
        registry.add("ProfileProjectSidebarSettings", ProfileProjectSidebarSettings.serializer())
        registry.add("ProfileRights", ProfileRights.serializer())
        registry.add("ProfileSearchDetails", ProfileSearchDetails.serializer())
    }
}
