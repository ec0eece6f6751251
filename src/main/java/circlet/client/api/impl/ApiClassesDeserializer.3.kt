package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Fills the registry it is given rather than one of its own, so every registration here is visible
 * to everything else that holds the same registry instance.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {
    // Registers API classes with the shared registry under their serialized type names.
    private fun registerNonJVMSpecificDeserializers_2_10() {
        // The string argument is the name the registry associates with the class. It is spelled
        // out rather than taken from the class, so renaming a Kotlin class leaves this key
        // unchanged. Editing a string changes the key and leaves the class itself untouched.
        registry.register<InaccessibleContainerInfo>("InaccessibleContainerInfo")
        registry.register<InaccessibleDocumentBody>("InaccessibleDocumentBody")
        registry.register<InlineDiff>("InlineDiff")
        registry.register<IntSettingDTO>("IntSettingDTO")
        registry.register<IssueBranch>("IssueBranch")
        registry.register<IssueCodeChangesMCExtension>("IssueCodeChangesMCExtension")
        registry.register<IssueStatus>("IssueStatus")
        registry.register<IssueViewIn>("IssueViewIn")
        registry.register<KMetaMod>("KMetaMod")
        registry.register<LocationHitDetails>("LocationHitDetails")
        registry.register<M2AbsenceItemApproveDeletedContent>("M2AbsenceItemApproveDeletedContent")
        registry.register<M2AbsenceItemApprovedContent>("M2AbsenceItemApprovedContent")
        registry.register<M2AbsenceItemContent>("M2AbsenceItemContent")
        registry.register<M2AbsenceItemDeletedContent>("M2AbsenceItemDeletedContent")
        registry.register<M2AbsenceItemUpdatedContent>("M2AbsenceItemUpdatedContent")
        registry.register<M2ChannelArchivedItemDetails>("M2ChannelArchivedItemDetails")
        registry.register<M2ChannelContactObsolete>("M2ChannelContactObsolete")
        registry.register<M2ChannelContactThread>("M2ChannelContactThread")
        registry.register<M2ChannelContentApplication>("M2ChannelContentApplication")
        registry.register<M2ChannelContentArticle>("M2ChannelContentArticle")
        registry.register<M2ChannelContentMember>("M2ChannelContentMember")
        registry.register<M2ChannelContentNamedPrivateChannel>("M2ChannelContentNamedPrivateChannel")
        registry.register<M2ChannelContentRecord>("M2ChannelContentRecord")
        registry.register<M2ChannelContentThread>("M2ChannelContentThread")
        registry.register<M2ChannelCreatedItemDetails>("M2ChannelCreatedItemDetails")
        registry.register<M2ChannelRecord>("M2ChannelRecord")
        registry.register<M2ChannelRestoredItemDetails>("M2ChannelRestoredItemDetails")
        registry.register<M2DraftEditorAddedItemContent>("M2DraftEditorAddedItemContent")
        registry.register<M2DraftEditorTeamAddedItemContent>("M2DraftEditorTeamAddedItemContent")
        // This registration spans several lines only for line length. The key is still the single
        // literal string, and it must keep the exact spelling of the type name.
        registry.register<M2ExternalStatusFailureItemContent>(
            "M2ExternalStatusFailureItemContent"
        )
        registry.register<M2ExternalStatusSucceedItemContent>(
            "M2ExternalStatusSucceedItemContent"
        )
        registry.register<M2MaintenanceActionContent>("M2MaintenanceActionContent")
        registry.register<M2PollContent>("M2PollContent")
        registry.register<M2PrivateConversationChannelContent>(
            "M2PrivateConversationChannelContent"
        )
        registry.register<M2PseudoChannelSlack>("M2PseudoChannelSlack")
        registry.register<M2SharedChannelContent>("M2SharedChannelContent")
        registry.register<M2TaskExecutionFailureItemContent>(
            "M2TaskExecutionFailureItemContent"
        )
        registry.register<M2TaskExecutionSucceedItemContent>(
            "M2TaskExecutionSucceedItemContent"
        )
        registry.register<M2TextItemContent>("M2TextItemContent")
        registry.register<M2UserLeftChannel>("M2UserLeftChannel")
        registry.register<MarkAsUnreadResponse>("MarkAsUnreadResponse")
        registry.register<MdTextDocumentContent>("MdTextDocumentContent")
        registry.register<MeetingRecord>("MeetingRecord")
        registry.register<MembersAddedItemDetails>("MembersAddedItemDetails")
        registry.register<MembershipMCExtension>("MembershipMCExtension")
        registry.register<MessageHitDetails>("MessageHitDetails")
        registry.register<MessageInfo>("MessageInfo")
        registry.register<MessageWithMention>("MessageWithMention")
        registry.register<MobileAppSettings>("MobileAppSettings")
        registry.register<MobilePushEvent>("MobilePushEvent")
        // The list is otherwise alphabetical, but this entry sits out of sequence. Look for it
        // here when checking whether a name is already registered.
        registry.register<Cancelled>("Cancelled")
        registry.register<NavBarMenuItem>("NavBarMenuItem")
        registry.register<NewItemActionData>("NewItemActionData")
        registry.register<NewMessage>("NewMessage")
        registry.register<NotificationDefaultsContext>("NotificationDefaultsContext")
        registry.register<OrgSettings>("OrgSettings")
        registry.register<OrganizationContactsRecord>("OrganizationContactsRecord")
        registry.register<OrganizationRecord>("OrganizationRecord")
        registry.register<P2PChannelFilter>("P2PChannelFilter")
        // The underscore is part of the key. Keep the key character for character as written, not
        // converted to another naming style.
        registry.register<PR_Project>("PR_Project")
        registry.register<PR_ProjectActivity>("PR_ProjectActivity")
        registry.register<PR_ProjectComplete>("PR_ProjectComplete")
        registry.register<PR_ProjectMemberAvailabilityStats>(
            "PR_ProjectMemberAvailabilityStats"
        )
        registry.register<PR_ProjectStats>("PR_ProjectStats")
        registry.register<PackageRepositoryPermissionContext>(
            "PackageRepositoryPermissionContext"
        )
        // This key and the shorter one at the next permission identifier differ only by a prefix.
        // They are separate entries, and neither covers the other.
        registry.register<PackageRepositoryPermissionContextIdentifier>(
            "PackageRepositoryPermissionContextIdentifier"
        )
        registry.register<ParticipantOnProject>("ParticipantOnProject")
        registry.register<ParticipantTeamOnProject>("ParticipantTeamOnProject")
        registry.register<PermissionContextIdentifier>(
            "PermissionContextIdentifier"
        )
        registry.register<PersonalDocumentContainerInfo>(
            "PersonalDocumentContainerInfo"
        )
        // The "In" variant is registered on its own line under its own key. It gets no coverage
        // from the entry for the type without the suffix.
        registry.register<PersonalDocumentContainerInfoIn>(
            "PersonalDocumentContainerInfoIn"
        )
        registry.register<PersonalProjectPinsRecord>(
            "PersonalProjectPinsRecord"
        )
        // Each call registers exactly one class under one key. Adding a type means adding a call
        // with its own name string.
        registry.register<PlainParameterRecord>("PlainParameterRecord")
        registry.register<PollRecord>("PollRecord")
        registry.register<PrincipalIn>("PrincipalIn")
        registry.register<PrivateChannelPermissionContext>(
            "PrivateChannelPermissionContext"
        )
        registry.register<PrivateFeed>("PrivateFeed")
        registry.register<PrivateProjectPermissionContext>(
            "PrivateProjectPermissionContext"
        )
        registry.register<ProfileAbsencesRecord>("ProfileAbsencesRecord")
        registry.register<ProfileAccessRecord>("ProfileAccessRecord")
        registry.register<ProfileContactsRecord>("ProfileContactsRecord")
        registry.register<ProfileDocumentsRootFolderRecord>(
            "ProfileDocumentsRootFolderRecord"
        )
        registry.register<ProfileExternalIdRecord>("ProfileExternalIdRecord")
        registry.register<ProfileFilter>("ProfileFilter")
        registry.register<ProfileHitDetails>("ProfileHitDetails")
        registry.register<ProfileHolidays>("ProfileHolidays")
        registry.register<ProfileLocationHistoryRecord>("ProfileLocationHistoryRecord")
        registry.register<ProfileLocationsRecord>("ProfileLocationsRecord")
        registry.register<ProfileManagersRecord>("ProfileManagersRecord")
        registry.register<ProfileMembershipHistoryRecord>(
            "ProfileMembershipHistoryRecord"
        )
        // This entry and ProfileMembershipHistoryRecord above it are independent. Removing one
        // leaves the other's key in place.
        registry.register<ProfileMembershipRecord>("ProfileMembershipRecord")
        registry.register<ProfileNavBarProjects>("ProfileNavBarProjects")
        registry.register<ProfileOnboardingRecord>("ProfileOnboardingRecord")
        registry.register<ProfileOrgRelationFilter>(
            "ProfileOrgRelationFilter"
        )
        registry.register<ProfilePermissionContext>("ProfilePermissionContext")
        registry.register<ProfilePermissionContextIdentifier>(
            "ProfilePermissionContextIdentifier"
        )
        registry.register<ProfilePermissionTarget>(
            "ProfilePermissionTarget"
        )
        registry.register<ProfileProjectSidebarSettings>(
            "ProfileProjectSidebarSettings"
        )
        registry.register<ProfileRights>("ProfileRights")
        registry.register<ProfileSearchDetails>("ProfileSearchDetails")
    }
}
