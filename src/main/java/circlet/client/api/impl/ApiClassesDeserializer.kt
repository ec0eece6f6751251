/*
 * Fills an ExtendableSerializationRegistry, given at construction, with entries for 953 API class
 * names, each paired with a reading lambda and a writer. registerDeserializers is the only public
 * method: it calls the ten registerJvmSpecific batches in order. Each batch passes one list of
 * names to registry.registerAll, with a lambda that hands the name, the json value and the context
 * to that batch's deserializeJvmSpecific dispatcher, and passes the same names to
 * registry.registerSerializerAll with the shared writeApiClass. The private registerNonJVMSpecific
 * methods list the same names, batch by batch, in several other call forms. The registry is the
 * only state these methods share.
 */
package circlet.client.api.impl

import circlet.client.api.*
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.api.serialization.writeApiClass

/**
 * Holds the target registry as a public constructor property and stores nothing else, so every
 * method here writes into that one object. Calling registerDeserializers twice, or building two
 * instances on the same registry and calling it on both, repeats every registration against the
 * same object. How a repeated name is handled is decided by ExtendableSerializationRegistry, not
 * by this class, so callers that share a registry need to make sure registration happens once.
 */
class ApiClassesDeserializer(val registry: ExtendableSerializationRegistry) {

    /**
     * Calls the ten batches from 0 to 9 and does nothing else. The name mentions only
     * deserializers, but every batch also calls registerSerializerAll, so one call fills both
     * directions. Nine batches of 100 names plus one of 53 give 953 entries through registerAll
     * and 953 through registerSerializerAll. The batches pass nothing to each other; each reads
     * only its own local list and the shared registry property.
     */
    fun registerDeserializers() {
        // Batch 0 covers the 100 names from AIContext to DbDumpProgressDTO and binds them to
        // deserializeJvmSpecific_0_10. It writes its list out in full twice, once for each
        // registry call, so an edit to one copy has to be made to the other.
        registerJvmSpecific_0_10()
        // Batch 1 covers the 100 names from DeleteMessage to ImportTransactionRecord. Like batch 0
        // it repeats the whole list literally for the writer side, so the two copies can drift
        // apart if only one is edited.
        registerJvmSpecific_1_10()
        // Batch 2 covers the 100 names from InaccessibleContainerInfo to ProfileSearchDetails.
        // From this batch on, the list is built once as a local value and the same reference goes
        // to both registry calls, so the two sides cannot diverge.
        registerJvmSpecific_2_10()
        // Batch 3 covers the 100 names from ProfileSearchHitDetails to TextDocument, continuing
        // directly from where batch 2 ends.
        registerJvmSpecific_3_10()
        // Batch 4 covers 100 names in two alphabetical runs of 50: TextDocumentBodyConvertTypeIn
        // to XScopeApi, then Action to ES_AppSettings.
        registerJvmSpecific_4_10()
        // Batch 5 covers the 100 names from ES_AppUiExtData to
        // ProjectIssuesDashboardWidgetSettingsIn, in several separately sorted runs.
        registerJvmSpecific_5_10()
        // Batch 6 covers the 100 names from ProjectMembersDashboardWidgetSettingsApi to
        // ProfileListCFInputValue. Most of them end in CF-related suffixes such as Filter, Type
        // and Value.
        registerJvmSpecific_6_10()
        // Batch 7 covers the 100 names from ProfileListCFType to PushTodoReminderPayload. It
        // finishes the ProfileList custom field group that batch 6 started.
        registerJvmSpecific_7_10()
        // Batch 8 covers the 100 names from PushTodoReminderReadPayload to LocationEvent: the Rt
        // names, then search filter names, then webhook event names.
        registerJvmSpecific_8_10()
        // Batch 9 is the last and shortest, 53 names from MemberCommonSubscriptionFilter to
        // VersionInfo. That is why the total is 953 rather than 1000: 9 × 100 + 53.
        registerJvmSpecific_9_10()
    }

    /**
     * The batch-0 names, AIContext through DbDumpProgressDTO, appear in
     * registerNonJVMSpecificSerializers_0_10 but have no counterpart here. This is the only
     * non-JVM deserializer batch with an empty body; batches 1 to 9 each list the same name range
     * as the registerJvmSpecific batch with the same number.
     */
    private fun registerNonJVMSpecificDeserializers_0_10() {
        // Non-JVM-specific registrations have no effect on the JVM.
    }

    /**
     * Registers deserializers that are not JVM-specific.
     */
    private fun registerNonJVMSpecificDeserializers_1_10() {
        // Each line passes the class as a reified type argument and its name as a separate string
        // literal. Throughout this batch the literal equals the simple class name. Because the
        // string is a plain literal, renaming a class leaves the string unchanged. The string then
        // drifts from the class name unless this batch, registerNonJVMSpecificSerializers_1_10 and
        // both lists in registerJvmSpecific_1_10 are edited together.
        registry.register<DeleteMessage>("DeleteMessage")
        registry.register<DeletedAttachment>("DeletedAttachment")
        registry.register<DescriptionDiff>("DescriptionDiff")
        registry.register<Document>("Document")
        registry.register<DocumentAccessRecipient>("DocumentAccessRecipient")
        registry.register<DocumentAccessRecipientIdentifier>("DocumentAccessRecipientIdentifier")
        registry.register<DocumentChange>("DocumentChange")
        registry.register<DocumentChangeBaseline>("DocumentChangeBaseline")
        // DocumentChangeGroupsBatch comes after DocumentChangeBaseline because the two share the
        // prefix DocumentChange and then differ at B against G.
        registry.register<DocumentChangeGroupsBatch>("DocumentChangeGroupsBatch")
        registry.register<DocumentFolder>("DocumentFolder")
        registry.register<DocumentFolderItems>("DocumentFolderItems")
        registry.register<DocumentFolderPermissionContext>("DocumentFolderPermissionContext")
        registry.register<DocumentFolderPermissionContextIdentifier>("DocumentFolderPermissionContextIdentifier")
        registry.register<DocumentFolderRecord>("DocumentFolderRecord")
        // DocumentFolderWithChildren closes the DocumentFolder group. Compared at the eighth
        // character after Document, its W (0x57) sorts after the R of DocumentFolderRecord (0x52).
        registry.register<DocumentFolderWithChildren>("DocumentFolderWithChildren")
        registry.register<DocumentHistoryUnfurlDetails>("DocumentHistoryUnfurlDetails")
        registry.register<DocumentMetaChangeDetails>("DocumentMetaChangeDetails")
        registry.register<DocumentPermissionContext>("DocumentPermissionContext")
        registry.register<DocumentPermissionContextIdentifier>("DocumentPermissionContextIdentifier")
        registry.register<DocumentUserMeta>("DocumentUserMeta")
        // DocumentWithBody and DocumentWithEffectiveRights sort ahead of DocumentsStars because
        // the list follows character-code order. The capital W (0x57) after Document comes before
        // the lowercase s (0x73).
        registry.register<DocumentWithBody>("DocumentWithBody")
        registry.register<DocumentWithEffectiveRights>("DocumentWithEffectiveRights")
        registry.register<DocumentsStars>("DocumentsStars")
        registry.register<DocumentsStats>("DocumentsStats")
        registry.register<DummyContentChangeDetails>("DummyContentChangeDetails")
        // The five ES_ entries sit before EditMessage for the same character-code reason. The
        // capital S of ES_ (0x53) sorts ahead of the lowercase d of Ed (0x64). The underscore
        // stays in the string exactly as it is in the class name.
        registry.register<ES_ApprovedScope>("ES_ApprovedScope")
        registry.register<ES_OAuthConsent>("ES_OAuthConsent")
        registry.register<ES_OAuthInternalApp>("ES_OAuthInternalApp")
        registry.register<ES_OAuthUserApp>("ES_OAuthUserApp")
        registry.register<ES_RefreshToken>("ES_RefreshToken")
        // EditMessage starts the Ed and Em names once the ES_ group is done. Comparing E then S
        // against E then d decides the split.
        registry.register<EditMessage>("EditMessage")
        registry.register<EmojiCategoryCountDTO>("EmojiCategoryCountDTO")
        registry.register<EmojiReaction>("EmojiReaction")
        registry.register<EmojiReactionRecord>("EmojiReactionRecord")
        registry.register<EmojiSearchMatchData>("EmojiSearchMatchData")
        registry.register<EmojiVariationDTO>("EmojiVariationDTO")
        // EmojisMetaDTO follows EmojiVariationDTO because the capital V (0x56) sorts before the
        // lowercase s (0x73) at the position after Emoji.
        registry.register<EmojisMetaDTO>("EmojisMetaDTO")
        registry.register<EntityMention>("EntityMention")
        registry.register<EventSubjectInfoDTO>("EventSubjectInfoDTO")
        registry.register<EventTypeInfoDTO>("EventTypeInfoDTO")
        registry.register<EventTypeParameterInfoDTO>("EventTypeParameterInfoDTO")
        registry.register<EventTypeParametersInfoDTO>("EventTypeParametersInfoDTO")
        registry.register<ExactEntityFilterBuilder>("ExactEntityFilterBuilder")
        registry.register<ExportToSlackJob>("ExportToSlackJob")
        registry.register<ExternalCalendarStateRecord>("ExternalCalendarStateRecord")
        registry.register<ExternalEntityInfoRecord>("ExternalEntityInfoRecord")
        registry.register<ExternalIssueEventQueueItem>("ExternalIssueEventQueueItem")
        // ExternalIssueId, ExternalIssueIdIn and ExternalIssueIdOut are three separate entries. A
        // shorter name that is a prefix of a longer one sorts first, so the bare Id version leads.
        registry.register<ExternalIssueId>("ExternalIssueId")
        registry.register<ExternalIssueIdIn>("ExternalIssueIdIn")
        registry.register<ExternalIssueIdOut>("ExternalIssueIdOut")
        registry.register<ExternalLinkPattern>("ExternalLinkPattern")
        registry.register<FileAttachment>("FileAttachment")
        registry.register<FileContent>("FileContent")
        registry.register<FolderAccessRecipient>("FolderAccessRecipient")
        registry.register<FolderAccessRecipientIdentifier>("FolderAccessRecipientIdentifier")
        registry.register<FolderWithEffectiveRights>("FolderWithEffectiveRights")
        registry.register<FrequentlyUsedEmojisRecord>("FrequentlyUsedEmojisRecord")
        registry.register<GetMessagesResponse>("GetMessagesResponse")
        registry.register<GlobalPermissionContext>("GlobalPermissionContext")
        registry.register<GlobalPermissionContextIdentifier>("GlobalPermissionContextIdentifier")
        registry.register<GlobalPermissionTarget>("GlobalPermissionTarget")
        registry.register<GlobalRights>("GlobalRights")
        registry.register<GlobalRole>("GlobalRole")
        // GlobalAdmin, GlobalMember, Guest and LightGuest follow GlobalRole in this deserializer
        // batch too, in the same slots they hold in the serializer batch and in
        // registerJvmSpecific_1_10. LightGuest would sort among the L names, so a search by
        // alphabetical position alone would not find it here.
        registry.register<GlobalAdmin>("GlobalAdmin")
        registry.register<GlobalMember>("GlobalMember")
        registry.register<Guest>("Guest")
        registry.register<LightGuest>("LightGuest")
        // GoToChannelData and GoToChannelDataMatch come before the GoToEverything names because C
        // sorts before E, and GoToLocationData follows them because L comes after E.
        registry.register<GoToChannelData>("GoToChannelData")
        registry.register<GoToChannelDataMatch>("GoToChannelDataMatch")
        registry.register<GoToEverythingApplicationData>("GoToEverythingApplicationData")
        registry.register<GoToEverythingChannelData>("GoToEverythingChannelData")
        registry.register<GoToEverythingChannelReaderData>("GoToEverythingChannelReaderData")
        registry.register<GoToEverythingItemProjectData>("GoToEverythingItemProjectData")
        registry.register<GoToEverythingItemProjectDetails>("GoToEverythingItemProjectDetails")
        registry.register<GoToEverythingProfileData>("GoToEverythingProfileData")
        registry.register<GoToEverythingSpaceNewsChannel>("GoToEverythingSpaceNewsChannel")
        registry.register<GoToEverythingTeamData>("GoToEverythingTeamData")
        registry.register<GoToLocationData>("GoToLocationData")
        registry.register<GoToProfileData>("GoToProfileData")
        registry.register<GoToProfileEmailData>("GoToProfileEmailData")
        registry.register<GoToTeamData>("GoToTeamData")
        // The Grazie entries form an unbroken sorted run of eleven names, GrazieCorrection to
        // GrazieTranslation, with GrazieProblem before its longer Fix, FixPart, Highlighting and
        // Info variants.
        registry.register<GrazieCorrection>("GrazieCorrection")
        registry.register<GrazieCorrectionFeedback>("GrazieCorrectionFeedback")
        registry.register<GrazieIntegrationSettings>("GrazieIntegrationSettings")
        registry.register<GrazieLang>("GrazieLang")
        registry.register<GrazieProblem>("GrazieProblem")
        registry.register<GrazieProblemFix>("GrazieProblemFix")
        registry.register<GrazieProblemFixPart>("GrazieProblemFixPart")
        registry.register<GrazieProblemHighlighting>("GrazieProblemHighlighting")
        registry.register<GrazieProblemInfo>("GrazieProblemInfo")
        registry.register<GrazieSentenceWithCompletions>("GrazieSentenceWithCompletions")
        registry.register<GrazieTranslation>("GrazieTranslation")
        registry.register<HolidaysEvent>("HolidaysEvent")
        // The four ImageAttachment names run from the bare name to ImageAttachmentVariantsMeta.
        // ImageAttachmentVariant precedes ImageAttachmentVariantsMeta because it is a strict
        // prefix of it.
        registry.register<ImageAttachment>("ImageAttachment")
        registry.register<ImageAttachmentMeta>("ImageAttachmentMeta")
        registry.register<ImageAttachmentVariant>("ImageAttachmentVariant")
        registry.register<ImageAttachmentVariantsMeta>("ImageAttachmentVariantsMeta")
        registry.register<ImportMessage>("ImportMessage")
        registry.register<ImportSource>("ImportSource")
        // ImportTransactionRecord ends batch 1; InaccessibleContainerInfo in the next method picks
        // up the sequence, since Im sorts before In.
        registry.register<ImportTransactionRecord>("ImportTransactionRecord")
    }

    // Registers API classes with the shared registry under their serialized type names.
    private fun registerNonJVMSpecificDeserializers_2_10() {
        // Covers InaccessibleContainerInfo through ProfileSearchDetails, 100 entries, the same
        // range that registerJvmSpecific_2_10 and registerNonJVMSpecificSerializers_2_10 hold.
        // Every call uses the type-argument form with the matching string.
        registry.register<InaccessibleContainerInfo>("InaccessibleContainerInfo")
        registry.register<InaccessibleDocumentBody>("InaccessibleDocumentBody")
        registry.register<InlineDiff>("InlineDiff")
        // IntSettingDTO comes after InlineDiff because l (0x6C) sorts before t (0x74) at the third
        // character.
        registry.register<IntSettingDTO>("IntSettingDTO")
        registry.register<IssueBranch>("IssueBranch")
        registry.register<IssueCodeChangesMCExtension>("IssueCodeChangesMCExtension")
        registry.register<IssueStatus>("IssueStatus")
        registry.register<IssueViewIn>("IssueViewIn")
        // KMetaMod sits between the Issue names and LocationHitDetails, in plain alphabetical
        // position for a name starting with K.
        registry.register<KMetaMod>("KMetaMod")
        registry.register<LocationHitDetails>("LocationHitDetails")
        // The M2 names run from here to M2UserLeftChannel and sit before MarkAsUnreadResponse. The
        // digit 2 (0x32) sorts ahead of every letter, so M2 precedes Ma.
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
        // This call is wrapped over three lines but is the same single register call as the
        // one-line entries; the type argument and the string literal still have to name the same
        // class.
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
        // M2TextItemContent and M2UserLeftChannel close the M2 run. T and U are the last first
        // letters used after the M2 prefix in this batch.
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
        // Cancelled sits between MobilePushEvent and NavBarMenuItem, outside alphabetical order.
        // It holds the same slot in the serializer and JVM lists for this batch, so lists compared
        // side by side stay aligned.
        registry.register<Cancelled>("Cancelled")
        registry.register<NavBarMenuItem>("NavBarMenuItem")
        registry.register<NewItemActionData>("NewItemActionData")
        registry.register<NewMessage>("NewMessage")
        registry.register<NotificationDefaultsContext>("NotificationDefaultsContext")
        registry.register<OrgSettings>("OrgSettings")
        registry.register<OrganizationContactsRecord>("OrganizationContactsRecord")
        registry.register<OrganizationRecord>("OrganizationRecord")
        // P2PChannelFilter precedes the PR_ names because the digit 2 sorts before R. The PR_
        // names in turn precede PackageRepositoryPermissionContext, because the capital R (0x52)
        // sorts before the lowercase a (0x61).
        registry.register<P2PChannelFilter>("P2PChannelFilter")
        registry.register<PR_Project>("PR_Project")
        registry.register<PR_ProjectActivity>("PR_ProjectActivity")
        registry.register<PR_ProjectComplete>("PR_ProjectComplete")
        // PR_ProjectMemberAvailabilityStats sorts before PR_ProjectStats because M comes before S
        // once the common PR_Project prefix is passed.
        registry.register<PR_ProjectMemberAvailabilityStats>(
            "PR_ProjectMemberAvailabilityStats"
        )
        registry.register<PR_ProjectStats>("PR_ProjectStats")
        registry.register<PackageRepositoryPermissionContext>(
            "PackageRepositoryPermissionContext"
        )
        registry.register<PackageRepositoryPermissionContextIdentifier>(
            "PackageRepositoryPermissionContextIdentifier"
        )
        registry.register<ParticipantOnProject>("ParticipantOnProject")
        registry.register<ParticipantTeamOnProject>("ParticipantTeamOnProject")
        // PermissionContextIdentifier follows ParticipantTeamOnProject because e sorts after a at
        // the second character. It comes before the Personal names because the m at the fourth
        // character sorts before s.
        registry.register<PermissionContextIdentifier>(
            "PermissionContextIdentifier"
        )
        registry.register<PersonalDocumentContainerInfo>(
            "PersonalDocumentContainerInfo"
        )
        registry.register<PersonalDocumentContainerInfoIn>(
            "PersonalDocumentContainerInfoIn"
        )
        registry.register<PersonalProjectPinsRecord>(
            "PersonalProjectPinsRecord"
        )
        // PlainParameterRecord and PollRecord fall between the Personal names and PrincipalIn
        // because Pl and Po sort after Pe and before Pr.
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
        // The Profile names that follow, from ProfileAbsencesRecord to ProfileSearchDetails, fill
        // the rest of this batch. The rest of the Profile group continues at the start of the next
        // batch.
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
        registry.register<ProfileMembershipRecord>("ProfileMembershipRecord")
        registry.register<ProfileNavBarProjects>("ProfileNavBarProjects")
        registry.register<ProfileOnboardingRecord>("ProfileOnboardingRecord")
        // ProfileOrgRelationFilter comes after ProfileOnboardingRecord because r sorts after n at
        // the second character past Profile.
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
        // ProfileSearchDetails ends the batch. ProfileSearchHitDetails, which shares the prefix
        // ProfileSearch and differs at D against H, opens the next one.
        registry.register<ProfileSearchDetails>("ProfileSearchDetails")
    }

    // Registers deserializers for API classes by name, from ProfileSearchHitDetails through TextDocument.
    private fun registerNonJVMSpecificDeserializers_3_10() {
        // From here to TextDocument the calls pass only a string and no type argument, so nothing
        // in the call ties the name to a class. A misspelled literal still compiles. The 100 names
        // match registerJvmSpecific_3_10.
        registry.register("ProfileSearchHitDetails")
        registry.register("ProfileSensitiveDataRecord")
        registry.register("ProfileSetting")
        registry.register("ProfileSettingDefault")
        registry.register("ProfileTopicsRecord")
        // ProfileWithRights ends the Profile names. The capital W sorts after the capital T of
        // ProfileTopicsRecord and before the Project names, since f sorts before j.
        registry.register("ProfileWithRights")
        registry.register("ProjectAdminRoleApi")
        registry.register("ProjectAdministratorRoleIn")
        registry.register("ProjectBookContainerInfoIn")
        registry.register("ProjectCollaboratorsRecord")
        registry.register("ProjectCustomRoleApi")
        registry.register("ProjectCustomRoleIn")
        registry.register("ProjectDocumentsContainerInfoIn")
        registry.register("ProjectExternalRoleApi")
        registry.register("ProjectExternalRoleIn")
        registry.register("ProjectFeaturePinnedItem")
        registry.register("ProjectFeaturePinsIn")
        registry.register("ProjectFeatureState")
        registry.register("ProjectFeatureUsage")
        // ProjectFeaturesRecord and ProjectFeaturesUsageRecord come after the ProjectFeature names
        // without the s. ProjectFeatureUsage precedes ProjectFeaturesRecord because the capital U
        // (0x55) sorts before the lowercase s (0x73).
        registry.register("ProjectFeaturesRecord")
        registry.register("ProjectFeaturesUsageRecord")
        registry.register("ProjectFilter")
        registry.register("ProjectGoToContext")
        registry.register("ProjectGuestRecord")
        registry.register("ProjectHitDetails")
        registry.register("ProjectMemberRoleApi")
        registry.register("ProjectMemberRoleIn")
        registry.register("ProjectMembersRecord")
        registry.register("ProjectParameterBundlesRecord")
        registry.register("ProjectPermissionContext")
        registry.register("ProjectPermissionContextIdentifier")
        registry.register("ProjectPermissionTarget")
        registry.register("ProjectPinsRecord")
        registry.register("ProjectReposRecord")
        registry.register("ProjectSidebarItem")
        registry.register("ProjectTagsRecord")
        registry.register("ProjectTeamMemberRecord")
        registry.register("ProjectTeamRecord")
        registry.register("ProjectTeamRole")
        // Admin, Collaborator and Member take the same three slots after ProjectTeamRole here as
        // in registerJvmSpecific_3_10 and registerNonJVMSpecificSerializers_3_10, so the three
        // lists can still be compared line by line.
        registry.register("Admin")
        registry.register("Collaborator")
        registry.register("Member")
        registry.register("PublicChannelsFilter")
        registry.register("PublicHoliday")
        registry.register("PublicHolidayCalendarRecord")
        registry.register("PublicHolidayRecord")
        registry.register("PublicHolidayShort")
        registry.register("PublishMessage")
        // QRCode falls naturally between PublishMessage and ReactionItemIdentifier, the only Q
        // name in all ten batches.
        registry.register("QRCode")
        registry.register("ReactionItemIdentifier")
        registry.register("RecentLocation")
        registry.register("RemoveUserSubscriptionUpdate")
        registry.register("Reply")
        registry.register("ReplyWithSnapshot")
        registry.register("RepositoryCommitRecord")
        // RtTextDocumentContent follows RepositoryCommitRecord because e sorts before t at the
        // second character. The other Rt names, such as RtParagraph, are in batch 8 instead.
        registry.register("RtTextDocumentContent")
        // SBoolean, SInt, SLong, SM2NotificationType and SNotificationFilter sit before
        // SavedMessagesLabelInfo because a capital second letter sorts ahead of the lowercase a.
        // Among themselves they follow B, I, L, M, N.
        registry.register("SBoolean")
        registry.register("SInt")
        registry.register("SLong")
        registry.register("SM2NotificationType")
        registry.register("SNotificationFilter")
        registry.register("SavedMessagesLabelInfo")
        registry.register("SearchAreaModel")
        registry.register("SecretParameterRecord")
        registry.register("SetUsersSubscriptionUpdate")
        registry.register("SideBySideDiff")
        registry.register("SkinToneSettingDTO")
        // SpaceNewsFeed precedes SpaceNewsFeedChannel because a strict prefix sorts first. The
        // same holds for Subscription before SubscriptionDTO a few entries further down.
        registry.register("SpaceNewsFeed")
        registry.register("SpaceNewsFeedChannel")
        registry.register("SpacePortMapping")
        registry.register("StarRecord")
        registry.register("SubscribeToAllSubscriptionUpdate")
        registry.register("Subscription")
        registry.register("SubscriptionDTO")
        registry.register("SubscriptionDefinition")
        registry.register("SubscriptionRequestedAuthorizations")
        // The TD_ names run to TD_TeamStats and sit before TargetStatusForLinkedIssue because the
        // capital D (0x44) sorts ahead of the lowercase a (0x61).
        registry.register("TD_Language")
        registry.register("TD_Location")
        registry.register("TD_LocationEquipmentType")
        registry.register("TD_LocationEquipmentTypeRecord")
        registry.register("TD_LocationMap")
        registry.register("TD_LocationMapPoint")
        registry.register("TD_LocationStats")
        registry.register("TD_MemberProfile")
        registry.register("TD_Membership")
        registry.register("TD_Role")
        registry.register("TD_Team")
        registry.register("TD_TeamMemberAvailabilityStats")
        registry.register("TD_TeamStats")
        registry.register("TargetStatusForLinkedIssue")
        registry.register("TeamAddedItemDetails")
        registry.register("TeamHitDetails")
        // TeamMembershipIdentifier comes before TeamMembershipsRecord because the capital I (0x49)
        // sorts before the lowercase s (0x73).
        registry.register("TeamMembershipIdentifier")
        registry.register("TeamMembershipsRecord")
        registry.register("TeamPermissionContext")
        registry.register("TeamPermissionContextIdentifier")
        registry.register("TeamPermissionTarget")
        registry.register("TeamRights")
        registry.register("TeamWithRights")
        // TextDocument ends this batch, and the longer TextDocumentBody names open the next one.
        // The sequence carries on across the method boundary unchanged.
        registry.register("TextDocument")
    }

    // Registers non-JVM-specific deserializers under their type names.
    private fun registerNonJVMSpecificDeserializers_4_10() {
        // This batch also passes names only. Its 100 names fall into two runs of 50: the first
        // from here to XScopeApi, the second from Action to ES_AppSettings. Both runs are listed
        // the same way in registerJvmSpecific_4_10.
        registry.register("TextDocumentBodyConvertTypeIn")
        registry.register("TextDocumentBodyCreateIn")
        registry.register("TextDocumentBodyCreateTypedIn")
        registry.register("TextDocumentBodyInfo")
        registry.register("TextDocumentBodyResetIn")
        registry.register("TextDocumentBodyUpdateIn")
        registry.register("TextDocumentHttpBody")
        registry.register("TextDocumentRecord")
        registry.register("TierEntityUsage")
        registry.register("TierFeatureLimits")
        registry.register("TodoAnchor")
        registry.register("TodoContent")
        registry.register("TodoDueTimeNotificationEvent")
        registry.register("TodoItemContentMdText")
        registry.register("TodoItemContentText")
        registry.register("TodoItemRecord")
        registry.register("TodoListRecord")
        registry.register("TodoModification")
        // ToggleState precedes ToggleableOrderableStateRecord because the capital S (0x53) sorts
        // before the lowercase a (0x61) right after Toggle.
        registry.register("ToggleState")
        registry.register("ToggleableOrderableStateRecord")
        registry.register("ToggleableProjectFeaturePinnedItem")
        registry.register("ToggleableProjectFeaturePins")
        registry.register("TopLevelContextData")
        registry.register("TopLevelGotoContext")
        // Topic follows TopLevelGotoContext because the capital L (0x4C) sorts before the
        // lowercase i (0x69) after Top.
        registry.register("Topic")
        registry.register("TopicsResponsibleRecord")
        registry.register("TutorialModification")
        registry.register("UnfurlAttachment")
        // UnfurlDetailsChat precedes UnfurlDetailsChatLink as a strict prefix. The other
        // UnfurlDetails names follow in plain letter order up to UnfurlDetailsTextDiff.
        registry.register("UnfurlDetailsChat")
        registry.register("UnfurlDetailsChatLink")
        registry.register("UnfurlDetailsDateTime")
        registry.register("UnfurlDetailsDateTimeRange")
        registry.register("UnfurlDetailsDraft")
        registry.register("UnfurlDetailsFolder")
        registry.register("UnfurlDetailsImage")
        registry.register("UnfurlDetailsLocation")
        registry.register("UnfurlDetailsMC")
        registry.register("UnfurlDetailsProfile")
        registry.register("UnfurlDetailsProject")
        registry.register("UnfurlDetailsRole")
        registry.register("UnfurlDetailsTeam")
        registry.register("UnfurlDetailsTextDiff")
        registry.register("UnreadMessage")
        registry.register("UserTutorialState")
        registry.register("VaultConnectionRecord")
        registry.register("VaultConnectionTestResult")
        registry.register("VideoAttachment")
        registry.register("VoteGroup")
        registry.register("WebhookRecord")
        // XScopeApi ends the first run of 50.
        registry.register("XScopeApi")
        // Action begins the second run of 50 names, which again starts from A and sorts up to the
        // ES_ names at the end of this method.
        registry.register("Action")
        registry.register("ActionExecutionDataContextMessage")
        registry.register("ActionExecutionDataContextUnfurl")
        registry.register("AdHocConnectedAppMetadata")
        registry.register("AppActionResult")
        registry.register("AppInstallFromLink")
        registry.register("AppInstallFromMarketplace")
        registry.register("AppInstallIncorrectParams")
        registry.register("AppInstallManualEntry")
        registry.register("AppParameter")
        registry.register("AppPublicationCheckPayload")
        registry.register("AppUiEnabledState")
        // AppUserActionExecutionResult sits before ApplicationError because the capital U (0x55)
        // after App sorts ahead of the lowercase l (0x6C).
        registry.register("AppUserActionExecutionResult")
        registry.register("ApplicationError")
        registry.register("ApplicationExecutionResult")
        registry.register("ApplicationHomepageUiExtensionApi")
        registry.register("ApplicationHomepageUiExtensionIn")
        registry.register("ApplicationHomepageUiExtensionInternal")
        registry.register("ApplicationSuccess")
        registry.register("ApplicationSuccessEmpty")
        registry.register("ApplicationUnfurl")
        registry.register("ApplicationUnfurlContent")
        registry.register("ApplicationUnfurlDomain")
        registry.register("ApplicationUnfurlPattern")
        registry.register("ApplicationUnfurlPatternRequest")
        registry.register("ApplicationUnfurlQueueItem")
        registry.register("ApplicationUninstalledPayload")
        registry.register("AutomationServiceMetadata")
        registry.register("CalendarEventPreviewMenuActionContext")
        registry.register("ChangeClientSecretPayload")
        registry.register("ChangeServerUrlPayload")
        registry.register("ChannelMessageMenuActionContext")
        registry.register("ChatBotUiExtensionApi")
        // The ChatBotUiExtension names come in Api, In and Internal variants, each registered as
        // its own string. In sorts before Internal because it is a strict prefix.
        registry.register("ChatBotUiExtensionIn")
        registry.register("ChatBotUiExtensionInternal")
        registry.register("ChatMessageEditableByMe")
        registry.register("ChatMessageMenuItemUiExtensionApi")
        registry.register("ChatMessageMenuItemUiExtensionIn")
        registry.register("ChatMessageUnfurlContext")
        registry.register("CommandDetail")
        registry.register("Commands")
        registry.register("ConfigurePermissionsAction")
        registry.register("ContextMenuItemUiExtensionApi")
        registry.register("ContextMenuItemUiExtensionIn")
        registry.register("CreateExternalIssueRequestPayload")
        registry.register("CustomActionPayload")
        registry.register("DocumentAppUnfurlContext")
        // ES_App, ES_AppMetadata and ES_AppSettings end this batch after DocumentAppUnfurlContext.
        // ES_AppUiExtData, which would sort after them, is the first entry of batch 5.
        registry.register("ES_App")
        registry.register("ES_AppMetadata")
        registry.register("ES_AppSettings")
    }

    // Registers API classes with the registry under their serialized names.
    private fun registerNonJVMSpecificDeserializers_5_10() {
        // Covers ES_AppUiExtData through ProjectIssuesDashboardWidgetSettingsIn, 100 entries. It
        // uses the reified form again, so each string is checked against an existing type at
        // compile time only as far as the type argument must resolve.
        registry.register<ES_AppUiExtData>("ES_AppUiExtData")
        registry.register<ES_AppUnfurlDomains>("ES_AppUnfurlDomains")
        registry.register<ES_AppUnfurlPatterns>("ES_AppUnfurlPatterns")
        // ES_SshKey ends the ES_App names carried over from batch 4. The capital S sorts after the
        // capital A of ES_App, so it follows ES_AppUnfurlPatterns.
        registry.register<ES_SshKey>("ES_SshKey")
        registry.register<ExternalIssueTrackerUiExtensionApi>("ExternalIssueTrackerUiExtensionApi")
        registry.register<ExternalIssueTrackerUiExtensionIn>("ExternalIssueTrackerUiExtensionIn")
        registry.register<ExternalIssueTrackerUiExtensionInternal>("ExternalIssueTrackerUiExtensionInternal")
        registry.register<FeaturedIntegration>("FeaturedIntegration")
        registry.register<GettingStartedUiExtensionApi>("GettingStartedUiExtensionApi")
        registry.register<GettingStartedUiExtensionIn>("GettingStartedUiExtensionIn")
        registry.register<GettingStartedUiExtensionInternal>("GettingStartedUiExtensionInternal")
        registry.register<InitPayload>("InitPayload")
        registry.register<ListCommandsPayload>("ListCommandsPayload")
        registry.register<MarketplaceAppMetadata>("MarketplaceAppMetadata")
        registry.register<MeetingMenuItemUiExtensionApi>("MeetingMenuItemUiExtensionApi")
        registry.register<MeetingMenuItemUiExtensionIn>("MeetingMenuItemUiExtensionIn")
        registry.register<MenuActionPayload>("MenuActionPayload")
        registry.register<MenuItemUiExtensionApi>("MenuItemUiExtensionApi")
        registry.register<MenuItemUiExtensionIn>("MenuItemUiExtensionIn")
        registry.register<MenuItemUiExtensionInternal>("MenuItemUiExtensionInternal")
        registry.register<MessageActionPayload>("MessageActionPayload")
        registry.register<MessageContext>("MessageContext")
        registry.register<MessagePayload>("MessagePayload")
        registry.register<MpAppCapabilityApi>("MpAppCapabilityApi")
        // ExternalIssueTrackerApi sits between MpAppCapabilityApi and
        // NewExternalIssueEventPayload, outside the alphabetical order around it. The serializer
        // batch and registerJvmSpecific_5_10 put it in the same slot.
        registry.register<ExternalIssueTrackerApi>("ExternalIssueTrackerApi")
        registry.register<NewExternalIssueEventPayload>("NewExternalIssueEventPayload")
        registry.register<NewUnfurlQueueItemsPayload>("NewUnfurlQueueItemsPayload")
        registry.register<OptionalFeaturesRecord>("OptionalFeaturesRecord")
        registry.register<PostUnfurlContentResult>("PostUnfurlContentResult")
        registry.register<RefreshTokenPayload>("RefreshTokenPayload")
        registry.register<SubscriptionMetadata>("SubscriptionMetadata")
        registry.register<TodoItemUnfurlContext>("TodoItemUnfurlContext")
        registry.register<TopLevelPageUiExtensionApi>("TopLevelPageUiExtensionApi")
        registry.register<TopLevelPageUiExtensionIn>("TopLevelPageUiExtensionIn")
        registry.register<TopLevelPageUiExtensionInternal>("TopLevelPageUiExtensionInternal")
        registry.register<UnfurlActionPayload>("UnfurlActionPayload")
        registry.register<UnfurlDetailsApplication>("UnfurlDetailsApplication")
        registry.register<WebhookRequestPayload>("WebhookRequestPayload")
        registry.register<WellKnownExternalIssueTracker>("WellKnownExternalIssueTracker")
        // AcceptedInvitationLinkCounter restarts the alphabet for a short run of five names that
        // ends at ThrottledLogin.
        registry.register<AcceptedInvitationLinkCounter>("AcceptedInvitationLinkCounter")
        registry.register<Invitation>("Invitation")
        registry.register<InvitationLinkRecord>("InvitationLinkRecord")
        registry.register<OrgThrottlingStatus>("OrgThrottlingStatus")
        registry.register<ThrottledLogin>("ThrottledLogin")
        // AuthModuleUsage opens another restarted run, followed by ES_ names from ES_AuthModule to
        // ES_TeamMapping.
        registry.register<AuthModuleUsage>("AuthModuleUsage")
        registry.register<ES_AuthModule>("ES_AuthModule")
        registry.register<ES_AuthModuleSettings>("ES_AuthModuleSettings")
        registry.register<ES_DefaultProfileLoginDetails>("ES_DefaultProfileLoginDetails")
        registry.register<ES_ExternalPasswordAuthModuleSettings>("ES_ExternalPasswordAuthModuleSettings")
        registry.register<ES_FederatedAuthModuleSettings>("ES_FederatedAuthModuleSettings")
        registry.register<ES_HiddenAuthModuleSettings>("ES_HiddenAuthModuleSettings")
        registry.register<ES_OAuth2AuthModuleSettings>("ES_OAuth2AuthModuleSettings")
        registry.register<ES_PasswordAuthModuleSettings>("ES_PasswordAuthModuleSettings")
        registry.register<ES_ProfileLogin>("ES_ProfileLogin")
        registry.register<ES_ProfileLoginDetails>("ES_ProfileLoginDetails")
        registry.register<ES_TeamMapping>("ES_TeamMapping")
        // ProfileLoginsRecord sits between ES_TeamMapping and ES_ApplicationPermanentToken,
        // breaking the ES_ run. The token names after it start a new ES_ sequence.
        registry.register<ProfileLoginsRecord>("ProfileLoginsRecord")
        registry.register<ES_ApplicationPermanentToken>("ES_ApplicationPermanentToken")
        registry.register<ES_PersonalToken>("ES_PersonalToken")
        // Profile2FARequirement and Profile2FAStatusRecord precede
        // TwoFactorAuthenticationRequirement, and the digit 2 keeps them ahead of any lettered
        // Profile name in a sorted comparison.
        registry.register<Profile2FARequirement>("Profile2FARequirement")
        registry.register<Profile2FAStatusRecord>("Profile2FAStatusRecord")
        registry.register<TwoFactorAuthenticationRequirement>("TwoFactorAuthenticationRequirement")
        // NotRequired and Required follow TwoFactorAuthenticationRequirement rather than sitting
        // at N and R. The other lists for this batch keep the same two slots.
        registry.register<NotRequired>("NotRequired")
        registry.register<Required>("Required")
        registry.register<ChannelTypeUnreadStatusRecord>("ChannelTypeUnreadStatusRecord")
        // ChatContactBridgeRecord and ChatContactRecord resolve through the explicit imports from
        // circlet.client.api.chat. The star import of circlet.client.api does not reach
        // subpackages, so removing those imports would leave these two type arguments unresolved.
        registry.register<ChatContactBridgeRecord>("ChatContactBridgeRecord")
        registry.register<ChatContactRecord>("ChatContactRecord")
        registry.register<ChatContactsGroupOrderRecord>("ChatContactsGroupOrderRecord")
        registry.register<ChatContactsGroupRecord>("ChatContactsGroupRecord")
        registry.register<ChatHideResolvedContactsSetting>("ChatHideResolvedContactsSetting")
        registry.register<ChatSettingsRecord>("ChatSettingsRecord")
        // M2ChatGroupUnreadStatusRecord, M2Draft and M2UnreadStatus form a separate M2 run inside
        // this batch, apart from the M2 names in batches 2 and 9.
        registry.register<M2ChatGroupUnreadStatusRecord>("M2ChatGroupUnreadStatusRecord")
        registry.register<M2Draft>("M2Draft")
        registry.register<M2UnreadStatus>("M2UnreadStatus")
        registry.register<PostponedChannelItem>("PostponedChannelItem")
        registry.register<PostponedMessageWebNotificationEvent>("PostponedMessageWebNotificationEvent")
        // CodeSnippetAnchor starts a three-name run whose two UnfurlDetails entries are registered
        // here, not with the UnfurlDetails names in batch 4.
        registry.register<CodeSnippetAnchor>("CodeSnippetAnchor")
        registry.register<UnfurlDetailsCodeDiffSnippet>("UnfurlDetailsCodeDiffSnippet")
        registry.register<UnfurlDetailsCodeSnippet>("UnfurlDetailsCodeSnippet")
        registry.register<BillingDashboardWidgetSettingsApi>("BillingDashboardWidgetSettingsApi")
        registry.register<BillingDashboardWidgetSettingsIn>("BillingDashboardWidgetSettingsIn")
        registry.register<DashboardPreferencesRecord>("DashboardPreferencesRecord")
        // The FPW_ names precede FollowedProfilesDashboardWidgetSettingsApi because the capital P
        // (0x50) sorts before the lowercase o (0x6F). Each one comes as an Api and In pair.
        registry.register<FPW_ProfilesApi>("FPW_ProfilesApi")
        registry.register<FPW_ProfilesIn>("FPW_ProfilesIn")
        registry.register<FPW_ProjectApi>("FPW_ProjectApi")
        registry.register<FPW_ProjectIn>("FPW_ProjectIn")
        registry.register<FPW_TeamApi>("FPW_TeamApi")
        registry.register<FPW_TeamIn>("FPW_TeamIn")
        registry.register<FollowedProfilesDashboardWidgetSettingsApi>("FollowedProfilesDashboardWidgetSettingsApi")
        registry.register<FollowedProfilesDashboardWidgetSettingsIn>("FollowedProfilesDashboardWidgetSettingsIn")
        registry.register<PersonalDashboardWidgetApi>("PersonalDashboardWidgetApi")
        registry.register<ProjectCodeReviewsDashboardWidgetSettingsApi>("ProjectCodeReviewsDashboardWidgetSettingsApi")
        registry.register<ProjectCodeReviewsDashboardWidgetSettingsIn>("ProjectCodeReviewsDashboardWidgetSettingsIn")
        registry.register<ProjectDashboardWidgetApi>("ProjectDashboardWidgetApi")
        registry.register<ProjectDescriptionDashboardWidgetSettingsApi>("ProjectDescriptionDashboardWidgetSettingsApi")
        registry.register<ProjectDescriptionDashboardWidgetSettingsIn>("ProjectDescriptionDashboardWidgetSettingsIn")
        registry.register<ProjectDocumentsDashboardWidgetSettingsApi>("ProjectDocumentsDashboardWidgetSettingsApi")
        registry.register<ProjectDocumentsDashboardWidgetSettingsIn>("ProjectDocumentsDashboardWidgetSettingsIn")
        registry.register<ProjectIssuesDashboardWidgetSettingsApi>("ProjectIssuesDashboardWidgetSettingsApi")
        // ProjectIssuesDashboardWidgetSettingsIn ends the batch. The ProjectMembers and
        // ProjectRepositories dashboard widget names that would follow start batch 6.
        registry.register<ProjectIssuesDashboardWidgetSettingsIn>("ProjectIssuesDashboardWidgetSettingsIn")
    }

    /**
     * Covers ProjectMembersDashboardWidgetSettingsApi through ProfileListCFInputValue, 100 names,
     * the same range as registerJvmSpecific_6_10.
     */
    private fun registerNonJVMSpecificDeserializers_6_10() {
        // These calls name no receiver, and the class declares no register member, so each call
        // goes to whichever register function Kotlin resolves from this scope rather than
        // explicitly to registry. A change to that function's signature affects only this batch.
        register("ProjectMembersDashboardWidgetSettingsApi")
        register("ProjectMembersDashboardWidgetSettingsIn")
        register("ProjectRepositoriesDashboardWidgetSettingsApi")
        register("ProjectRepositoriesDashboardWidgetSettingsIn")
        register("ProjectsDashboardWidgetSettingsApi")
        register("ProjectsDashboardWidgetSettingsIn")
        register("ToDoDashboardWidgetSettingsApi")
        register("ToDoDashboardWidgetSettingsIn")
        // DocumentFolderItem comes before DocumentEditableByMe, outside alphabetical order. It
        // holds the same first slot of the Document run in the serializer and JVM lists for batch
        // 6.
        register("DocumentFolderItem")
        register("DocumentEditableByMe")
        register("DocumentFolderEditableByMe")
        register("DocumentFolderMenuActionContext")
        register("DocumentFolderMenuActionContextIn")
        register("DocumentFolderMenuItemUiExtensionApi")
        register("DocumentFolderMenuItemUiExtensionIn")
        register("DocumentMenuActionContext")
        register("DocumentMenuActionContextIn")
        register("DocumentMenuItemUiExtensionApi")
        register("DocumentMenuItemUiExtensionIn")
        // The CF names start here. CFAbsenceEntityType to CFValue sort ahead of CustomField
        // because the capital F (0x46) sorts before the lowercase u (0x75).
        register("CFAbsenceEntityType")
        register("CFAbsenceIdentifier")
        register("CFConstraint")
        register("CFDeployTargetEntityType")
        register("CFEntityIdentifier")
        register("CFEntityTypeIdentifier")
        register("CFEnumValueIdentifier")
        register("CFEnumValueModification")
        register("CFEnumValuesModification")
        register("CFMembershipEntityType")
        register("CFMembershipIdentifier")
        register("CFProfileEntityType")
        register("CFProfileIdentifier")
        register("CFTag")
        register("CFTeamEntityType")
        register("CFTeamIdentifier")
        register("CFType")
        register("CFValue")
        register("CustomField")
        register("CustomFieldValue")
        register("CustomFieldsRecord")
        // AutonumberCFFilter restarts the alphabet for the per-type CF names. Each type appears
        // with some of Filter, Parameters, Type, Value, Constraint and InputValue, sorted within
        // the type.
        register("AutonumberCFFilter")
        register("AutonumberCFParameters")
        register("AutonumberCFType")
        register("AutonumberCFValue")
        register("BooleanCFFilter")
        register("BooleanCFType")
        register("BooleanCFValue")
        register("ContactCFFilter")
        register("ContactCFParameters")
        register("ContactCFType")
        register("ContactCFValue")
        register("ContactListCFType")
        register("ContactListCFValue")
        // DateCFConstraint to DateCFValue come before the DateTimeCF names because the capital C
        // (0x43) sorts ahead of the capital T (0x54) after Date.
        register("DateCFConstraint")
        register("DateCFFilter")
        register("DateCFType")
        register("DateCFValue")
        register("DateTimeCFConstraint")
        register("DateTimeCFFilter")
        register("DateTimeCFType")
        register("DateTimeCFValue")
        register("EnumCFFilter")
        register("EnumCFInputParameters")
        register("EnumCFInputValue")
        register("EnumCFParameters")
        register("EnumCFType")
        register("EnumCFValue")
        // EnumListCFInputValue follows EnumCFValue because the capital C (0x43) sorts before the
        // capital L (0x4C) after Enum.
        register("EnumListCFInputValue")
        register("EnumListCFType")
        register("EnumListCFValue")
        register("FractionCFFilter")
        register("FractionCFType")
        register("FractionCFValue")
        register("IntCFConstraint")
        register("IntCFFilter")
        register("IntCFType")
        register("IntCFValue")
        register("IntListCFType")
        register("IntListCFValue")
        register("LocationCFFilter")
        register("LocationCFInputValue")
        register("LocationCFType")
        register("LocationCFValue")
        // The OpenEnum names mix Create and Update parameter names in with the usual Type and
        // Value entries, each as its own string.
        register("OpenEnumCFCreateParameters")
        register("OpenEnumCFInputValue")
        register("OpenEnumCFType")
        register("OpenEnumCFUpdateParameters")
        register("OpenEnumCFValue")
        register("OpenEnumListCFInputValue")
        register("OpenEnumListCFType")
        register("OpenEnumListCFValue")
        register("PercentageCFConstraint")
        register("PercentageCFFilter")
        register("PercentageCFType")
        register("PercentageCFValue")
        register("ProfileCFFilter")
        register("ProfileCFInputValue")
        register("ProfileCFType")
        register("ProfileCFValue")
        // ProfileListCFInputValue ends this batch. ProfileListCFType and ProfileListCFValue, the
        // rest of the group, open batch 7, so the group's entries are split between two
        // dispatchers.
        register("ProfileListCFInputValue")
    }

    /**
     * Covers ProfileListCFType through PushTodoReminderPayload, 100 names, the same range as
     * registerJvmSpecific_7_10. It uses the reified registry.register form.
     */
    private fun registerNonJVMSpecificDeserializers_7_10() {
        // ProfileListCFType and ProfileListCFValue finish the ProfileList group begun at the end
        // of batch 6.
        registry.register<ProfileListCFType>("ProfileListCFType")
        registry.register<ProfileListCFValue>("ProfileListCFValue")
        registry.register<ProjectCFFilter>("ProjectCFFilter")
        registry.register<ProjectCFInputValue>("ProjectCFInputValue")
        registry.register<ProjectCFType>("ProjectCFType")
        registry.register<ProjectCFValue>("ProjectCFValue")
        // The StringCF names come before StringListCF for the same reason as Date before DateTime:
        // the capital C sorts ahead of the capital L.
        registry.register<StringCFConstraint>("StringCFConstraint")
        registry.register<StringCFFilter>("StringCFFilter")
        registry.register<StringCFType>("StringCFType")
        registry.register<StringCFValue>("StringCFValue")
        registry.register<StringListCFType>("StringListCFType")
        registry.register<StringListCFValue>("StringListCFValue")
        // TD_ContactKind sits among the CF names between StringListCFValue and TeamCFFilter. Its
        // capital D keeps it ahead of Team in code-point order, so the position fits the
        // surrounding sort even though the name is not a CF type.
        registry.register<TD_ContactKind>("TD_ContactKind")
        registry.register<TeamCFFilter>("TeamCFFilter")
        registry.register<TeamCFInputValue>("TeamCFInputValue")
        registry.register<TeamCFType>("TeamCFType")
        registry.register<TeamCFValue>("TeamCFValue")
        registry.register<UrlCFType>("UrlCFType")
        registry.register<UrlCFValue>("UrlCFValue")
        // AnotherCommandInProgressIdeResponse restarts the alphabet for the seven names ending in
        // IdeResponse, IdeRequest or IdeStatePart.
        registry.register<AnotherCommandInProgressIdeResponse>("AnotherCommandInProgressIdeResponse")
        registry.register<OpenRepositoriesIdeStatePart>("OpenRepositoriesIdeStatePart")
        registry.register<OpenRepositoriesIdeStatePartIn>("OpenRepositoriesIdeStatePartIn")
        registry.register<PingIdeRequest>("PingIdeRequest")
        registry.register<PongIdeResponse>("PongIdeResponse")
        registry.register<SuccessIdeResponse>("SuccessIdeResponse")
        registry.register<UnsupportedOperationIdeResponse>("UnsupportedOperationIdeResponse")
        // ApiIcon and ChatMessage start another run that continues into the MC and Message names.
        registry.register<ApiIcon>("ApiIcon")
        registry.register<ChatMessage>("ChatMessage")
        // The MC names run to MCTimestamp and sit before MessageButton because the capital C
        // (0x43) sorts before the lowercase e (0x65).
        registry.register<MCAction>("MCAction")
        registry.register<MCButton>("MCButton")
        registry.register<MCButtonDropDownItem>("MCButtonDropDownItem")
        registry.register<MCClientSideAction>("MCClientSideAction")
        registry.register<MCDivider>("MCDivider")
        registry.register<MCDropDownButton>("MCDropDownButton")
        registry.register<MCElement>("MCElement")
        registry.register<MCFields>("MCFields")
        registry.register<MCGroup>("MCGroup")
        registry.register<MCIcon>("MCIcon")
        registry.register<MCImage>("MCImage")
        registry.register<MCInlineElement>("MCInlineElement")
        registry.register<MCInlineGroup>("MCInlineGroup")
        registry.register<MCInlineText>("MCInlineText")
        registry.register<MCMessage>("MCMessage")
        registry.register<MCMessageCommonDetails>("MCMessageCommonDetails")
        // MCOutlineLegacy precedes MCOutlineV2 because L (0x4C) sorts before V (0x56).
        registry.register<MCOutlineLegacy>("MCOutlineLegacy")
        registry.register<MCOutlineV2>("MCOutlineV2")
        registry.register<MCParagraph>("MCParagraph")
        registry.register<MCSection>("MCSection")
        registry.register<MCTag>("MCTag")
        registry.register<MCText>("MCText")
        registry.register<MCTimestamp>("MCTimestamp")
        registry.register<MessageButton>("MessageButton")
        registry.register<MessageControlGroup>("MessageControlGroup")
        registry.register<MessageDivider>("MessageDivider")
        registry.register<MessageField>("MessageField")
        // MessageFieldV2 sits between MessageField and MessageFields. The capital V (0x56) sorts
        // before the lowercase s (0x73), while the bare MessageField precedes both as a prefix.
        registry.register<MessageFieldV2>("MessageFieldV2")
        registry.register<MessageFields>("MessageFields")
        registry.register<MessageIcon>("MessageIcon")
        registry.register<MessageImage>("MessageImage")
        registry.register<MessageInlineGroup>("MessageInlineGroup")
        registry.register<MessageInlineText>("MessageInlineText")
        registry.register<MessageOutline>("MessageOutline")
        registry.register<MessageOutlineElements>("MessageOutlineElements")
        registry.register<MessageSection>("MessageSection")
        registry.register<MessageTag>("MessageTag")
        registry.register<MessageText>("MessageText")
        registry.register<MessageTimestamp>("MessageTimestamp")
        registry.register<NavigateUrlAction>("NavigateUrlAction")
        registry.register<NavigateUrlActionContext>("NavigateUrlActionContext")
        registry.register<PostMessageAction>("PostMessageAction")
        // DryCleanupResults restarts the alphabet for the package repository names, which run
        // through VulnerabilityResponse.
        registry.register<DryCleanupResults>("DryCleanupResults")
        registry.register<ES_PackageRepositorySettings>("ES_PackageRepositorySettings")
        registry.register<FileData>("FileData")
        registry.register<GlobalPackageRepository>("GlobalPackageRepository")
        registry.register<PackageData>("PackageData")
        registry.register<PackageMetadata>("PackageMetadata")
        registry.register<PackageOrigin>("PackageOrigin")
        registry.register<PackageRepository>("PackageRepository")
        registry.register<PackageRepositoryConnection>("PackageRepositoryConnection")
        registry.register<PackageRepositoryConnectionSettings>("PackageRepositoryConnectionSettings")
        registry.register<PackageRepositoryStats>("PackageRepositoryStats")
        registry.register<PackageStats>("PackageStats")
        registry.register<PackageVersionData>("PackageVersionData")
        registry.register<PackageVersionInfo>("PackageVersionInfo")
        registry.register<PackageVersionRef>("PackageVersionRef")
        registry.register<PackageVulnerability>("PackageVulnerability")
        // PackagesAccessRecipient follows PackageVulnerability because the capital V (0x56) sorts
        // before the lowercase s (0x73) after Package.
        registry.register<PackagesAccessRecipient>("PackagesAccessRecipient")
        registry.register<PackagesAccessRecipientIdentifier>("PackagesAccessRecipientIdentifier")
        registry.register<PackagesExecutionResult>("PackagesExecutionResult")
        registry.register<PackagesPublishing>("PackagesPublishing")
        registry.register<PackagesPublishingState>("PackagesPublishingState")
        registry.register<ProjectPackageRepository>("ProjectPackageRepository")
        registry.register<PublishingSource>("PublishingSource")
        registry.register<VulnerabilityOverview>("VulnerabilityOverview")
        registry.register<VulnerabilityResponse>("VulnerabilityResponse")
        // The Push payload names that end this batch continue into batch 8 with
        // PushTodoReminderReadPayload.
        registry.register<PushChatChannelReadPayload>("PushChatChannelReadPayload")
        registry.register<PushChatChannelTestPayload>("PushChatChannelTestPayload")
        registry.register<PushChatMessagePostedPayload>("PushChatMessagePostedPayload")
        registry.register<PushNotificationInfo>("PushNotificationInfo")
        registry.register<PushTodoReminderPayload>("PushTodoReminderPayload")
    }

    // Registers rich text, search filter and webhook event types under their serialized names.
    private fun registerNonJVMSpecificDeserializers_8_10() {
        // Covers PushTodoReminderReadPayload through LocationEvent, 100 names, the same range as
        // registerJvmSpecific_8_10. The first entry completes the Push names of batch 7.
        registry.register<PushTodoReminderReadPayload>("PushTodoReminderReadPayload")
        // RtBlockUnfurl precedes RtBlockquote because the capital U (0x55) sorts before the
        // lowercase q (0x71) after RtBlock.
        registry.register<RtBlockUnfurl>("RtBlockUnfurl")
        registry.register<RtBlockquote>("RtBlockquote")
        registry.register<RtBoldMark>("RtBoldMark")
        registry.register<RtBreak>("RtBreak")
        registry.register<RtBulletList>("RtBulletList")
        registry.register<RtCode>("RtCode")
        registry.register<RtCodeMark>("RtCodeMark")
        // RtContent precedes RtContentCompatData as a strict prefix of it.
        registry.register<RtContent>("RtContent")
        registry.register<RtContentCompatData>("RtContentCompatData")
        registry.register<RtDocument>("RtDocument")
        registry.register<RtEmoji>("RtEmoji")
        registry.register<RtHeading>("RtHeading")
        registry.register<RtHorizontalRule>("RtHorizontalRule")
        registry.register<RtImage>("RtImage")
        registry.register<RtItalicMark>("RtItalicMark")
        registry.register<RtLinkMark>("RtLinkMark")
        registry.register<RtListItem>("RtListItem")
        registry.register<RtOrderedList>("RtOrderedList")
        registry.register<RtParagraph>("RtParagraph")
        registry.register<RtPredefinedMentionLinkDetails>("RtPredefinedMentionLinkDetails")
        registry.register<RtProfileLinkDetails>("RtProfileLinkDetails")
        registry.register<RtStrikeThroughMark>("RtStrikeThroughMark")
        registry.register<RtTable>("RtTable")
        registry.register<RtTableCell>("RtTableCell")
        registry.register<RtTableHeader>("RtTableHeader")
        registry.register<RtTableRow>("RtTableRow")
        registry.register<RtTeamLinkDetails>("RtTeamLinkDetails")
        registry.register<RtText>("RtText")
        registry.register<RtUnfurl>("RtUnfurl")
        // SavedMessage, SavedMessageDetails and SavedMessageLabel close the first run.
        // SavedMessagesLabelInfo, a similar name, is registered in batch 3 instead.
        registry.register<SavedMessage>("SavedMessage")
        registry.register<SavedMessageDetails>("SavedMessageDetails")
        registry.register<SavedMessageLabel>("SavedMessageLabel")
        // AnyOfFilter restarts the alphabet for the search filter and search field names, which
        // run to ToggleSearchField.
        registry.register<AnyOfFilter>("AnyOfFilter")
        registry.register<BoardSprintFilterValue>("BoardSprintFilterValue")
        registry.register<BoardSprintIn>("BoardSprintIn")
        registry.register<BooleanFilter>("BooleanFilter")
        registry.register<BooleanFilterValue>("BooleanFilterValue")
        registry.register<BooleanSearchField>("BooleanSearchField")
        registry.register<ChannelFilterValue>("ChannelFilterValue")
        registry.register<ChannelSearchField>("ChannelSearchField")
        registry.register<CustomSearchField>("CustomSearchField")
        registry.register<DateFilterValue>("DateFilterValue")
        registry.register<DateRangeFilter>("DateRangeFilter")
        registry.register<DateRangeIn>("DateRangeIn")
        registry.register<DateTimeFilterValue>("DateTimeFilterValue")
        registry.register<DateTimeSearchField>("DateTimeSearchField")
        registry.register<EntityFields>("EntityFields")
        registry.register<FTSEntitySearchField>("FTSEntitySearchField")
        registry.register<IssueFilterValue>("IssueFilterValue")
        // Id, Name, Resolved and NotSet follow IssueFilterValue rather than sitting at their
        // alphabetical places, and keep that position in the other batch-8 lists.
        registry.register<Id>("Id")
        registry.register<Name>("Name")
        registry.register<Resolved>("Resolved")
        registry.register<NotSet>("NotSet")
        registry.register<PlanningTagFilterValue>("PlanningTagFilterValue")
        registry.register<PlanningTagIn>("PlanningTagIn")
        registry.register<PrincipalFilterValue>("PrincipalFilterValue")
        registry.register<ProfileOrgRelationSearchField>("ProfileOrgRelationSearchField")
        registry.register<RangeFilter>("RangeFilter")
        registry.register<SearchEntityModel>("SearchEntityModel")
        registry.register<SearchScorer>("SearchScorer")
        registry.register<TableIdFilterValue>("TableIdFilterValue")
        registry.register<TextQueryFilter>("TextQueryFilter")
        registry.register<ToggleSearchField>("ToggleSearchField")
        // AbsenceApprovalWebhookEvent restarts the alphabet once more for the webhook event and
        // subscription filter names that end the batch.
        registry.register<AbsenceApprovalWebhookEvent>("AbsenceApprovalWebhookEvent")
        registry.register<AbsenceCommonSubscriptionFilter>("AbsenceCommonSubscriptionFilter")
        registry.register<AbsenceCommonSubscriptionFilterIn>("AbsenceCommonSubscriptionFilterIn")
        registry.register<AbsenceWebhookEvent>("AbsenceWebhookEvent")
        registry.register<ApplicationAuthorizationRequestedEvent>("ApplicationAuthorizationRequestedEvent")
        registry.register<ApplicationAuthorizedWebhookEvent>("ApplicationAuthorizedWebhookEvent")
        registry.register<ApplicationSshKeyWebhookEvent>("ApplicationSshKeyWebhookEvent")
        // ApplicationUnfurlQueueItemsCreatedEvent comes before ApplicationUnfurlTarget because Q
        // (0x51) sorts before T (0x54) after ApplicationUnfurl.
        registry.register<ApplicationUnfurlQueueItemsCreatedEvent>("ApplicationUnfurlQueueItemsCreatedEvent")
        registry.register<ApplicationUnfurlTarget>("ApplicationUnfurlTarget")
        registry.register<ApplicationUnfurlTargetWebhookEvent>("ApplicationUnfurlTargetWebhookEvent")
        registry.register<ApplicationWebhookEvent>("ApplicationWebhookEvent")
        // ApplicationsSubscriptionFilter follows ApplicationWebhookEvent because the capital W
        // (0x57) sorts before the lowercase s (0x73) after Application.
        registry.register<ApplicationsSubscriptionFilter>("ApplicationsSubscriptionFilter")
        registry.register<ApplicationsSubscriptionFilterIn>("ApplicationsSubscriptionFilterIn")
        registry.register<ChannelEvent>("ChannelEvent")
        registry.register<ChatChannelSubscriptionFilter>("ChatChannelSubscriptionFilter")
        registry.register<ChatChannelSubscriptionFilterIn>("ChatChannelSubscriptionFilterIn")
        registry.register<ChatMessageCreatedEvent>("ChatMessageCreatedEvent")
        registry.register<ChatMessageDeletedEvent>("ChatMessageDeletedEvent")
        registry.register<ChatMessageReactionAddedEvent>("ChatMessageReactionAddedEvent")
        registry.register<ChatMessageReactionRemovedEvent>("ChatMessageReactionRemovedEvent")
        registry.register<ChatMessageReactionSubscriptionFilter>("ChatMessageReactionSubscriptionFilter")
        registry.register<ChatMessageReactionSubscriptionFilterIn>("ChatMessageReactionSubscriptionFilterIn")
        registry.register<ChatMessageUpdatedEvent>("ChatMessageUpdatedEvent")
        registry.register<CustomEmojiAddedEvent>("CustomEmojiAddedEvent")
        registry.register<CustomEmojiDeletedEvent>("CustomEmojiDeletedEvent")
        registry.register<CustomEmojiUpdatedEvent>("CustomEmojiUpdatedEvent")
        registry.register<DeletePersonalFeedAction>("DeletePersonalFeedAction")
        registry.register<DocumentEditorsChangedEvent>("DocumentEditorsChangedEvent")
        registry.register<DocumentFolderMetaWebhookEvent>("DocumentFolderMetaWebhookEvent")
        registry.register<DocumentFolderOwnAccessChangedEvent>("DocumentFolderOwnAccessChangedEvent")
        registry.register<DocumentMetaWebhookEvent>("DocumentMetaWebhookEvent")
        registry.register<DocumentWebhookEvent>("DocumentWebhookEvent")
        registry.register<EmailBouncedEvent>("EmailBouncedEvent")
        registry.register<FeatureFlagWebhookEvent>("FeatureFlagWebhookEvent")
        // GlobalScope is an entry of this run between FeatureFlagWebhookEvent and LocationEvent.
        // The string is what gets stored, and the type argument resolves through this file's
        // imports.
        registry.register<GlobalScope>("GlobalScope")
        registry.register<LocationEvent>("LocationEvent")
    }

    // Registers one batch of the non-JVM-specific deserializers, each under its type name.
    private fun registerNonJVMSpecificDeserializers_9_10() {
        // Covers MemberCommonSubscriptionFilter through VersionInfo, 53 names, the same range as
        // registerJvmSpecific_9_10. It is the only batch below 100 entries.
        registry.register<MemberCommonSubscriptionFilter>("MemberCommonSubscriptionFilter")
        registry.register<MemberCommonSubscriptionFilterIn>("MemberCommonSubscriptionFilterIn")
        registry.register<OpenPersonalFeedSettingsAction>("OpenPersonalFeedSettingsAction")
        registry.register<PersonalSubscriptionEvent>("PersonalSubscriptionEvent")
        registry.register<PersonalSubscriptionSettings>("PersonalSubscriptionSettings")
        registry.register<PersonalSubscriptionSubjectSettings>("PersonalSubscriptionSubjectSettings")
        registry.register<PersonalSubscriptionTarget>("PersonalSubscriptionTarget")
        // ProfileEvent and ProfileOrganizationEvent fall between the Personal names and the
        // Project names in their sorted run.
        registry.register<ProfileEvent>("ProfileEvent")
        registry.register<ProfileOrganizationEvent>("ProfileOrganizationEvent")
        registry.register<ProjectCommonSubscriptionFilter>("ProjectCommonSubscriptionFilter")
        registry.register<ProjectCommonSubscriptionFilterIn>("ProjectCommonSubscriptionFilterIn")
        registry.register<ProjectEvent>("ProjectEvent")
        registry.register<ProjectScope>("ProjectScope")
        registry.register<TeamEvent>("TeamEvent")
        registry.register<TeamMembershipEvent>("TeamMembershipEvent")
        // SupportProfileDTO restarts the alphabet. Later entries such as DryRunResult, FileStats
        // and ClientInfo each start short runs of their own.
        registry.register<SupportProfileDTO>("SupportProfileDTO")
        registry.register<DryRunResult>("DryRunResult")
        registry.register<ExternalCollaboratorType>("ExternalCollaboratorType")
        registry.register<Fraction>("Fraction")
        registry.register<LightGuestType>("LightGuestType")
        // The five M2Member and M2Membership content names are kept here, separate from the M2
        // names in batches 2 and 5.
        registry.register<M2MemberJoinsContent>("M2MemberJoinsContent")
        registry.register<M2MemberLeavesContent>("M2MemberLeavesContent")
        registry.register<M2MembershipCreatedContent>("M2MembershipCreatedContent")
        registry.register<M2MembershipRequestedContent>("M2MembershipRequestedContent")
        registry.register<M2MembershipTerminatedContent>("M2MembershipTerminatedContent")
        registry.register<FileStats>("FileStats")
        registry.register<ADateObsolete>("ADateObsolete")
        registry.register<ClientInfo>("ClientInfo")
        registry.register<Unfurl>("Unfurl")
        registry.register<UnfurlDetailsExternal>("UnfurlDetailsExternal")
        registry.register<ExtendedType>("ExtendedType")
        registry.register<ExtendedTypeKey>("ExtendedTypeKey")
        registry.register<ExtendedTypeScope>("ExtendedTypeScope")
        // The HA_ names run from HA_Deprecation to HA_Type in plain letter order, with
        // HA_Identifier before HA_IdentifierOption as its prefix.
        registry.register<HA_Deprecation>("HA_Deprecation")
        registry.register<HA_Description>("HA_Description")
        registry.register<HA_Dto>("HA_Dto")
        registry.register<HA_Enum>("HA_Enum")
        registry.register<HA_Experimental>("HA_Experimental")
        registry.register<HA_Identifier>("HA_Identifier")
        registry.register<HA_IdentifierOption>("HA_IdentifierOption")
        registry.register<HA_NestedResourcesRecord>("HA_NestedResourcesRecord")
        registry.register<HA_PathSegment>("HA_PathSegment")
        registry.register<HA_RequestSnapshot>("HA_RequestSnapshot")
        registry.register<HA_Resource>("HA_Resource")
        registry.register<HA_Type>("HA_Type")
        registry.register<UserConsentInfo>("UserConsentInfo")
        // AccessDenied, Error, FullLoadDisallowed and NotFound restart the alphabet for a run of
        // four names. The string for Error is registered exactly as written.
        registry.register<AccessDenied>("AccessDenied")
        registry.register<Error>("Error")
        registry.register<FullLoadDisallowed>("FullLoadDisallowed")
        registry.register<NotFound>("NotFound")
        registry.register<ApiFlagContainer>("ApiFlagContainer")
        registry.register<ApiFlags>("ApiFlags")
        // VersionInfo ends the last non-JVM deserializer batch. No further batch follows it.
        registry.register<VersionInfo>("VersionInfo")
    }

    // Registers the serializers of API classes that are not JVM-specific, one per class name.
    private fun registerNonJVMSpecificSerializers_0_10() {

        // These calls name no receiver, so registerSerializer resolves from the class's scope
        // rather than explicitly on registry. The class itself declares no such member. The 100
        // names match registerJvmSpecific_0_10, AIContext to DbDumpProgressDTO.
        registerSerializer("AIContext")
        registerSerializer("AIContextChat")
        registerSerializer("AIContextDocument")
        // ASkinTone sits after AIContextDocument and before AbsenceReasonRecord. The capital S
        // (0x53) sorts after the capital I (0x49) and before the lowercase b (0x62).
        registerSerializer("ASkinTone")
        registerSerializer("AbsenceReasonRecord")
        registerSerializer("AbsenceRecord")
        registerSerializer("AddUserSubscriptionUpdate")
        registerSerializer("AdditionalEntityFilterBuilder")
        registerSerializer("AllChannelsListEntry")
        registerSerializer("AllReactionsToItemRecord")
        registerSerializer("AppSettings")
        registerSerializer("ApplicableTutorial")
        registerSerializer("ApplicationHitDetails")
        registerSerializer("ArticleChannelRecord")
        registerSerializer("ArticleChannelType")
        registerSerializer("ArticleContentRecord")
        registerSerializer("ArticleDetailsRecord")
        registerSerializer("ArticleEditAccessRecord")
        registerSerializer("ArticleMarkdownImage")
        registerSerializer("ArticlePreviewRecord")
        registerSerializer("ArticleReactions")
        registerSerializer("ArticleRecord")
        registerSerializer("ArticleTextContentRecord")
        registerSerializer("AttachmentInfo")
        // BillingFeed precedes BillingFeedChannel as a strict prefix, and both come before
        // BooleanSettingDTO.
        registerSerializer("BillingFeed")
        registerSerializer("BillingFeedChannel")
        registerSerializer("BooleanSettingDTO")
        // The C-prefixed principal names, CApplicationPrincipalDetails to
        // CUserWithEmailPrincipalDetails, sit before CalendarEventDeclaration because a capital
        // second letter sorts ahead of the lowercase a.
        registerSerializer("CApplicationPrincipalDetails")
        registerSerializer("CAutomationTaskPrincipalDetails")
        registerSerializer("CBuiltInServicePrincipalDetails")
        registerSerializer("CPrincipal")
        registerSerializer("CProductRelease")
        registerSerializer("CProductUpdates")
        registerSerializer("CUserPrincipalDetails")
        registerSerializer("CUserWithEmailPrincipalDetails")
        registerSerializer("CalendarEventDeclaration")
        registerSerializer("CalendarEventRef")
        registerSerializer("CalendarInfo")
        registerSerializer("ChangeUnfurlViewType")
        registerSerializer("ChannelActionDescription")
        registerSerializer("ChannelActionsComplete")
        registerSerializer("ChannelFilter")
        registerSerializer("ChannelFilterBuilder")
        registerSerializer("ChannelHitDetails")
        registerSerializer("ChannelHitDetailsSubscore")
        registerSerializer("ChannelIdentifier")
        registerSerializer("ChannelInfoAttachment")
        registerSerializer("ChannelItemRecord")
        registerSerializer("ChannelItemSnapshot")
        registerSerializer("ChannelItemSyncRecord")
        registerSerializer("ChannelPermissionContext")
        registerSerializer("ChannelPermissionContextIdentifier")
        registerSerializer("ChannelPermissionTarget")
        registerSerializer("ChannelPinnedMessages")
        registerSerializer("ChannelPreferences")
        // ChannelPreferences2 and, a few lines down, ChannelSubscribersCounter2 directly follow
        // their unsuffixed names. Each suffixed name is registered as a separate string.
        registerSerializer("ChannelPreferences2")
        registerSerializer("ChannelSearchDetails")
        registerSerializer("ChannelSpecificDefaults")
        registerSerializer("ChannelSubscribersCounter")
        registerSerializer("ChannelSubscribersCounter2")
        // The ChannelType names run from ChannelTypeA2P to ChannelTypeThread in letter order of
        // the part after ChannelType.
        registerSerializer("ChannelTypeA2P")
        registerSerializer("ChannelTypeCodeDiscussion")
        registerSerializer("ChannelTypeCodeReview")
        registerSerializer("ChannelTypeConversation")
        registerSerializer("ChannelTypeLocation")
        registerSerializer("ChannelTypeMention")
        registerSerializer("ChannelTypeNamedPrivate")
        registerSerializer("ChannelTypeObsolete")
        registerSerializer("ChannelTypeP2P")
        registerSerializer("ChannelTypePublicFeed")
        registerSerializer("ChannelTypeReviewDiscussion")
        registerSerializer("ChannelTypeShared")
        registerSerializer("ChannelTypeSlack")
        registerSerializer("ChannelTypeTeam")
        registerSerializer("ChannelTypeThread")
        registerSerializer("ChatChannel")
        registerSerializer("ChatCustomNotificationContact")
        registerSerializer("ChatCustomNotificationContactCount")
        registerSerializer("ChatGroupNotificationDefaults")
        registerSerializer("ChatGroupNotificationDefaultsSetting")
        registerSerializer("ChatHistoryRange")
        registerSerializer("ChatLimitUpdate")
        registerSerializer("ChatMessageReactions")
        registerSerializer("ChatModification")
        registerSerializer("ChatNotificationGroupSchemeDTO")
        registerSerializer("ChatNotificationSchemeDTO")
        // ClientException sits between ChatNotificationSchemeDTO and
        // CommonProjectFeaturePinnedItem, in plain alphabetical position.
        registerSerializer("ClientException")
        registerSerializer("CommonProjectFeaturePinnedItem")
        registerSerializer("CommonProjectFeaturePins")
        registerSerializer("ConnectedApp")
        registerSerializer("ContactDetailsResponse")
        registerSerializer("ContextProfileRights")
        registerSerializer("ContextProfileRightsIn")
        registerSerializer("ContextWithProfileRights")
        registerSerializer("CustomEmojiInfo")
        registerSerializer("CustomEmojiVersionRecord")
        registerSerializer("CustomGenericSubscriptionIn")
        // DTO_WebNotificationEvent precedes DbDumpDTO because the capital T (0x54) sorts before
        // the lowercase b (0x62).
        registerSerializer("DTO_WebNotificationEvent")
        registerSerializer("DbDumpDTO")
        // DbDumpProgressDTO ends batch 0. The blank lines that follow have no effect.
        registerSerializer("DbDumpProgressDTO")


    }

    // Registers the serializers for the API types from DeleteMessage through ImportTransactionRecord.
    private fun registerNonJVMSpecificSerializers_1_10() {
        // Each serializer entry pairs the reified type with its name, line for line with
        // registerNonJVMSpecificDeserializers_1_10. A name added to one of the two batch-1 methods
        // needs the same entry in the other.
        registry.registerSerializer<DeleteMessage>("DeleteMessage")
        registry.registerSerializer<DeletedAttachment>("DeletedAttachment")
        registry.registerSerializer<DescriptionDiff>("DescriptionDiff")
        registry.registerSerializer<Document>("Document")
        registry.registerSerializer<DocumentAccessRecipient>("DocumentAccessRecipient")
        registry.registerSerializer<DocumentAccessRecipientIdentifier>("DocumentAccessRecipientIdentifier")
        registry.registerSerializer<DocumentChange>("DocumentChange")
        registry.registerSerializer<DocumentChangeBaseline>("DocumentChangeBaseline")
        registry.registerSerializer<DocumentChangeGroupsBatch>("DocumentChangeGroupsBatch")
        registry.registerSerializer<DocumentFolder>("DocumentFolder")
        registry.registerSerializer<DocumentFolderItems>("DocumentFolderItems")
        registry.registerSerializer<DocumentFolderPermissionContext>("DocumentFolderPermissionContext")
        registry.registerSerializer<DocumentFolderPermissionContextIdentifier>("DocumentFolderPermissionContextIdentifier")
        registry.registerSerializer<DocumentFolderRecord>("DocumentFolderRecord")
        registry.registerSerializer<DocumentFolderWithChildren>("DocumentFolderWithChildren")
        registry.registerSerializer<DocumentHistoryUnfurlDetails>("DocumentHistoryUnfurlDetails")
        registry.registerSerializer<DocumentMetaChangeDetails>("DocumentMetaChangeDetails")
        registry.registerSerializer<DocumentPermissionContext>("DocumentPermissionContext")
        registry.registerSerializer<DocumentPermissionContextIdentifier>("DocumentPermissionContextIdentifier")
        registry.registerSerializer<DocumentUserMeta>("DocumentUserMeta")
        registry.registerSerializer<DocumentWithBody>("DocumentWithBody")
        registry.registerSerializer<DocumentWithEffectiveRights>("DocumentWithEffectiveRights")
        registry.registerSerializer<DocumentsStars>("DocumentsStars")
        registry.registerSerializer<DocumentsStats>("DocumentsStats")
        registry.registerSerializer<DummyContentChangeDetails>("DummyContentChangeDetails")
        registry.registerSerializer<ES_ApprovedScope>("ES_ApprovedScope")
        registry.registerSerializer<ES_OAuthConsent>("ES_OAuthConsent")
        registry.registerSerializer<ES_OAuthInternalApp>("ES_OAuthInternalApp")
        registry.registerSerializer<ES_OAuthUserApp>("ES_OAuthUserApp")
        registry.registerSerializer<ES_RefreshToken>("ES_RefreshToken")
        registry.registerSerializer<EditMessage>("EditMessage")
        registry.registerSerializer<EmojiCategoryCountDTO>("EmojiCategoryCountDTO")
        registry.registerSerializer<EmojiReaction>("EmojiReaction")
        registry.registerSerializer<EmojiReactionRecord>("EmojiReactionRecord")
        registry.registerSerializer<EmojiSearchMatchData>("EmojiSearchMatchData")
        registry.registerSerializer<EmojiVariationDTO>("EmojiVariationDTO")
        registry.registerSerializer<EmojisMetaDTO>("EmojisMetaDTO")
        registry.registerSerializer<EntityMention>("EntityMention")
        registry.registerSerializer<EventSubjectInfoDTO>("EventSubjectInfoDTO")
        registry.registerSerializer<EventTypeInfoDTO>("EventTypeInfoDTO")
        registry.registerSerializer<EventTypeParameterInfoDTO>("EventTypeParameterInfoDTO")
        registry.registerSerializer<EventTypeParametersInfoDTO>("EventTypeParametersInfoDTO")
        registry.registerSerializer<ExactEntityFilterBuilder>("ExactEntityFilterBuilder")
        registry.registerSerializer<ExportToSlackJob>("ExportToSlackJob")
        registry.registerSerializer<ExternalCalendarStateRecord>("ExternalCalendarStateRecord")
        registry.registerSerializer<ExternalEntityInfoRecord>("ExternalEntityInfoRecord")
        registry.registerSerializer<ExternalIssueEventQueueItem>("ExternalIssueEventQueueItem")
        registry.registerSerializer<ExternalIssueId>("ExternalIssueId")
        registry.registerSerializer<ExternalIssueIdIn>("ExternalIssueIdIn")
        registry.registerSerializer<ExternalIssueIdOut>("ExternalIssueIdOut")
        registry.registerSerializer<ExternalLinkPattern>("ExternalLinkPattern")
        registry.registerSerializer<FileAttachment>("FileAttachment")
        registry.registerSerializer<FileContent>("FileContent")
        registry.registerSerializer<FolderAccessRecipient>("FolderAccessRecipient")
        registry.registerSerializer<FolderAccessRecipientIdentifier>("FolderAccessRecipientIdentifier")
        registry.registerSerializer<FolderWithEffectiveRights>("FolderWithEffectiveRights")
        registry.registerSerializer<FrequentlyUsedEmojisRecord>("FrequentlyUsedEmojisRecord")
        registry.registerSerializer<GetMessagesResponse>("GetMessagesResponse")
        registry.registerSerializer<GlobalPermissionContext>("GlobalPermissionContext")
        registry.registerSerializer<GlobalPermissionContextIdentifier>("GlobalPermissionContextIdentifier")
        registry.registerSerializer<GlobalPermissionTarget>("GlobalPermissionTarget")
        registry.registerSerializer<GlobalRights>("GlobalRights")
        registry.registerSerializer<GlobalRole>("GlobalRole")
        // These four entries sit after GlobalRole and break the alphabetical order kept elsewhere
        // in this method.
        registry.registerSerializer<GlobalAdmin>("GlobalAdmin")
        registry.registerSerializer<GlobalMember>("GlobalMember")
        registry.registerSerializer<Guest>("Guest")
        registry.registerSerializer<LightGuest>("LightGuest")
        registry.registerSerializer<GoToChannelData>("GoToChannelData")
        registry.registerSerializer<GoToChannelDataMatch>("GoToChannelDataMatch")
        registry.registerSerializer<GoToEverythingApplicationData>("GoToEverythingApplicationData")
        registry.registerSerializer<GoToEverythingChannelData>("GoToEverythingChannelData")
        registry.registerSerializer<GoToEverythingChannelReaderData>("GoToEverythingChannelReaderData")
        registry.registerSerializer<GoToEverythingItemProjectData>("GoToEverythingItemProjectData")
        registry.registerSerializer<GoToEverythingItemProjectDetails>("GoToEverythingItemProjectDetails")
        registry.registerSerializer<GoToEverythingProfileData>("GoToEverythingProfileData")
        registry.registerSerializer<GoToEverythingSpaceNewsChannel>("GoToEverythingSpaceNewsChannel")
        registry.registerSerializer<GoToEverythingTeamData>("GoToEverythingTeamData")
        registry.registerSerializer<GoToLocationData>("GoToLocationData")
        registry.registerSerializer<GoToProfileData>("GoToProfileData")
        registry.registerSerializer<GoToProfileEmailData>("GoToProfileEmailData")
        registry.registerSerializer<GoToTeamData>("GoToTeamData")
        registry.registerSerializer<GrazieCorrection>("GrazieCorrection")
        registry.registerSerializer<GrazieCorrectionFeedback>("GrazieCorrectionFeedback")
        registry.registerSerializer<GrazieIntegrationSettings>("GrazieIntegrationSettings")
        registry.registerSerializer<GrazieLang>("GrazieLang")
        registry.registerSerializer<GrazieProblem>("GrazieProblem")
        registry.registerSerializer<GrazieProblemFix>("GrazieProblemFix")
        registry.registerSerializer<GrazieProblemFixPart>("GrazieProblemFixPart")
        registry.registerSerializer<GrazieProblemHighlighting>("GrazieProblemHighlighting")
        registry.registerSerializer<GrazieProblemInfo>("GrazieProblemInfo")
        registry.registerSerializer<GrazieSentenceWithCompletions>("GrazieSentenceWithCompletions")
        registry.registerSerializer<GrazieTranslation>("GrazieTranslation")
        registry.registerSerializer<HolidaysEvent>("HolidaysEvent")
        // The ImageAttachment entries repeat the order of the deserializer batch, with
        // ImageAttachmentVariant ahead of ImageAttachmentVariantsMeta as its prefix.
        registry.registerSerializer<ImageAttachment>("ImageAttachment")
        registry.registerSerializer<ImageAttachmentMeta>("ImageAttachmentMeta")
        registry.registerSerializer<ImageAttachmentVariant>("ImageAttachmentVariant")
        registry.registerSerializer<ImageAttachmentVariantsMeta>("ImageAttachmentVariantsMeta")
        registry.registerSerializer<ImportMessage>("ImportMessage")
        registry.registerSerializer<ImportSource>("ImportSource")
        // ImportTransactionRecord closes the serializer side of batch 1, matching the last
        // deserializer entry of the same batch.
        registry.registerSerializer<ImportTransactionRecord>("ImportTransactionRecord")
    }

    /**
     * Registers the 100 names from InaccessibleContainerInfo to ProfileSearchDetails through
     * registry.add. Each serializer object comes from the class's own serializer() call rather
     * than from a type argument.
     */
    private fun registerNonJVMSpecificSerializers_2_10() {
        // Each serializer() call is made on the named class right here, so a class that lacks such
        // a function fails to compile. The string is still written separately and must be kept
        // equal to the class name by hand.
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
        // The long M2 names are written on one line each here, unlike the wrapped register calls
        // in the deserializer batch. Both batches still hold the same entries.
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
        // Cancelled keeps the same out-of-order slot after MobilePushEvent that it has in the
        // deserializer batch and the JVM list.
        registry.add("Cancelled", Cancelled.serializer())
        registry.add("NavBarMenuItem", NavBarMenuItem.serializer())
        registry.add("NewItemActionData", NewItemActionData.serializer())
        registry.add("NewMessage", NewMessage.serializer())
        registry.add("NotificationDefaultsContext", NotificationDefaultsContext.serializer())
        registry.add("OrgSettings", OrgSettings.serializer())
        registry.add("OrganizationContactsRecord", OrganizationContactsRecord.serializer())
        registry.add("OrganizationRecord", OrganizationRecord.serializer())
        registry.add("P2PChannelFilter", P2PChannelFilter.serializer())
        registry.add("PR_Project", PR_Project.serializer())
        registry.add("PR_ProjectActivity", PR_ProjectActivity.serializer())
        registry.add("PR_ProjectComplete", PR_ProjectComplete.serializer())
        registry.add("PR_ProjectMemberAvailabilityStats", PR_ProjectMemberAvailabilityStats.serializer())
        registry.add("PR_ProjectStats", PR_ProjectStats.serializer())
        registry.add("PackageRepositoryPermissionContext", PackageRepositoryPermissionContext.serializer())
        // PackageRepositoryPermissionContextIdentifier follows PackageRepositoryPermissionContext
        // as a longer name with the same prefix.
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
        // ProfileSearchDetails ends batch 2 on the serializer side too.
        registry.add("ProfileSearchDetails", ProfileSearchDetails.serializer())
    }

    // Registers serializers for profile, project, team and related API types by type name.
    private fun registerNonJVMSpecificSerializers_3_10() {
        // The blank lines between these calls have no effect. Each call passes only a name on
        // registry, so, as in the deserializer batch 3, nothing checks the literal against a
        // class.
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

        // Admin, Collaborator and Member keep the same slots after ProjectTeamRole here as in the
        // deserializer batch, so the lists stay aligned.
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

        // SBoolean, SInt and SLong keep the capital-second-letter order here too, ahead of
        // SavedMessagesLabelInfo.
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

        // The TD_ names come before TargetStatusForLinkedIssue here for the same character-code
        // reason as in the deserializer batch.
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

        // TextDocument ends serializer batch 3, matching the deserializer side.
        registry.registerSerializer("TextDocument")
    }

    // Registers one batch of non-JVM-specific serializers, each under its API class name.
    private fun registerNonJVMSpecificSerializers_4_10() {
        // registerSerializer receives the registry as its first argument here, so the target
        // object is passed explicitly instead of being the call's receiver. The 100 names match
        // registerJvmSpecific_4_10.
        registerSerializer(registry, "TextDocumentBodyConvertTypeIn")
        registerSerializer(registry, "TextDocumentBodyCreateIn")
        registerSerializer(registry, "TextDocumentBodyCreateTypedIn")
        registerSerializer(registry, "TextDocumentBodyInfo")
        registerSerializer(registry, "TextDocumentBodyResetIn")
        registerSerializer(registry, "TextDocumentBodyUpdateIn")
        registerSerializer(registry, "TextDocumentHttpBody")
        registerSerializer(registry, "TextDocumentRecord")
        registerSerializer(registry, "TierEntityUsage")
        registerSerializer(registry, "TierFeatureLimits")
        registerSerializer(registry, "TodoAnchor")
        registerSerializer(registry, "TodoContent")
        registerSerializer(registry, "TodoDueTimeNotificationEvent")
        registerSerializer(registry, "TodoItemContentMdText")
        registerSerializer(registry, "TodoItemContentText")
        registerSerializer(registry, "TodoItemRecord")
        registerSerializer(registry, "TodoListRecord")
        registerSerializer(registry, "TodoModification")
        registerSerializer(registry, "ToggleState")
        registerSerializer(registry, "ToggleableOrderableStateRecord")
        registerSerializer(registry, "ToggleableProjectFeaturePinnedItem")
        registerSerializer(registry, "ToggleableProjectFeaturePins")
        registerSerializer(registry, "TopLevelContextData")
        registerSerializer(registry, "TopLevelGotoContext")
        registerSerializer(registry, "Topic")
        registerSerializer(registry, "TopicsResponsibleRecord")
        registerSerializer(registry, "TutorialModification")
        registerSerializer(registry, "UnfurlAttachment")
        registerSerializer(registry, "UnfurlDetailsChat")
        registerSerializer(registry, "UnfurlDetailsChatLink")
        registerSerializer(registry, "UnfurlDetailsDateTime")
        registerSerializer(registry, "UnfurlDetailsDateTimeRange")
        registerSerializer(registry, "UnfurlDetailsDraft")
        registerSerializer(registry, "UnfurlDetailsFolder")
        registerSerializer(registry, "UnfurlDetailsImage")
        registerSerializer(registry, "UnfurlDetailsLocation")
        registerSerializer(registry, "UnfurlDetailsMC")
        registerSerializer(registry, "UnfurlDetailsProfile")
        registerSerializer(registry, "UnfurlDetailsProject")
        registerSerializer(registry, "UnfurlDetailsRole")
        registerSerializer(registry, "UnfurlDetailsTeam")
        registerSerializer(registry, "UnfurlDetailsTextDiff")
        registerSerializer(registry, "UnreadMessage")
        registerSerializer(registry, "UserTutorialState")
        registerSerializer(registry, "VaultConnectionRecord")
        registerSerializer(registry, "VaultConnectionTestResult")
        registerSerializer(registry, "VideoAttachment")
        registerSerializer(registry, "VoteGroup")
        registerSerializer(registry, "WebhookRecord")
        registerSerializer(registry, "XScopeApi")
        // Action starts the second run of 50 names, as on the deserializer side, after the first
        // 50 end at XScopeApi.
        registerSerializer(registry, "Action")
        registerSerializer(registry, "ActionExecutionDataContextMessage")
        registerSerializer(registry, "ActionExecutionDataContextUnfurl")
        registerSerializer(registry, "AdHocConnectedAppMetadata")
        registerSerializer(registry, "AppActionResult")
        registerSerializer(registry, "AppInstallFromLink")
        registerSerializer(registry, "AppInstallFromMarketplace")
        registerSerializer(registry, "AppInstallIncorrectParams")
        registerSerializer(registry, "AppInstallManualEntry")
        registerSerializer(registry, "AppParameter")
        registerSerializer(registry, "AppPublicationCheckPayload")
        registerSerializer(registry, "AppUiEnabledState")
        registerSerializer(registry, "AppUserActionExecutionResult")
        registerSerializer(registry, "ApplicationError")
        registerSerializer(registry, "ApplicationExecutionResult")
        registerSerializer(registry, "ApplicationHomepageUiExtensionApi")
        registerSerializer(registry, "ApplicationHomepageUiExtensionIn")
        registerSerializer(registry, "ApplicationHomepageUiExtensionInternal")
        registerSerializer(registry, "ApplicationSuccess")
        registerSerializer(registry, "ApplicationSuccessEmpty")
        registerSerializer(registry, "ApplicationUnfurl")
        registerSerializer(registry, "ApplicationUnfurlContent")
        registerSerializer(registry, "ApplicationUnfurlDomain")
        registerSerializer(registry, "ApplicationUnfurlPattern")
        registerSerializer(registry, "ApplicationUnfurlPatternRequest")
        registerSerializer(registry, "ApplicationUnfurlQueueItem")
        registerSerializer(registry, "ApplicationUninstalledPayload")
        registerSerializer(registry, "AutomationServiceMetadata")
        registerSerializer(registry, "CalendarEventPreviewMenuActionContext")
        registerSerializer(registry, "ChangeClientSecretPayload")
        registerSerializer(registry, "ChangeServerUrlPayload")
        registerSerializer(registry, "ChannelMessageMenuActionContext")
        registerSerializer(registry, "ChatBotUiExtensionApi")
        registerSerializer(registry, "ChatBotUiExtensionIn")
        registerSerializer(registry, "ChatBotUiExtensionInternal")
        registerSerializer(registry, "ChatMessageEditableByMe")
        registerSerializer(registry, "ChatMessageMenuItemUiExtensionApi")
        registerSerializer(registry, "ChatMessageMenuItemUiExtensionIn")
        registerSerializer(registry, "ChatMessageUnfurlContext")
        registerSerializer(registry, "CommandDetail")
        registerSerializer(registry, "Commands")
        registerSerializer(registry, "ConfigurePermissionsAction")
        registerSerializer(registry, "ContextMenuItemUiExtensionApi")
        registerSerializer(registry, "ContextMenuItemUiExtensionIn")
        registerSerializer(registry, "CreateExternalIssueRequestPayload")
        registerSerializer(registry, "CustomActionPayload")
        registerSerializer(registry, "DocumentAppUnfurlContext")
        registerSerializer(registry, "ES_App")
        registerSerializer(registry, "ES_AppMetadata")
        // ES_AppSettings ends batch 4; ES_AppUiExtData in batch 5 continues the ES_App names.
        registerSerializer(registry, "ES_AppSettings")
    }

    // Registers serializers for application, invitation, auth, chat, code snippet and dashboard types
    private fun registerNonJVMSpecificSerializers_5_10() {
        // These reified calls on registry mirror registerNonJVMSpecificDeserializers_5_10 entry
        // for entry, from ES_AppUiExtData to ProjectIssuesDashboardWidgetSettingsIn.
        registry.registerSerializer<ES_AppUiExtData>("ES_AppUiExtData")
        registry.registerSerializer<ES_AppUnfurlDomains>("ES_AppUnfurlDomains")
        registry.registerSerializer<ES_AppUnfurlPatterns>("ES_AppUnfurlPatterns")
        registry.registerSerializer<ES_SshKey>("ES_SshKey")
        registry.registerSerializer<ExternalIssueTrackerUiExtensionApi>("ExternalIssueTrackerUiExtensionApi")
        registry.registerSerializer<ExternalIssueTrackerUiExtensionIn>("ExternalIssueTrackerUiExtensionIn")
        registry.registerSerializer<ExternalIssueTrackerUiExtensionInternal>("ExternalIssueTrackerUiExtensionInternal")
        registry.registerSerializer<FeaturedIntegration>("FeaturedIntegration")
        registry.registerSerializer<GettingStartedUiExtensionApi>("GettingStartedUiExtensionApi")
        registry.registerSerializer<GettingStartedUiExtensionIn>("GettingStartedUiExtensionIn")
        registry.registerSerializer<GettingStartedUiExtensionInternal>("GettingStartedUiExtensionInternal")
        registry.registerSerializer<InitPayload>("InitPayload")
        registry.registerSerializer<ListCommandsPayload>("ListCommandsPayload")
        registry.registerSerializer<MarketplaceAppMetadata>("MarketplaceAppMetadata")
        registry.registerSerializer<MeetingMenuItemUiExtensionApi>("MeetingMenuItemUiExtensionApi")
        registry.registerSerializer<MeetingMenuItemUiExtensionIn>("MeetingMenuItemUiExtensionIn")
        registry.registerSerializer<MenuActionPayload>("MenuActionPayload")
        registry.registerSerializer<MenuItemUiExtensionApi>("MenuItemUiExtensionApi")
        registry.registerSerializer<MenuItemUiExtensionIn>("MenuItemUiExtensionIn")
        registry.registerSerializer<MenuItemUiExtensionInternal>("MenuItemUiExtensionInternal")
        registry.registerSerializer<MessageActionPayload>("MessageActionPayload")
        registry.registerSerializer<MessageContext>("MessageContext")
        registry.registerSerializer<MessagePayload>("MessagePayload")
        registry.registerSerializer<MpAppCapabilityApi>("MpAppCapabilityApi")
        // ExternalIssueTrackerApi keeps its slot after MpAppCapabilityApi, as on the deserializer
        // side.
        registry.registerSerializer<ExternalIssueTrackerApi>("ExternalIssueTrackerApi")
        registry.registerSerializer<NewExternalIssueEventPayload>("NewExternalIssueEventPayload")
        registry.registerSerializer<NewUnfurlQueueItemsPayload>("NewUnfurlQueueItemsPayload")
        registry.registerSerializer<OptionalFeaturesRecord>("OptionalFeaturesRecord")
        registry.registerSerializer<PostUnfurlContentResult>("PostUnfurlContentResult")
        registry.registerSerializer<RefreshTokenPayload>("RefreshTokenPayload")
        registry.registerSerializer<SubscriptionMetadata>("SubscriptionMetadata")
        registry.registerSerializer<TodoItemUnfurlContext>("TodoItemUnfurlContext")
        registry.registerSerializer<TopLevelPageUiExtensionApi>("TopLevelPageUiExtensionApi")
        registry.registerSerializer<TopLevelPageUiExtensionIn>("TopLevelPageUiExtensionIn")
        registry.registerSerializer<TopLevelPageUiExtensionInternal>("TopLevelPageUiExtensionInternal")
        registry.registerSerializer<UnfurlActionPayload>("UnfurlActionPayload")
        registry.registerSerializer<UnfurlDetailsApplication>("UnfurlDetailsApplication")
        registry.registerSerializer<WebhookRequestPayload>("WebhookRequestPayload")
        registry.registerSerializer<WellKnownExternalIssueTracker>("WellKnownExternalIssueTracker")
        registry.registerSerializer<AcceptedInvitationLinkCounter>("AcceptedInvitationLinkCounter")
        registry.registerSerializer<Invitation>("Invitation")
        registry.registerSerializer<InvitationLinkRecord>("InvitationLinkRecord")
        registry.registerSerializer<OrgThrottlingStatus>("OrgThrottlingStatus")
        registry.registerSerializer<ThrottledLogin>("ThrottledLogin")
        registry.registerSerializer<AuthModuleUsage>("AuthModuleUsage")
        registry.registerSerializer<ES_AuthModule>("ES_AuthModule")
        registry.registerSerializer<ES_AuthModuleSettings>("ES_AuthModuleSettings")
        registry.registerSerializer<ES_DefaultProfileLoginDetails>("ES_DefaultProfileLoginDetails")
        registry.registerSerializer<ES_ExternalPasswordAuthModuleSettings>("ES_ExternalPasswordAuthModuleSettings")
        registry.registerSerializer<ES_FederatedAuthModuleSettings>("ES_FederatedAuthModuleSettings")
        registry.registerSerializer<ES_HiddenAuthModuleSettings>("ES_HiddenAuthModuleSettings")
        registry.registerSerializer<ES_OAuth2AuthModuleSettings>("ES_OAuth2AuthModuleSettings")
        registry.registerSerializer<ES_PasswordAuthModuleSettings>("ES_PasswordAuthModuleSettings")
        registry.registerSerializer<ES_ProfileLogin>("ES_ProfileLogin")
        registry.registerSerializer<ES_ProfileLoginDetails>("ES_ProfileLoginDetails")
        registry.registerSerializer<ES_TeamMapping>("ES_TeamMapping")
        registry.registerSerializer<ProfileLoginsRecord>("ProfileLoginsRecord")
        registry.registerSerializer<ES_ApplicationPermanentToken>("ES_ApplicationPermanentToken")
        registry.registerSerializer<ES_PersonalToken>("ES_PersonalToken")
        registry.registerSerializer<Profile2FARequirement>("Profile2FARequirement")
        registry.registerSerializer<Profile2FAStatusRecord>("Profile2FAStatusRecord")
        registry.registerSerializer<TwoFactorAuthenticationRequirement>("TwoFactorAuthenticationRequirement")
        registry.registerSerializer<NotRequired>("NotRequired")
        registry.registerSerializer<Required>("Required")
        registry.registerSerializer<ChannelTypeUnreadStatusRecord>("ChannelTypeUnreadStatusRecord")
        // This type argument and the next resolve through the explicit imports from
        // circlet.client.api.chat, which the star import of circlet.client.api does not cover.
        registry.registerSerializer<ChatContactBridgeRecord>("ChatContactBridgeRecord")
        registry.registerSerializer<ChatContactRecord>("ChatContactRecord")
        registry.registerSerializer<ChatContactsGroupOrderRecord>("ChatContactsGroupOrderRecord")
        registry.registerSerializer<ChatContactsGroupRecord>("ChatContactsGroupRecord")
        registry.registerSerializer<ChatHideResolvedContactsSetting>("ChatHideResolvedContactsSetting")
        registry.registerSerializer<ChatSettingsRecord>("ChatSettingsRecord")
        registry.registerSerializer<M2ChatGroupUnreadStatusRecord>("M2ChatGroupUnreadStatusRecord")
        registry.registerSerializer<M2Draft>("M2Draft")
        registry.registerSerializer<M2UnreadStatus>("M2UnreadStatus")
        registry.registerSerializer<PostponedChannelItem>("PostponedChannelItem")
        registry.registerSerializer<PostponedMessageWebNotificationEvent>("PostponedMessageWebNotificationEvent")
        registry.registerSerializer<CodeSnippetAnchor>("CodeSnippetAnchor")
        registry.registerSerializer<UnfurlDetailsCodeDiffSnippet>("UnfurlDetailsCodeDiffSnippet")
        registry.registerSerializer<UnfurlDetailsCodeSnippet>("UnfurlDetailsCodeSnippet")
        registry.registerSerializer<BillingDashboardWidgetSettingsApi>("BillingDashboardWidgetSettingsApi")
        registry.registerSerializer<BillingDashboardWidgetSettingsIn>("BillingDashboardWidgetSettingsIn")
        registry.registerSerializer<DashboardPreferencesRecord>("DashboardPreferencesRecord")
        registry.registerSerializer<FPW_ProfilesApi>("FPW_ProfilesApi")
        registry.registerSerializer<FPW_ProfilesIn>("FPW_ProfilesIn")
        registry.registerSerializer<FPW_ProjectApi>("FPW_ProjectApi")
        registry.registerSerializer<FPW_ProjectIn>("FPW_ProjectIn")
        registry.registerSerializer<FPW_TeamApi>("FPW_TeamApi")
        registry.registerSerializer<FPW_TeamIn>("FPW_TeamIn")
        registry.registerSerializer<FollowedProfilesDashboardWidgetSettingsApi>("FollowedProfilesDashboardWidgetSettingsApi")
        registry.registerSerializer<FollowedProfilesDashboardWidgetSettingsIn>("FollowedProfilesDashboardWidgetSettingsIn")
        registry.registerSerializer<PersonalDashboardWidgetApi>("PersonalDashboardWidgetApi")
        registry.registerSerializer<ProjectCodeReviewsDashboardWidgetSettingsApi>("ProjectCodeReviewsDashboardWidgetSettingsApi")
        registry.registerSerializer<ProjectCodeReviewsDashboardWidgetSettingsIn>("ProjectCodeReviewsDashboardWidgetSettingsIn")
        registry.registerSerializer<ProjectDashboardWidgetApi>("ProjectDashboardWidgetApi")
        registry.registerSerializer<ProjectDescriptionDashboardWidgetSettingsApi>("ProjectDescriptionDashboardWidgetSettingsApi")
        registry.registerSerializer<ProjectDescriptionDashboardWidgetSettingsIn>("ProjectDescriptionDashboardWidgetSettingsIn")
        registry.registerSerializer<ProjectDocumentsDashboardWidgetSettingsApi>("ProjectDocumentsDashboardWidgetSettingsApi")
        registry.registerSerializer<ProjectDocumentsDashboardWidgetSettingsIn>("ProjectDocumentsDashboardWidgetSettingsIn")
        registry.registerSerializer<ProjectIssuesDashboardWidgetSettingsApi>("ProjectIssuesDashboardWidgetSettingsApi")
        // ProjectIssuesDashboardWidgetSettingsIn ends serializer batch 5. The remaining dashboard
        // widget settings names open batch 6.
        registry.registerSerializer<ProjectIssuesDashboardWidgetSettingsIn>("ProjectIssuesDashboardWidgetSettingsIn")
    }

    // Registers a long run of serializers, by name, with the serialization registry.
    private fun registerNonJVMSpecificSerializers_6_10() {
        // These calls pass only a name to registry.registerSerializer, with no type argument or
        // serializer object. The 100 names match registerJvmSpecific_6_10.
        registry.registerSerializer("ProjectMembersDashboardWidgetSettingsApi")
        registry.registerSerializer("ProjectMembersDashboardWidgetSettingsIn")
        registry.registerSerializer("ProjectRepositoriesDashboardWidgetSettingsApi")
        registry.registerSerializer("ProjectRepositoriesDashboardWidgetSettingsIn")
        registry.registerSerializer("ProjectsDashboardWidgetSettingsApi")
        registry.registerSerializer("ProjectsDashboardWidgetSettingsIn")
        registry.registerSerializer("ToDoDashboardWidgetSettingsApi")
        registry.registerSerializer("ToDoDashboardWidgetSettingsIn")
        // DocumentFolderItem again comes before DocumentEditableByMe, matching its slot on the
        // deserializer side.
        registry.registerSerializer("DocumentFolderItem")
        registry.registerSerializer("DocumentEditableByMe")
        registry.registerSerializer("DocumentFolderEditableByMe")
        registry.registerSerializer("DocumentFolderMenuActionContext")
        registry.registerSerializer("DocumentFolderMenuActionContextIn")
        registry.registerSerializer("DocumentFolderMenuItemUiExtensionApi")
        registry.registerSerializer("DocumentFolderMenuItemUiExtensionIn")
        registry.registerSerializer("DocumentMenuActionContext")
        registry.registerSerializer("DocumentMenuActionContextIn")
        registry.registerSerializer("DocumentMenuItemUiExtensionApi")
        registry.registerSerializer("DocumentMenuItemUiExtensionIn")
        // The CF names begin here, with CFAbsenceEntityType ahead of CustomField because the
        // capital F sorts before the lowercase u.
        registry.registerSerializer("CFAbsenceEntityType")
        registry.registerSerializer("CFAbsenceIdentifier")
        registry.registerSerializer("CFConstraint")
        registry.registerSerializer("CFDeployTargetEntityType")
        registry.registerSerializer("CFEntityIdentifier")
        registry.registerSerializer("CFEntityTypeIdentifier")
        registry.registerSerializer("CFEnumValueIdentifier")
        registry.registerSerializer("CFEnumValueModification")
        registry.registerSerializer("CFEnumValuesModification")
        registry.registerSerializer("CFMembershipEntityType")
        registry.registerSerializer("CFMembershipIdentifier")
        registry.registerSerializer("CFProfileEntityType")
        registry.registerSerializer("CFProfileIdentifier")
        registry.registerSerializer("CFTag")
        registry.registerSerializer("CFTeamEntityType")
        registry.registerSerializer("CFTeamIdentifier")
        registry.registerSerializer("CFType")
        registry.registerSerializer("CFValue")
        registry.registerSerializer("CustomField")
        registry.registerSerializer("CustomFieldValue")
        registry.registerSerializer("CustomFieldsRecord")
        registry.registerSerializer("AutonumberCFFilter")
        registry.registerSerializer("AutonumberCFParameters")
        registry.registerSerializer("AutonumberCFType")
        registry.registerSerializer("AutonumberCFValue")
        registry.registerSerializer("BooleanCFFilter")
        registry.registerSerializer("BooleanCFType")
        registry.registerSerializer("BooleanCFValue")
        registry.registerSerializer("ContactCFFilter")
        registry.registerSerializer("ContactCFParameters")
        registry.registerSerializer("ContactCFType")
        registry.registerSerializer("ContactCFValue")
        registry.registerSerializer("ContactListCFType")
        registry.registerSerializer("ContactListCFValue")
        registry.registerSerializer("DateCFConstraint")
        registry.registerSerializer("DateCFFilter")
        registry.registerSerializer("DateCFType")
        registry.registerSerializer("DateCFValue")
        registry.registerSerializer("DateTimeCFConstraint")
        registry.registerSerializer("DateTimeCFFilter")
        registry.registerSerializer("DateTimeCFType")
        registry.registerSerializer("DateTimeCFValue")
        registry.registerSerializer("EnumCFFilter")
        registry.registerSerializer("EnumCFInputParameters")
        registry.registerSerializer("EnumCFInputValue")
        registry.registerSerializer("EnumCFParameters")
        registry.registerSerializer("EnumCFType")
        registry.registerSerializer("EnumCFValue")
        registry.registerSerializer("EnumListCFInputValue")
        registry.registerSerializer("EnumListCFType")
        registry.registerSerializer("EnumListCFValue")
        registry.registerSerializer("FractionCFFilter")
        registry.registerSerializer("FractionCFType")
        registry.registerSerializer("FractionCFValue")
        registry.registerSerializer("IntCFConstraint")
        registry.registerSerializer("IntCFFilter")
        registry.registerSerializer("IntCFType")
        registry.registerSerializer("IntCFValue")
        registry.registerSerializer("IntListCFType")
        registry.registerSerializer("IntListCFValue")
        registry.registerSerializer("LocationCFFilter")
        registry.registerSerializer("LocationCFInputValue")
        registry.registerSerializer("LocationCFType")
        registry.registerSerializer("LocationCFValue")
        registry.registerSerializer("OpenEnumCFCreateParameters")
        registry.registerSerializer("OpenEnumCFInputValue")
        registry.registerSerializer("OpenEnumCFType")
        registry.registerSerializer("OpenEnumCFUpdateParameters")
        registry.registerSerializer("OpenEnumCFValue")
        registry.registerSerializer("OpenEnumListCFInputValue")
        registry.registerSerializer("OpenEnumListCFType")
        registry.registerSerializer("OpenEnumListCFValue")
        registry.registerSerializer("PercentageCFConstraint")
        registry.registerSerializer("PercentageCFFilter")
        registry.registerSerializer("PercentageCFType")
        registry.registerSerializer("PercentageCFValue")
        registry.registerSerializer("ProfileCFFilter")
        registry.registerSerializer("ProfileCFInputValue")
        registry.registerSerializer("ProfileCFType")
        registry.registerSerializer("ProfileCFValue")
        // ProfileListCFInputValue ends serializer batch 6; the ProfileList type and value names
        // continue in batch 7.
        registry.registerSerializer("ProfileListCFInputValue")
    }

    /**
     * Registers the 100 names from ProfileListCFType to PushTodoReminderPayload. Each entry gives
     * a reified type and passes the name as a named argument.
     */
    private fun registerNonJVMSpecificSerializers_7_10() {
        // The call names no receiver, so registerSerializer resolves from the class's scope rather
        // than on registry. The named argument requires the resolved function's parameter to be
        // called name; renaming that parameter breaks every line in this batch.
        registerSerializer<ProfileListCFType>(name = "ProfileListCFType")
        registerSerializer<ProfileListCFValue>(name = "ProfileListCFValue")
        registerSerializer<ProjectCFFilter>(name = "ProjectCFFilter")
        registerSerializer<ProjectCFInputValue>(name = "ProjectCFInputValue")
        registerSerializer<ProjectCFType>(name = "ProjectCFType")
        registerSerializer<ProjectCFValue>(name = "ProjectCFValue")
        registerSerializer<StringCFConstraint>(name = "StringCFConstraint")
        registerSerializer<StringCFFilter>(name = "StringCFFilter")
        registerSerializer<StringCFType>(name = "StringCFType")
        registerSerializer<StringCFValue>(name = "StringCFValue")
        registerSerializer<StringListCFType>(name = "StringListCFType")
        registerSerializer<StringListCFValue>(name = "StringListCFValue")
        // TD_ContactKind keeps its slot between StringListCFValue and TeamCFFilter, as on the
        // deserializer side.
        registerSerializer<TD_ContactKind>(name = "TD_ContactKind")
        registerSerializer<TeamCFFilter>(name = "TeamCFFilter")
        registerSerializer<TeamCFInputValue>(name = "TeamCFInputValue")
        registerSerializer<TeamCFType>(name = "TeamCFType")
        registerSerializer<TeamCFValue>(name = "TeamCFValue")
        registerSerializer<UrlCFType>(name = "UrlCFType")
        registerSerializer<UrlCFValue>(name = "UrlCFValue")
        registerSerializer<AnotherCommandInProgressIdeResponse>(name = "AnotherCommandInProgressIdeResponse")
        registerSerializer<OpenRepositoriesIdeStatePart>(name = "OpenRepositoriesIdeStatePart")
        registerSerializer<OpenRepositoriesIdeStatePartIn>(name = "OpenRepositoriesIdeStatePartIn")
        registerSerializer<PingIdeRequest>(name = "PingIdeRequest")
        registerSerializer<PongIdeResponse>(name = "PongIdeResponse")
        registerSerializer<SuccessIdeResponse>(name = "SuccessIdeResponse")
        registerSerializer<UnsupportedOperationIdeResponse>(name = "UnsupportedOperationIdeResponse")
        registerSerializer<ApiIcon>(name = "ApiIcon")
        registerSerializer<ChatMessage>(name = "ChatMessage")
        registerSerializer<MCAction>(name = "MCAction")
        registerSerializer<MCButton>(name = "MCButton")
        registerSerializer<MCButtonDropDownItem>(name = "MCButtonDropDownItem")
        registerSerializer<MCClientSideAction>(name = "MCClientSideAction")
        registerSerializer<MCDivider>(name = "MCDivider")
        registerSerializer<MCDropDownButton>(name = "MCDropDownButton")
        registerSerializer<MCElement>(name = "MCElement")
        registerSerializer<MCFields>(name = "MCFields")
        registerSerializer<MCGroup>(name = "MCGroup")
        registerSerializer<MCIcon>(name = "MCIcon")
        registerSerializer<MCImage>(name = "MCImage")
        registerSerializer<MCInlineElement>(name = "MCInlineElement")
        registerSerializer<MCInlineGroup>(name = "MCInlineGroup")
        registerSerializer<MCInlineText>(name = "MCInlineText")
        registerSerializer<MCMessage>(name = "MCMessage")
        registerSerializer<MCMessageCommonDetails>(name = "MCMessageCommonDetails")
        registerSerializer<MCOutlineLegacy>(name = "MCOutlineLegacy")
        registerSerializer<MCOutlineV2>(name = "MCOutlineV2")
        registerSerializer<MCParagraph>(name = "MCParagraph")
        registerSerializer<MCSection>(name = "MCSection")
        registerSerializer<MCTag>(name = "MCTag")
        registerSerializer<MCText>(name = "MCText")
        registerSerializer<MCTimestamp>(name = "MCTimestamp")
        registerSerializer<MessageButton>(name = "MessageButton")
        registerSerializer<MessageControlGroup>(name = "MessageControlGroup")
        registerSerializer<MessageDivider>(name = "MessageDivider")
        registerSerializer<MessageField>(name = "MessageField")
        registerSerializer<MessageFieldV2>(name = "MessageFieldV2")
        registerSerializer<MessageFields>(name = "MessageFields")
        registerSerializer<MessageIcon>(name = "MessageIcon")
        registerSerializer<MessageImage>(name = "MessageImage")
        registerSerializer<MessageInlineGroup>(name = "MessageInlineGroup")
        registerSerializer<MessageInlineText>(name = "MessageInlineText")
        registerSerializer<MessageOutline>(name = "MessageOutline")
        registerSerializer<MessageOutlineElements>(name = "MessageOutlineElements")
        registerSerializer<MessageSection>(name = "MessageSection")
        registerSerializer<MessageTag>(name = "MessageTag")
        registerSerializer<MessageText>(name = "MessageText")
        registerSerializer<MessageTimestamp>(name = "MessageTimestamp")
        registerSerializer<NavigateUrlAction>(name = "NavigateUrlAction")
        registerSerializer<NavigateUrlActionContext>(name = "NavigateUrlActionContext")
        registerSerializer<PostMessageAction>(name = "PostMessageAction")
        registerSerializer<DryCleanupResults>(name = "DryCleanupResults")
        registerSerializer<ES_PackageRepositorySettings>(name = "ES_PackageRepositorySettings")
        registerSerializer<FileData>(name = "FileData")
        registerSerializer<GlobalPackageRepository>(name = "GlobalPackageRepository")
        registerSerializer<PackageData>(name = "PackageData")
        registerSerializer<PackageMetadata>(name = "PackageMetadata")
        registerSerializer<PackageOrigin>(name = "PackageOrigin")
        registerSerializer<PackageRepository>(name = "PackageRepository")
        registerSerializer<PackageRepositoryConnection>(name = "PackageRepositoryConnection")
        registerSerializer<PackageRepositoryConnectionSettings>(name = "PackageRepositoryConnectionSettings")
        registerSerializer<PackageRepositoryStats>(name = "PackageRepositoryStats")
        registerSerializer<PackageStats>(name = "PackageStats")
        registerSerializer<PackageVersionData>(name = "PackageVersionData")
        registerSerializer<PackageVersionInfo>(name = "PackageVersionInfo")
        registerSerializer<PackageVersionRef>(name = "PackageVersionRef")
        registerSerializer<PackageVulnerability>(name = "PackageVulnerability")
        registerSerializer<PackagesAccessRecipient>(name = "PackagesAccessRecipient")
        registerSerializer<PackagesAccessRecipientIdentifier>(name = "PackagesAccessRecipientIdentifier")
        registerSerializer<PackagesExecutionResult>(name = "PackagesExecutionResult")
        registerSerializer<PackagesPublishing>(name = "PackagesPublishing")
        registerSerializer<PackagesPublishingState>(name = "PackagesPublishingState")
        registerSerializer<ProjectPackageRepository>(name = "ProjectPackageRepository")
        registerSerializer<PublishingSource>(name = "PublishingSource")
        registerSerializer<VulnerabilityOverview>(name = "VulnerabilityOverview")
        registerSerializer<VulnerabilityResponse>(name = "VulnerabilityResponse")
        registerSerializer<PushChatChannelReadPayload>(name = "PushChatChannelReadPayload")
        registerSerializer<PushChatChannelTestPayload>(name = "PushChatChannelTestPayload")
        registerSerializer<PushChatMessagePostedPayload>(name = "PushChatMessagePostedPayload")
        registerSerializer<PushNotificationInfo>(name = "PushNotificationInfo")
        // PushTodoReminderPayload ends serializer batch 7; PushTodoReminderReadPayload starts
        // batch 8.
        registerSerializer<PushTodoReminderPayload>(name = "PushTodoReminderPayload")
    }

    // Registers each API class with the serialization registry under its type name.
    private fun registerNonJVMSpecificSerializers_8_10() {
        // with(registry) makes registry the innermost implicit receiver. Each registerSerializer
        // call in the block resolves against registry before any function reachable through the
        // class itself.
        with(registry) {
            // Inside the with block the entries use the reified form. They cover the same 100
            // names as registerJvmSpecific_8_10.
            registerSerializer<PushTodoReminderReadPayload>("PushTodoReminderReadPayload")
            registerSerializer<RtBlockUnfurl>("RtBlockUnfurl")
            registerSerializer<RtBlockquote>("RtBlockquote")
            registerSerializer<RtBoldMark>("RtBoldMark")
            registerSerializer<RtBreak>("RtBreak")
            registerSerializer<RtBulletList>("RtBulletList")
            registerSerializer<RtCode>("RtCode")
            registerSerializer<RtCodeMark>("RtCodeMark")
            registerSerializer<RtContent>("RtContent")
            registerSerializer<RtContentCompatData>("RtContentCompatData")
            registerSerializer<RtDocument>("RtDocument")
            registerSerializer<RtEmoji>("RtEmoji")
            registerSerializer<RtHeading>("RtHeading")
            registerSerializer<RtHorizontalRule>("RtHorizontalRule")
            registerSerializer<RtImage>("RtImage")
            registerSerializer<RtItalicMark>("RtItalicMark")
            registerSerializer<RtLinkMark>("RtLinkMark")
            registerSerializer<RtListItem>("RtListItem")
            registerSerializer<RtOrderedList>("RtOrderedList")
            registerSerializer<RtParagraph>("RtParagraph")
            registerSerializer<RtPredefinedMentionLinkDetails>("RtPredefinedMentionLinkDetails")
            registerSerializer<RtProfileLinkDetails>("RtProfileLinkDetails")
            registerSerializer<RtStrikeThroughMark>("RtStrikeThroughMark")
            registerSerializer<RtTable>("RtTable")
            registerSerializer<RtTableCell>("RtTableCell")
            registerSerializer<RtTableHeader>("RtTableHeader")
            registerSerializer<RtTableRow>("RtTableRow")
            registerSerializer<RtTeamLinkDetails>("RtTeamLinkDetails")
            registerSerializer<RtText>("RtText")
            registerSerializer<RtUnfurl>("RtUnfurl")
            registerSerializer<SavedMessage>("SavedMessage")
            registerSerializer<SavedMessageDetails>("SavedMessageDetails")
            registerSerializer<SavedMessageLabel>("SavedMessageLabel")
            registerSerializer<AnyOfFilter>("AnyOfFilter")
            registerSerializer<BoardSprintFilterValue>("BoardSprintFilterValue")
            registerSerializer<BoardSprintIn>("BoardSprintIn")
            registerSerializer<BooleanFilter>("BooleanFilter")
            registerSerializer<BooleanFilterValue>("BooleanFilterValue")
            registerSerializer<BooleanSearchField>("BooleanSearchField")
            registerSerializer<ChannelFilterValue>("ChannelFilterValue")
            registerSerializer<ChannelSearchField>("ChannelSearchField")
            registerSerializer<CustomSearchField>("CustomSearchField")
            registerSerializer<DateFilterValue>("DateFilterValue")
            registerSerializer<DateRangeFilter>("DateRangeFilter")
            registerSerializer<DateRangeIn>("DateRangeIn")
            registerSerializer<DateTimeFilterValue>("DateTimeFilterValue")
            registerSerializer<DateTimeSearchField>("DateTimeSearchField")
            registerSerializer<EntityFields>("EntityFields")
            registerSerializer<FTSEntitySearchField>("FTSEntitySearchField")
            registerSerializer<IssueFilterValue>("IssueFilterValue")
            // Id, Name, Resolved and NotSet keep the slot after IssueFilterValue here as well.
            registerSerializer<Id>("Id")
            registerSerializer<Name>("Name")
            registerSerializer<Resolved>("Resolved")
            registerSerializer<NotSet>("NotSet")
            registerSerializer<PlanningTagFilterValue>("PlanningTagFilterValue")
            registerSerializer<PlanningTagIn>("PlanningTagIn")
            registerSerializer<PrincipalFilterValue>("PrincipalFilterValue")
            registerSerializer<ProfileOrgRelationSearchField>("ProfileOrgRelationSearchField")
            registerSerializer<RangeFilter>("RangeFilter")
            registerSerializer<SearchEntityModel>("SearchEntityModel")
            registerSerializer<SearchScorer>("SearchScorer")
            registerSerializer<TableIdFilterValue>("TableIdFilterValue")
            registerSerializer<TextQueryFilter>("TextQueryFilter")
            registerSerializer<ToggleSearchField>("ToggleSearchField")
            registerSerializer<AbsenceApprovalWebhookEvent>("AbsenceApprovalWebhookEvent")
            registerSerializer<AbsenceCommonSubscriptionFilter>("AbsenceCommonSubscriptionFilter")
            registerSerializer<AbsenceCommonSubscriptionFilterIn>("AbsenceCommonSubscriptionFilterIn")
            registerSerializer<AbsenceWebhookEvent>("AbsenceWebhookEvent")
            registerSerializer<ApplicationAuthorizationRequestedEvent>("ApplicationAuthorizationRequestedEvent")
            registerSerializer<ApplicationAuthorizedWebhookEvent>("ApplicationAuthorizedWebhookEvent")
            registerSerializer<ApplicationSshKeyWebhookEvent>("ApplicationSshKeyWebhookEvent")
            registerSerializer<ApplicationUnfurlQueueItemsCreatedEvent>("ApplicationUnfurlQueueItemsCreatedEvent")
            registerSerializer<ApplicationUnfurlTarget>("ApplicationUnfurlTarget")
            registerSerializer<ApplicationUnfurlTargetWebhookEvent>("ApplicationUnfurlTargetWebhookEvent")
            registerSerializer<ApplicationWebhookEvent>("ApplicationWebhookEvent")
            registerSerializer<ApplicationsSubscriptionFilter>("ApplicationsSubscriptionFilter")
            registerSerializer<ApplicationsSubscriptionFilterIn>("ApplicationsSubscriptionFilterIn")
            registerSerializer<ChannelEvent>("ChannelEvent")
            registerSerializer<ChatChannelSubscriptionFilter>("ChatChannelSubscriptionFilter")
            registerSerializer<ChatChannelSubscriptionFilterIn>("ChatChannelSubscriptionFilterIn")
            registerSerializer<ChatMessageCreatedEvent>("ChatMessageCreatedEvent")
            registerSerializer<ChatMessageDeletedEvent>("ChatMessageDeletedEvent")
            registerSerializer<ChatMessageReactionAddedEvent>("ChatMessageReactionAddedEvent")
            registerSerializer<ChatMessageReactionRemovedEvent>("ChatMessageReactionRemovedEvent")
            registerSerializer<ChatMessageReactionSubscriptionFilter>("ChatMessageReactionSubscriptionFilter")
            registerSerializer<ChatMessageReactionSubscriptionFilterIn>("ChatMessageReactionSubscriptionFilterIn")
            registerSerializer<ChatMessageUpdatedEvent>("ChatMessageUpdatedEvent")
            registerSerializer<CustomEmojiAddedEvent>("CustomEmojiAddedEvent")
            registerSerializer<CustomEmojiDeletedEvent>("CustomEmojiDeletedEvent")
            registerSerializer<CustomEmojiUpdatedEvent>("CustomEmojiUpdatedEvent")
            registerSerializer<DeletePersonalFeedAction>("DeletePersonalFeedAction")
            registerSerializer<DocumentEditorsChangedEvent>("DocumentEditorsChangedEvent")
            registerSerializer<DocumentFolderMetaWebhookEvent>("DocumentFolderMetaWebhookEvent")
            registerSerializer<DocumentFolderOwnAccessChangedEvent>("DocumentFolderOwnAccessChangedEvent")
            registerSerializer<DocumentMetaWebhookEvent>("DocumentMetaWebhookEvent")
            registerSerializer<DocumentWebhookEvent>("DocumentWebhookEvent")
            registerSerializer<EmailBouncedEvent>("EmailBouncedEvent")
            registerSerializer<FeatureFlagWebhookEvent>("FeatureFlagWebhookEvent")
            // GlobalScope is resolved inside the with block like the other entries. Its type
            // argument comes from this file's imports, not from the registry.
            registerSerializer<GlobalScope>("GlobalScope")
            // LocationEvent is the last call in the with block. After the block ends, implicit
            // calls resolve through the class again.
            registerSerializer<LocationEvent>("LocationEvent")
        }
    }

    /**
     * Registers the 53 names from MemberCommonSubscriptionFilter to VersionInfo, the shortest
     * serializer batch, matching registerJvmSpecific_9_10.
     */
    private fun registerNonJVMSpecificSerializers_9_10() {
        // As in batch 4, the registry is passed as the first argument to registerSerializer rather
        // than being the receiver.
        registerSerializer(registry, "MemberCommonSubscriptionFilter")
        registerSerializer(registry, "MemberCommonSubscriptionFilterIn")
        registerSerializer(registry, "OpenPersonalFeedSettingsAction")
        registerSerializer(registry, "PersonalSubscriptionEvent")
        registerSerializer(registry, "PersonalSubscriptionSettings")
        registerSerializer(registry, "PersonalSubscriptionSubjectSettings")
        registerSerializer(registry, "PersonalSubscriptionTarget")
        registerSerializer(registry, "ProfileEvent")
        registerSerializer(registry, "ProfileOrganizationEvent")
        registerSerializer(registry, "ProjectCommonSubscriptionFilter")
        registerSerializer(registry, "ProjectCommonSubscriptionFilterIn")
        registerSerializer(registry, "ProjectEvent")
        registerSerializer(registry, "ProjectScope")
        registerSerializer(registry, "TeamEvent")
        registerSerializer(registry, "TeamMembershipEvent")
        registerSerializer(registry, "SupportProfileDTO")
        registerSerializer(registry, "DryRunResult")
        registerSerializer(registry, "ExternalCollaboratorType")
        registerSerializer(registry, "Fraction")
        registerSerializer(registry, "LightGuestType")
        registerSerializer(registry, "M2MemberJoinsContent")
        registerSerializer(registry, "M2MemberLeavesContent")
        registerSerializer(registry, "M2MembershipCreatedContent")
        registerSerializer(registry, "M2MembershipRequestedContent")
        registerSerializer(registry, "M2MembershipTerminatedContent")
        registerSerializer(registry, "FileStats")
        registerSerializer(registry, "ADateObsolete")
        registerSerializer(registry, "ClientInfo")
        registerSerializer(registry, "Unfurl")
        registerSerializer(registry, "UnfurlDetailsExternal")
        registerSerializer(registry, "ExtendedType")
        registerSerializer(registry, "ExtendedTypeKey")
        registerSerializer(registry, "ExtendedTypeScope")
        registerSerializer(registry, "HA_Deprecation")
        registerSerializer(registry, "HA_Description")
        registerSerializer(registry, "HA_Dto")
        registerSerializer(registry, "HA_Enum")
        registerSerializer(registry, "HA_Experimental")
        registerSerializer(registry, "HA_Identifier")
        registerSerializer(registry, "HA_IdentifierOption")
        registerSerializer(registry, "HA_NestedResourcesRecord")
        registerSerializer(registry, "HA_PathSegment")
        registerSerializer(registry, "HA_RequestSnapshot")
        registerSerializer(registry, "HA_Resource")
        registerSerializer(registry, "HA_Type")
        registerSerializer(registry, "UserConsentInfo")
        registerSerializer(registry, "AccessDenied")
        // Error is registered here by its plain string.
        registerSerializer(registry, "Error")
        registerSerializer(registry, "FullLoadDisallowed")
        registerSerializer(registry, "NotFound")
        registerSerializer(registry, "ApiFlagContainer")
        registerSerializer(registry, "ApiFlags")
        // VersionInfo ends the last serializer batch.
        registerSerializer(registry, "VersionInfo")
    }

    /**
     * This batch registers each of its 100 names twice. The registerAll call receives the names
     * and a lambda handing each name to its deserializer, and the registerSerializerAll call
     * receives the same names and the shared writer. That makes 200 entries in the registry from this one
     * method. Everything goes into the registry passed to the constructor, so nothing is kept on
     * this class.
     */
    private fun registerJvmSpecific_0_10() {
            // The lambda receives name, json and context in that order and passes json first and
            // name second to deserializeJvmSpecific_0_10. A change to the dispatcher's parameter
            // order has to be matched in every batch's lambda.
            registry.registerAll(
            listOf(
            "AIContext", "AIContextChat", "AIContextDocument", "ASkinTone", "AbsenceReasonRecord", "AbsenceRecord", "AddUserSubscriptionUpdate", "AdditionalEntityFilterBuilder", "AllChannelsListEntry", "AllReactionsToItemRecord", "AppSettings", "ApplicableTutorial", "ApplicationHitDetails", "ArticleChannelRecord", "ArticleChannelType", "ArticleContentRecord", "ArticleDetailsRecord", "ArticleEditAccessRecord", "ArticleMarkdownImage", "ArticlePreviewRecord", "ArticleReactions", "ArticleRecord", "ArticleTextContentRecord", "AttachmentInfo", "BillingFeed", "BillingFeedChannel", "BooleanSettingDTO", "CApplicationPrincipalDetails", "CAutomationTaskPrincipalDetails", "CBuiltInServicePrincipalDetails", "CPrincipal", "CProductRelease", "CProductUpdates", "CUserPrincipalDetails", "CUserWithEmailPrincipalDetails", "CalendarEventDeclaration", "CalendarEventRef", "CalendarInfo", "ChangeUnfurlViewType", "ChannelActionDescription", "ChannelActionsComplete", "ChannelFilter", "ChannelFilterBuilder", "ChannelHitDetails", "ChannelHitDetailsSubscore", "ChannelIdentifier", "ChannelInfoAttachment", "ChannelItemRecord", "ChannelItemSnapshot", "ChannelItemSyncRecord", "ChannelPermissionContext", "ChannelPermissionContextIdentifier", "ChannelPermissionTarget", "ChannelPinnedMessages", "ChannelPreferences", "ChannelPreferences2", "ChannelSearchDetails", "ChannelSpecificDefaults", "ChannelSubscribersCounter", "ChannelSubscribersCounter2", "ChannelTypeA2P", "ChannelTypeCodeDiscussion", "ChannelTypeCodeReview", "ChannelTypeConversation", "ChannelTypeLocation", "ChannelTypeMention", "ChannelTypeNamedPrivate", "ChannelTypeObsolete", "ChannelTypeP2P", "ChannelTypePublicFeed", "ChannelTypeReviewDiscussion", "ChannelTypeShared", "ChannelTypeSlack", "ChannelTypeTeam", "ChannelTypeThread", "ChatChannel", "ChatCustomNotificationContact", "ChatCustomNotificationContactCount", "ChatGroupNotificationDefaults", "ChatGroupNotificationDefaultsSetting", "ChatHistoryRange", "ChatLimitUpdate", "ChatMessageReactions", "ChatModification", "ChatNotificationGroupSchemeDTO", "ChatNotificationSchemeDTO", "ClientException", "CommonProjectFeaturePinnedItem", "CommonProjectFeaturePins", "ConnectedApp", "ContactDetailsResponse", "ContextProfileRights", "ContextProfileRightsIn", "ContextWithProfileRights", "CustomEmojiInfo", "CustomEmojiVersionRecord", "CustomGenericSubscriptionIn", "DTO_WebNotificationEvent", "DbDumpDTO", "DbDumpProgressDTO")
            , { name, json, context -> deserializeJvmSpecific_0_10(json, name, context) }
        )

        // The serializer side is the shared writer, writeApiClass, while the deserializer side
        // above hands each name to deserializeJvmSpecific_0_10.
        registry.registerSerializerAll(
            listOf(
            "AIContext", "AIContextChat", "AIContextDocument", "ASkinTone", "AbsenceReasonRecord", "AbsenceRecord", "AddUserSubscriptionUpdate", "AdditionalEntityFilterBuilder", "AllChannelsListEntry", "AllReactionsToItemRecord", "AppSettings", "ApplicableTutorial", "ApplicationHitDetails", "ArticleChannelRecord", "ArticleChannelType", "ArticleContentRecord", "ArticleDetailsRecord", "ArticleEditAccessRecord", "ArticleMarkdownImage", "ArticlePreviewRecord", "ArticleReactions", "ArticleRecord", "ArticleTextContentRecord", "AttachmentInfo", "BillingFeed", "BillingFeedChannel", "BooleanSettingDTO", "CApplicationPrincipalDetails", "CAutomationTaskPrincipalDetails", "CBuiltInServicePrincipalDetails", "CPrincipal", "CProductRelease", "CProductUpdates", "CUserPrincipalDetails", "CUserWithEmailPrincipalDetails", "CalendarEventDeclaration", "CalendarEventRef", "CalendarInfo", "ChangeUnfurlViewType", "ChannelActionDescription", "ChannelActionsComplete", "ChannelFilter", "ChannelFilterBuilder", "ChannelHitDetails", "ChannelHitDetailsSubscore", "ChannelIdentifier", "ChannelInfoAttachment", "ChannelItemRecord", "ChannelItemSnapshot", "ChannelItemSyncRecord", "ChannelPermissionContext", "ChannelPermissionContextIdentifier", "ChannelPermissionTarget", "ChannelPinnedMessages", "ChannelPreferences", "ChannelPreferences2", "ChannelSearchDetails", "ChannelSpecificDefaults", "ChannelSubscribersCounter", "ChannelSubscribersCounter2", "ChannelTypeA2P", "ChannelTypeCodeDiscussion", "ChannelTypeCodeReview", "ChannelTypeConversation", "ChannelTypeLocation", "ChannelTypeMention", "ChannelTypeNamedPrivate", "ChannelTypeObsolete", "ChannelTypeP2P", "ChannelTypePublicFeed", "ChannelTypeReviewDiscussion", "ChannelTypeShared", "ChannelTypeSlack", "ChannelTypeTeam", "ChannelTypeThread", "ChatChannel", "ChatCustomNotificationContact", "ChatCustomNotificationContactCount", "ChatGroupNotificationDefaults", "ChatGroupNotificationDefaultsSetting", "ChatHistoryRange", "ChatLimitUpdate", "ChatMessageReactions", "ChatModification", "ChatNotificationGroupSchemeDTO", "ChatNotificationSchemeDTO", "ClientException", "CommonProjectFeaturePinnedItem", "CommonProjectFeaturePins", "ConnectedApp", "ContactDetailsResponse", "ContextProfileRights", "ContextProfileRightsIn", "ContextWithProfileRights", "CustomEmojiInfo", "CustomEmojiVersionRecord", "CustomGenericSubscriptionIn", "DTO_WebNotificationEvent", "DbDumpDTO", "DbDumpProgressDTO")
            , ::writeApiClass
            )
    }

    /**
     * This is the same two-step pattern for a second batch of 100 names. The names here do not
     * repeat any name from another batch. Keep it that way
     * when moving a name between batches, so that no name is registered twice.
     */
    private fun registerJvmSpecific_1_10() {
            // The names of this batch are read through deserializeJvmSpecific_1_10; every other batch has its own
            // dispatcher, so no two batches share one.
            registry.registerAll(
            listOf(
            "DeleteMessage", "DeletedAttachment", "DescriptionDiff", "Document", "DocumentAccessRecipient", "DocumentAccessRecipientIdentifier", "DocumentChange", "DocumentChangeBaseline", "DocumentChangeGroupsBatch", "DocumentFolder", "DocumentFolderItems", "DocumentFolderPermissionContext", "DocumentFolderPermissionContextIdentifier", "DocumentFolderRecord", "DocumentFolderWithChildren", "DocumentHistoryUnfurlDetails", "DocumentMetaChangeDetails", "DocumentPermissionContext", "DocumentPermissionContextIdentifier", "DocumentUserMeta", "DocumentWithBody", "DocumentWithEffectiveRights", "DocumentsStars", "DocumentsStats", "DummyContentChangeDetails", "ES_ApprovedScope", "ES_OAuthConsent", "ES_OAuthInternalApp", "ES_OAuthUserApp", "ES_RefreshToken", "EditMessage", "EmojiCategoryCountDTO", "EmojiReaction", "EmojiReactionRecord", "EmojiSearchMatchData", "EmojiVariationDTO", "EmojisMetaDTO", "EntityMention", "EventSubjectInfoDTO", "EventTypeInfoDTO", "EventTypeParameterInfoDTO", "EventTypeParametersInfoDTO", "ExactEntityFilterBuilder", "ExportToSlackJob", "ExternalCalendarStateRecord", "ExternalEntityInfoRecord", "ExternalIssueEventQueueItem", "ExternalIssueId", "ExternalIssueIdIn", "ExternalIssueIdOut", "ExternalLinkPattern", "FileAttachment", "FileContent", "FolderAccessRecipient", "FolderAccessRecipientIdentifier", "FolderWithEffectiveRights", "FrequentlyUsedEmojisRecord", "GetMessagesResponse", "GlobalPermissionContext", "GlobalPermissionContextIdentifier", "GlobalPermissionTarget", "GlobalRights", "GlobalRole", "GlobalAdmin", "GlobalMember", "Guest", "LightGuest", "GoToChannelData", "GoToChannelDataMatch", "GoToEverythingApplicationData", "GoToEverythingChannelData", "GoToEverythingChannelReaderData", "GoToEverythingItemProjectData", "GoToEverythingItemProjectDetails", "GoToEverythingProfileData", "GoToEverythingSpaceNewsChannel", "GoToEverythingTeamData", "GoToLocationData", "GoToProfileData", "GoToProfileEmailData", "GoToTeamData", "GrazieCorrection", "GrazieCorrectionFeedback", "GrazieIntegrationSettings", "GrazieLang", "GrazieProblem", "GrazieProblemFix", "GrazieProblemFixPart", "GrazieProblemHighlighting", "GrazieProblemInfo", "GrazieSentenceWithCompletions", "GrazieTranslation", "HolidaysEvent", "ImageAttachment", "ImageAttachmentMeta", "ImageAttachmentVariant", "ImageAttachmentVariantsMeta", "ImportMessage", "ImportSource", "ImportTransactionRecord")
            , { name, json, context -> deserializeJvmSpecific_1_10(json, name, context) }
        )

        // This must list exactly the names given to registerAll above, so that each of them has
        // both a deserialization entry and a serialization entry.
        registry.registerSerializerAll(
            listOf(
            "DeleteMessage", "DeletedAttachment", "DescriptionDiff", "Document", "DocumentAccessRecipient", "DocumentAccessRecipientIdentifier", "DocumentChange", "DocumentChangeBaseline", "DocumentChangeGroupsBatch", "DocumentFolder", "DocumentFolderItems", "DocumentFolderPermissionContext", "DocumentFolderPermissionContextIdentifier", "DocumentFolderRecord", "DocumentFolderWithChildren", "DocumentHistoryUnfurlDetails", "DocumentMetaChangeDetails", "DocumentPermissionContext", "DocumentPermissionContextIdentifier", "DocumentUserMeta", "DocumentWithBody", "DocumentWithEffectiveRights", "DocumentsStars", "DocumentsStats", "DummyContentChangeDetails", "ES_ApprovedScope", "ES_OAuthConsent", "ES_OAuthInternalApp", "ES_OAuthUserApp", "ES_RefreshToken", "EditMessage", "EmojiCategoryCountDTO", "EmojiReaction", "EmojiReactionRecord", "EmojiSearchMatchData", "EmojiVariationDTO", "EmojisMetaDTO", "EntityMention", "EventSubjectInfoDTO", "EventTypeInfoDTO", "EventTypeParameterInfoDTO", "EventTypeParametersInfoDTO", "ExactEntityFilterBuilder", "ExportToSlackJob", "ExternalCalendarStateRecord", "ExternalEntityInfoRecord", "ExternalIssueEventQueueItem", "ExternalIssueId", "ExternalIssueIdIn", "ExternalIssueIdOut", "ExternalLinkPattern", "FileAttachment", "FileContent", "FolderAccessRecipient", "FolderAccessRecipientIdentifier", "FolderWithEffectiveRights", "FrequentlyUsedEmojisRecord", "GetMessagesResponse", "GlobalPermissionContext", "GlobalPermissionContextIdentifier", "GlobalPermissionTarget", "GlobalRights", "GlobalRole", "GlobalAdmin", "GlobalMember", "Guest", "LightGuest", "GoToChannelData", "GoToChannelDataMatch", "GoToEverythingApplicationData", "GoToEverythingChannelData", "GoToEverythingChannelReaderData", "GoToEverythingItemProjectData", "GoToEverythingItemProjectDetails", "GoToEverythingProfileData", "GoToEverythingSpaceNewsChannel", "GoToEverythingTeamData", "GoToLocationData", "GoToProfileData", "GoToProfileEmailData", "GoToTeamData", "GrazieCorrection", "GrazieCorrectionFeedback", "GrazieIntegrationSettings", "GrazieLang", "GrazieProblem", "GrazieProblemFix", "GrazieProblemFixPart", "GrazieProblemHighlighting", "GrazieProblemInfo", "GrazieSentenceWithCompletions", "GrazieTranslation", "HolidaysEvent", "ImageAttachment", "ImageAttachmentMeta", "ImageAttachmentVariant", "ImageAttachmentVariantsMeta", "ImportMessage", "ImportSource", "ImportTransactionRecord")
            , ::writeApiClass
            )
    }

    /**
     * The names run roughly alphabetically from "InaccessibleContainerInfo" to
     * "ProfileSearchDetails", and "registerJvmSpecific_3_10" continues from there.
     */
    private fun registerJvmSpecific_2_10() {
        // The list is built once and the same reference goes to both registry calls, so neither
        // side can gain a name the other lacks. The 100 entries start with
        // InaccessibleContainerInfo and end with ProfileSearchDetails.
        val names = listOf(
            "InaccessibleContainerInfo",
            "InaccessibleDocumentBody",
            "InlineDiff",
            "IntSettingDTO",
            "IssueBranch",
            "IssueCodeChangesMCExtension",
            "IssueStatus",
            "IssueViewIn",
            "KMetaMod",
            "LocationHitDetails",
            "M2AbsenceItemApproveDeletedContent",
            "M2AbsenceItemApprovedContent",
            "M2AbsenceItemContent",
            "M2AbsenceItemDeletedContent",
            "M2AbsenceItemUpdatedContent",
            "M2ChannelArchivedItemDetails",
            "M2ChannelContactObsolete",
            "M2ChannelContactThread",
            "M2ChannelContentApplication",
            "M2ChannelContentArticle",
            "M2ChannelContentMember",
            "M2ChannelContentNamedPrivateChannel",
            "M2ChannelContentRecord",
            "M2ChannelContentThread",
            "M2ChannelCreatedItemDetails",
            "M2ChannelRecord",
            "M2ChannelRestoredItemDetails",
            "M2DraftEditorAddedItemContent",
            "M2DraftEditorTeamAddedItemContent",
            "M2ExternalStatusFailureItemContent",
            "M2ExternalStatusSucceedItemContent",
            "M2MaintenanceActionContent",
            "M2PollContent",
            "M2PrivateConversationChannelContent",
            "M2PseudoChannelSlack",
            "M2SharedChannelContent",
            "M2TaskExecutionFailureItemContent",
            "M2TaskExecutionSucceedItemContent",
            "M2TextItemContent",
            "M2UserLeftChannel",
            "MarkAsUnreadResponse",
            "MdTextDocumentContent",
            "MeetingRecord",
            "MembersAddedItemDetails",
            "MembershipMCExtension",
            "MessageHitDetails",
            "MessageInfo",
            "MessageWithMention",
            "MobileAppSettings",
            "MobilePushEvent",
            "Cancelled",
            "NavBarMenuItem",
            "NewItemActionData",
            "NewMessage",
            "NotificationDefaultsContext",
            "OrgSettings",
            "OrganizationContactsRecord",
            "OrganizationRecord",
            "P2PChannelFilter",
            "PR_Project",
            "PR_ProjectActivity",
            "PR_ProjectComplete",
            "PR_ProjectMemberAvailabilityStats",
            "PR_ProjectStats",
            "PackageRepositoryPermissionContext",
            "PackageRepositoryPermissionContextIdentifier",
            "ParticipantOnProject",
            "ParticipantTeamOnProject",
            "PermissionContextIdentifier",
            "PersonalDocumentContainerInfo",
            "PersonalDocumentContainerInfoIn",
            "PersonalProjectPinsRecord",
            "PlainParameterRecord",
            "PollRecord",
            "PrincipalIn",
            "PrivateChannelPermissionContext",
            "PrivateFeed",
            "PrivateProjectPermissionContext",
            "ProfileAbsencesRecord",
            "ProfileAccessRecord",
            "ProfileContactsRecord",
            "ProfileDocumentsRootFolderRecord",
            "ProfileExternalIdRecord",
            "ProfileFilter",
            "ProfileHitDetails",
            "ProfileHolidays",
            "ProfileLocationHistoryRecord",
            "ProfileLocationsRecord",
            "ProfileManagersRecord",
            "ProfileMembershipHistoryRecord",
            "ProfileMembershipRecord",
            "ProfileNavBarProjects",
            "ProfileOnboardingRecord",
            "ProfileOrgRelationFilter",
            "ProfilePermissionContext",
            "ProfilePermissionContextIdentifier",
            "ProfilePermissionTarget",
            "ProfileProjectSidebarSettings",
            "ProfileRights",
            "ProfileSearchDetails"
        )

        // Every name in "names" is bound to the dispatcher "deserializeJvmSpecific_2_10". A name placed in this
        // list must be one that this dispatcher can build.
        registry.registerAll(names) { name, json, context -> deserializeJvmSpecific_2_10(json, name, context) }
        // Every name in the list receives the same writer reference, so the writer side has no
        // per-batch variation. Only the deserializing lambda differs between batches.
        registry.registerSerializerAll(names, ::writeApiClass)
    }

    /**
     * Picks up at "ProfileSearchHitDetails", just after the point where
     * "registerJvmSpecific_2_10" stops.
     */
    private fun registerJvmSpecific_3_10() {
        // The list is not strictly sorted. Short names such as "Admin", "Collaborator" and
        // "Member" sit after "ProjectTeamRole" rather than in alphabetical order. Search all
        // batches for a name before adding it, rather than relying on where it would sort.
        val names = listOf(
            "ProfileSearchHitDetails",
            "ProfileSensitiveDataRecord",
            "ProfileSetting",
            "ProfileSettingDefault",
            "ProfileTopicsRecord",
            "ProfileWithRights",
            "ProjectAdminRoleApi",
            "ProjectAdministratorRoleIn",
            "ProjectBookContainerInfoIn",
            "ProjectCollaboratorsRecord",
            "ProjectCustomRoleApi",
            "ProjectCustomRoleIn",
            "ProjectDocumentsContainerInfoIn",
            "ProjectExternalRoleApi",
            "ProjectExternalRoleIn",
            "ProjectFeaturePinnedItem",
            "ProjectFeaturePinsIn",
            "ProjectFeatureState",
            "ProjectFeatureUsage",
            "ProjectFeaturesRecord",
            "ProjectFeaturesUsageRecord",
            "ProjectFilter",
            "ProjectGoToContext",
            "ProjectGuestRecord",
            "ProjectHitDetails",
            "ProjectMemberRoleApi",
            "ProjectMemberRoleIn",
            "ProjectMembersRecord",
            "ProjectParameterBundlesRecord",
            "ProjectPermissionContext",
            "ProjectPermissionContextIdentifier",
            "ProjectPermissionTarget",
            "ProjectPinsRecord",
            "ProjectReposRecord",
            "ProjectSidebarItem",
            "ProjectTagsRecord",
            "ProjectTeamMemberRecord",
            "ProjectTeamRecord",
            "ProjectTeamRole",
            "Admin",
            "Collaborator",
            "Member",
            "PublicChannelsFilter",
            "PublicHoliday",
            "PublicHolidayCalendarRecord",
            "PublicHolidayRecord",
            "PublicHolidayShort",
            "PublishMessage",
            "QRCode",
            "ReactionItemIdentifier",
            "RecentLocation",
            "RemoveUserSubscriptionUpdate",
            "Reply",
            "ReplyWithSnapshot",
            "RepositoryCommitRecord",
            "RtTextDocumentContent",
            "SBoolean",
            "SInt",
            "SLong",
            "SM2NotificationType",
            "SNotificationFilter",
            "SavedMessagesLabelInfo",
            "SearchAreaModel",
            "SecretParameterRecord",
            "SetUsersSubscriptionUpdate",
            "SideBySideDiff",
            "SkinToneSettingDTO",
            "SpaceNewsFeed",
            "SpaceNewsFeedChannel",
            "SpacePortMapping",
            "StarRecord",
            "SubscribeToAllSubscriptionUpdate",
            "Subscription",
            "SubscriptionDTO",
            "SubscriptionDefinition",
            "SubscriptionRequestedAuthorizations",
            "TD_Language",
            "TD_Location",
            "TD_LocationEquipmentType",
            "TD_LocationEquipmentTypeRecord",
            "TD_LocationMap",
            "TD_LocationMapPoint",
            "TD_LocationStats",
            "TD_MemberProfile",
            "TD_Membership",
            "TD_Role",
            "TD_Team",
            "TD_TeamMemberAvailabilityStats",
            "TD_TeamStats",
            "TargetStatusForLinkedIssue",
            "TeamAddedItemDetails",
            "TeamHitDetails",
            "TeamMembershipIdentifier",
            "TeamMembershipsRecord",
            "TeamPermissionContext",
            "TeamPermissionContextIdentifier",
            "TeamPermissionTarget",
            "TeamRights",
            "TeamWithRights",
            "TextDocument"
        )

        // The names are read through "deserializeJvmSpecific_3_10" and written by the shared writer.
        registry.registerAll(names) { name, json, context -> deserializeJvmSpecific_3_10(json, name, context) }
        // The writer is the same function reference as in every other batch; only
        // deserializeJvmSpecific_3_10 ties these 100 names to this batch.
        registry.registerSerializerAll(names, ::writeApiClass)
    }

    /**
     * After "XScopeApi" the names start over from "Action", so alphabetical
     * position alone does not tell which batch holds a name.
     */
    private fun registerJvmSpecific_4_10() {
        // Entries such as "ES_App" and "ES_AppSettings" at the end continue directly into
        // "registerJvmSpecific_5_10". Related "ES_" names are therefore split across two batches,
        // and each part is bound to its own batch's dispatcher.
        val names = listOf(
            "TextDocumentBodyConvertTypeIn",
            "TextDocumentBodyCreateIn",
            "TextDocumentBodyCreateTypedIn",
            "TextDocumentBodyInfo",
            "TextDocumentBodyResetIn",
            "TextDocumentBodyUpdateIn",
            "TextDocumentHttpBody",
            "TextDocumentRecord",
            "TierEntityUsage",
            "TierFeatureLimits",
            "TodoAnchor",
            "TodoContent",
            "TodoDueTimeNotificationEvent",
            "TodoItemContentMdText",
            "TodoItemContentText",
            "TodoItemRecord",
            "TodoListRecord",
            "TodoModification",
            "ToggleState",
            "ToggleableOrderableStateRecord",
            "ToggleableProjectFeaturePinnedItem",
            "ToggleableProjectFeaturePins",
            "TopLevelContextData",
            "TopLevelGotoContext",
            "Topic",
            "TopicsResponsibleRecord",
            "TutorialModification",
            "UnfurlAttachment",
            "UnfurlDetailsChat",
            "UnfurlDetailsChatLink",
            "UnfurlDetailsDateTime",
            "UnfurlDetailsDateTimeRange",
            "UnfurlDetailsDraft",
            "UnfurlDetailsFolder",
            "UnfurlDetailsImage",
            "UnfurlDetailsLocation",
            "UnfurlDetailsMC",
            "UnfurlDetailsProfile",
            "UnfurlDetailsProject",
            "UnfurlDetailsRole",
            "UnfurlDetailsTeam",
            "UnfurlDetailsTextDiff",
            "UnreadMessage",
            "UserTutorialState",
            "VaultConnectionRecord",
            "VaultConnectionTestResult",
            "VideoAttachment",
            "VoteGroup",
            "WebhookRecord",
            "XScopeApi",
            "Action",
            "ActionExecutionDataContextMessage",
            "ActionExecutionDataContextUnfurl",
            "AdHocConnectedAppMetadata",
            "AppActionResult",
            "AppInstallFromLink",
            "AppInstallFromMarketplace",
            "AppInstallIncorrectParams",
            "AppInstallManualEntry",
            "AppParameter",
            "AppPublicationCheckPayload",
            "AppUiEnabledState",
            "AppUserActionExecutionResult",
            "ApplicationError",
            "ApplicationExecutionResult",
            "ApplicationHomepageUiExtensionApi",
            "ApplicationHomepageUiExtensionIn",
            "ApplicationHomepageUiExtensionInternal",
            "ApplicationSuccess",
            "ApplicationSuccessEmpty",
            "ApplicationUnfurl",
            "ApplicationUnfurlContent",
            "ApplicationUnfurlDomain",
            "ApplicationUnfurlPattern",
            "ApplicationUnfurlPatternRequest",
            "ApplicationUnfurlQueueItem",
            "ApplicationUninstalledPayload",
            "AutomationServiceMetadata",
            "CalendarEventPreviewMenuActionContext",
            "ChangeClientSecretPayload",
            "ChangeServerUrlPayload",
            "ChannelMessageMenuActionContext",
            "ChatBotUiExtensionApi",
            "ChatBotUiExtensionIn",
            "ChatBotUiExtensionInternal",
            "ChatMessageEditableByMe",
            "ChatMessageMenuItemUiExtensionApi",
            "ChatMessageMenuItemUiExtensionIn",
            "ChatMessageUnfurlContext",
            "CommandDetail",
            "Commands",
            "ConfigurePermissionsAction",
            "ContextMenuItemUiExtensionApi",
            "ContextMenuItemUiExtensionIn",
            "CreateExternalIssueRequestPayload",
            "CustomActionPayload",
            "DocumentAppUnfurlContext",
            "ES_App",
            "ES_AppMetadata",
            "ES_AppSettings"
        )

        // This uses the dispatcher of batch 4. Moving a name to another batch also changes
        // which dispatcher reads it.
        registry.registerAll(names) { name, json, context -> deserializeJvmSpecific_4_10(json, name, context) }
        // All 100 names of batch 4, including both alphabetical runs, get the shared writer here
        // in one call.
        registry.registerSerializerAll(names, ::writeApiClass)
    }

    /**
     * Resumes at "ES_AppUiExtData" and covers several groups that each
     * restart the alphabet: application metadata, invitations, authentication modules, tokens,
     * chat state and dashboard widgets.
     */
    private fun registerJvmSpecific_5_10() {
        // The 100 names from ES_AppUiExtData to ProjectIssuesDashboardWidgetSettingsIn sit in
        // several sorted runs. Out-of-order entries such as ExternalIssueTrackerApi and
        // ProfileLoginsRecord keep the same slots here as in the non-JVM lists.
        val names = listOf(
            "ES_AppUiExtData",
            "ES_AppUnfurlDomains",
            "ES_AppUnfurlPatterns",
            "ES_SshKey",
            "ExternalIssueTrackerUiExtensionApi",
            "ExternalIssueTrackerUiExtensionIn",
            "ExternalIssueTrackerUiExtensionInternal",
            "FeaturedIntegration",
            "GettingStartedUiExtensionApi",
            "GettingStartedUiExtensionIn",
            "GettingStartedUiExtensionInternal",
            "InitPayload",
            "ListCommandsPayload",
            "MarketplaceAppMetadata",
            "MeetingMenuItemUiExtensionApi",
            "MeetingMenuItemUiExtensionIn",
            "MenuActionPayload",
            "MenuItemUiExtensionApi",
            "MenuItemUiExtensionIn",
            "MenuItemUiExtensionInternal",
            "MessageActionPayload",
            "MessageContext",
            "MessagePayload",
            "MpAppCapabilityApi",
            "ExternalIssueTrackerApi",
            "NewExternalIssueEventPayload",
            "NewUnfurlQueueItemsPayload",
            "OptionalFeaturesRecord",
            "PostUnfurlContentResult",
            "RefreshTokenPayload",
            "SubscriptionMetadata",
            "TodoItemUnfurlContext",
            "TopLevelPageUiExtensionApi",
            "TopLevelPageUiExtensionIn",
            "TopLevelPageUiExtensionInternal",
            "UnfurlActionPayload",
            "UnfurlDetailsApplication",
            "WebhookRequestPayload",
            "WellKnownExternalIssueTracker",
            "AcceptedInvitationLinkCounter",
            "Invitation",
            "InvitationLinkRecord",
            "OrgThrottlingStatus",
            "ThrottledLogin",
            "AuthModuleUsage",
            "ES_AuthModule",
            "ES_AuthModuleSettings",
            "ES_DefaultProfileLoginDetails",
            "ES_ExternalPasswordAuthModuleSettings",
            "ES_FederatedAuthModuleSettings",
            "ES_HiddenAuthModuleSettings",
            "ES_OAuth2AuthModuleSettings",
            "ES_PasswordAuthModuleSettings",
            "ES_ProfileLogin",
            "ES_ProfileLoginDetails",
            "ES_TeamMapping",
            "ProfileLoginsRecord",
            "ES_ApplicationPermanentToken",
            "ES_PersonalToken",
            "Profile2FARequirement",
            "Profile2FAStatusRecord",
            "TwoFactorAuthenticationRequirement",
            "NotRequired",
            "Required",
            "ChannelTypeUnreadStatusRecord",
            "ChatContactBridgeRecord",
            "ChatContactRecord",
            "ChatContactsGroupOrderRecord",
            "ChatContactsGroupRecord",
            "ChatHideResolvedContactsSetting",
            "ChatSettingsRecord",
            "M2ChatGroupUnreadStatusRecord",
            "M2Draft",
            "M2UnreadStatus",
            "PostponedChannelItem",
            "PostponedMessageWebNotificationEvent",
            "CodeSnippetAnchor",
            "UnfurlDetailsCodeDiffSnippet",
            "UnfurlDetailsCodeSnippet",
            "BillingDashboardWidgetSettingsApi",
            "BillingDashboardWidgetSettingsIn",
            "DashboardPreferencesRecord",
            "FPW_ProfilesApi",
            "FPW_ProfilesIn",
            "FPW_ProjectApi",
            "FPW_ProjectIn",
            "FPW_TeamApi",
            "FPW_TeamIn",
            "FollowedProfilesDashboardWidgetSettingsApi",
            "FollowedProfilesDashboardWidgetSettingsIn",
            "PersonalDashboardWidgetApi",
            "ProjectCodeReviewsDashboardWidgetSettingsApi",
            "ProjectCodeReviewsDashboardWidgetSettingsIn",
            "ProjectDashboardWidgetApi",
            "ProjectDescriptionDashboardWidgetSettingsApi",
            "ProjectDescriptionDashboardWidgetSettingsIn",
            "ProjectDocumentsDashboardWidgetSettingsApi",
            "ProjectDocumentsDashboardWidgetSettingsIn",
            "ProjectIssuesDashboardWidgetSettingsApi",
            "ProjectIssuesDashboardWidgetSettingsIn"
        )

        // The lambda passes json before name to deserializeJvmSpecific_5_10, the same argument
        // order used by every other batch.
        registry.registerAll(names) { name, json, context -> deserializeJvmSpecific_5_10(json, name, context) }
        // Passing the same names reference gives every batch-5 name a writer entry exactly when it
        // has a reader entry.
        registry.registerSerializerAll(names, ::writeApiClass)
    }

    /**
     * Registers the names listed here so that this batch's dispatcher and the shared writer
     * handle them. The same list feeds both calls, so a name added here gets both directions.
     */
    private fun registerJvmSpecific_6_10() {
        // Holds the 100 batch-6 names from the remaining dashboard widget settings through
        // ProfileListCFInputValue. The list stops partway through the ProfileList custom field
        // group.
        val all =
                   listOf(
                "ProjectMembersDashboardWidgetSettingsApi",
                "ProjectMembersDashboardWidgetSettingsIn",
                "ProjectRepositoriesDashboardWidgetSettingsApi",
                "ProjectRepositoriesDashboardWidgetSettingsIn",
                "ProjectsDashboardWidgetSettingsApi",
                "ProjectsDashboardWidgetSettingsIn",
                "ToDoDashboardWidgetSettingsApi",
                "ToDoDashboardWidgetSettingsIn",
                "DocumentFolderItem",
                "DocumentEditableByMe",
                "DocumentFolderEditableByMe",
                "DocumentFolderMenuActionContext",
                "DocumentFolderMenuActionContextIn",
                "DocumentFolderMenuItemUiExtensionApi",
                "DocumentFolderMenuItemUiExtensionIn",
                "DocumentMenuActionContext",
                "DocumentMenuActionContextIn",
                "DocumentMenuItemUiExtensionApi",
                "DocumentMenuItemUiExtensionIn",
                "CFAbsenceEntityType",
                "CFAbsenceIdentifier",
                "CFConstraint",
                "CFDeployTargetEntityType",
                "CFEntityIdentifier",
                "CFEntityTypeIdentifier",
                "CFEnumValueIdentifier",
                "CFEnumValueModification",
                "CFEnumValuesModification",
                "CFMembershipEntityType",
                "CFMembershipIdentifier",
                "CFProfileEntityType",
                "CFProfileIdentifier",
                "CFTag",
                "CFTeamEntityType",
                "CFTeamIdentifier",
                "CFType",
                "CFValue",
                "CustomField",
                "CustomFieldValue",
                "CustomFieldsRecord",
                "AutonumberCFFilter",
                "AutonumberCFParameters",
                "AutonumberCFType",
                "AutonumberCFValue",
                "BooleanCFFilter",
                "BooleanCFType",
                "BooleanCFValue",
                "ContactCFFilter",
                "ContactCFParameters",
                "ContactCFType",
                "ContactCFValue",
                "ContactListCFType",
                "ContactListCFValue",
                "DateCFConstraint",
                "DateCFFilter",
                "DateCFType",
                "DateCFValue",
                "DateTimeCFConstraint",
                "DateTimeCFFilter",
                "DateTimeCFType",
                "DateTimeCFValue",
                "EnumCFFilter",
                "EnumCFInputParameters",
                "EnumCFInputValue",
                "EnumCFParameters",
                "EnumCFType",
                "EnumCFValue",
                "EnumListCFInputValue",
                "EnumListCFType",
                "EnumListCFValue",
                "FractionCFFilter",
                "FractionCFType",
                "FractionCFValue",
                "IntCFConstraint",
                "IntCFFilter",
                "IntCFType",
                "IntCFValue",
                "IntListCFType",
                "IntListCFValue",
                "LocationCFFilter",
                "LocationCFInputValue",
                "LocationCFType",
                "LocationCFValue",
                "OpenEnumCFCreateParameters",
                "OpenEnumCFInputValue",
                "OpenEnumCFType",
                "OpenEnumCFUpdateParameters",
                "OpenEnumCFValue",
                "OpenEnumListCFInputValue",
                "OpenEnumListCFType",
                "OpenEnumListCFValue",
                "PercentageCFConstraint",
                "PercentageCFFilter",
                "PercentageCFType",
                "PercentageCFValue",
                "ProfileCFFilter",
                "ProfileCFInputValue",
                "ProfileCFType",
                "ProfileCFValue",
                "ProfileListCFInputValue"
        )
        // deserializeJvmSpecific_6_10 receives each of these names. ProfileListCFType and
        // ProfileListCFValue go to the batch-7 dispatcher instead, although they belong to the
        // same group.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_6_10(json, name, context) }
        // The shared writer takes the same 100 names; no name in this batch has a writer of its
        // own.
        registry.registerSerializerAll(all, ::writeApiClass)
    }


    /**
     * Picks up where the list above stops: the profile-list, project, string, team and URL custom
     * field names follow the ones in registerJvmSpecific_6_10. A name moved between batches must
     * also move to the matching dispatcher.
     */
    private fun registerJvmSpecific_7_10() {
        // Holds custom field, IDE request and response, message constructor, package and push
        // payload names. Each of these is routed only to deserializeJvmSpecific_7_10 and
        // writeApiClass.
        val all =
                   listOf(
                "ProfileListCFType",
                "ProfileListCFValue",
                "ProjectCFFilter",
                "ProjectCFInputValue",
                "ProjectCFType",
                "ProjectCFValue",
                "StringCFConstraint",
                "StringCFFilter",
                "StringCFType",
                "StringCFValue",
                "StringListCFType",
                "StringListCFValue",
                "TD_ContactKind",
                "TeamCFFilter",
                "TeamCFInputValue",
                "TeamCFType",
                "TeamCFValue",
                "UrlCFType",
                "UrlCFValue",
                "AnotherCommandInProgressIdeResponse",
                "OpenRepositoriesIdeStatePart",
                "OpenRepositoriesIdeStatePartIn",
                "PingIdeRequest",
                "PongIdeResponse",
                "SuccessIdeResponse",
                "UnsupportedOperationIdeResponse",
                "ApiIcon",
                "ChatMessage",
                "MCAction",
                "MCButton",
                "MCButtonDropDownItem",
                "MCClientSideAction",
                "MCDivider",
                "MCDropDownButton",
                "MCElement",
                "MCFields",
                "MCGroup",
                "MCIcon",
                "MCImage",
                "MCInlineElement",
                "MCInlineGroup",
                "MCInlineText",
                "MCMessage",
                "MCMessageCommonDetails",
                "MCOutlineLegacy",
                "MCOutlineV2",
                "MCParagraph",
                "MCSection",
                "MCTag",
                "MCText",
                "MCTimestamp",
                "MessageButton",
                "MessageControlGroup",
                "MessageDivider",
                "MessageField",
                "MessageFieldV2",
                "MessageFields",
                "MessageIcon",
                "MessageImage",
                "MessageInlineGroup",
                "MessageInlineText",
                "MessageOutline",
                "MessageOutlineElements",
                "MessageSection",
                "MessageTag",
                "MessageText",
                "MessageTimestamp",
                "NavigateUrlAction",
                "NavigateUrlActionContext",
                "PostMessageAction",
                "DryCleanupResults",
                "ES_PackageRepositorySettings",
                "FileData",
                "GlobalPackageRepository",
                "PackageData",
                "PackageMetadata",
                "PackageOrigin",
                "PackageRepository",
                "PackageRepositoryConnection",
                "PackageRepositoryConnectionSettings",
                "PackageRepositoryStats",
                "PackageStats",
                "PackageVersionData",
                "PackageVersionInfo",
                "PackageVersionRef",
                "PackageVulnerability",
                "PackagesAccessRecipient",
                "PackagesAccessRecipientIdentifier",
                "PackagesExecutionResult",
                "PackagesPublishing",
                "PackagesPublishingState",
                "ProjectPackageRepository",
                "PublishingSource",
                "VulnerabilityOverview",
                "VulnerabilityResponse",
                "PushChatChannelReadPayload",
                "PushChatChannelTestPayload",
                "PushChatMessagePostedPayload",
                "PushNotificationInfo",
                "PushTodoReminderPayload"
        )
        // The lambda forwards json, name and context, in that order, to
        // deserializeJvmSpecific_7_10 for each of the 100 names.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_7_10(json, name, context) }
        // Passing the same list reference to the writer keeps the 100 batch-7 names registered in
        // both directions.
        registry.registerSerializerAll(all, ::writeApiClass)
    }


    /**
     * Registers the 100 names from PushTodoReminderReadPayload to LocationEvent: the Rt names, the
     * search filter names and the webhook event names. A single list feeds
     * deserializeJvmSpecific_8_10 and writeApiClass.
     */
    private fun registerJvmSpecific_8_10() {
        // The list order matches registerNonJVMSpecificDeserializers_8_10 and
        // registerNonJVMSpecificSerializers_8_10, including Id, Name, Resolved and NotSet placed
        // after IssueFilterValue.
        val all =
                   listOf(
                "PushTodoReminderReadPayload",
                "RtBlockUnfurl",
                "RtBlockquote",
                "RtBoldMark",
                "RtBreak",
                "RtBulletList",
                "RtCode",
                "RtCodeMark",
                "RtContent",
                "RtContentCompatData",
                "RtDocument",
                "RtEmoji",
                "RtHeading",
                "RtHorizontalRule",
                "RtImage",
                "RtItalicMark",
                "RtLinkMark",
                "RtListItem",
                "RtOrderedList",
                "RtParagraph",
                "RtPredefinedMentionLinkDetails",
                "RtProfileLinkDetails",
                "RtStrikeThroughMark",
                "RtTable",
                "RtTableCell",
                "RtTableHeader",
                "RtTableRow",
                "RtTeamLinkDetails",
                "RtText",
                "RtUnfurl",
                "SavedMessage",
                "SavedMessageDetails",
                "SavedMessageLabel",
                "AnyOfFilter",
                "BoardSprintFilterValue",
                "BoardSprintIn",
                "BooleanFilter",
                "BooleanFilterValue",
                "BooleanSearchField",
                "ChannelFilterValue",
                "ChannelSearchField",
                "CustomSearchField",
                "DateFilterValue",
                "DateRangeFilter",
                "DateRangeIn",
                "DateTimeFilterValue",
                "DateTimeSearchField",
                "EntityFields",
                "FTSEntitySearchField",
                "IssueFilterValue",
                "Id",
                "Name",
                "Resolved",
                "NotSet",
                "PlanningTagFilterValue",
                "PlanningTagIn",
                "PrincipalFilterValue",
                "ProfileOrgRelationSearchField",
                "RangeFilter",
                "SearchEntityModel",
                "SearchScorer",
                "TableIdFilterValue",
                "TextQueryFilter",
                "ToggleSearchField",
                "AbsenceApprovalWebhookEvent",
                "AbsenceCommonSubscriptionFilter",
                "AbsenceCommonSubscriptionFilterIn",
                "AbsenceWebhookEvent",
                "ApplicationAuthorizationRequestedEvent",
                "ApplicationAuthorizedWebhookEvent",
                "ApplicationSshKeyWebhookEvent",
                "ApplicationUnfurlQueueItemsCreatedEvent",
                "ApplicationUnfurlTarget",
                "ApplicationUnfurlTargetWebhookEvent",
                "ApplicationWebhookEvent",
                "ApplicationsSubscriptionFilter",
                "ApplicationsSubscriptionFilterIn",
                "ChannelEvent",
                "ChatChannelSubscriptionFilter",
                "ChatChannelSubscriptionFilterIn",
                "ChatMessageCreatedEvent",
                "ChatMessageDeletedEvent",
                "ChatMessageReactionAddedEvent",
                "ChatMessageReactionRemovedEvent",
                "ChatMessageReactionSubscriptionFilter",
                "ChatMessageReactionSubscriptionFilterIn",
                "ChatMessageUpdatedEvent",
                "CustomEmojiAddedEvent",
                "CustomEmojiDeletedEvent",
                "CustomEmojiUpdatedEvent",
                "DeletePersonalFeedAction",
                "DocumentEditorsChangedEvent",
                "DocumentFolderMetaWebhookEvent",
                "DocumentFolderOwnAccessChangedEvent",
                "DocumentMetaWebhookEvent",
                "DocumentWebhookEvent",
                "EmailBouncedEvent",
                "FeatureFlagWebhookEvent",
                "GlobalScope",
                "LocationEvent"
        )
        // A name must be listed here for deserializeJvmSpecific_8_10 to receive it. Moving a name
        // out of this list changes which dispatcher reads it.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_8_10(json, name, context) }
        // The writer gets the same 100 names, so both directions change together when this list is
        // edited.
        registry.registerSerializerAll(all, ::writeApiClass)
    }


    /**
     * Registers the final 53 names, MemberCommonSubscriptionFilter to VersionInfo, with
     * deserializeJvmSpecific_9_10 on the reading side and the shared writer on the other.
     */
    private fun registerJvmSpecific_9_10() {
        // With 53 entries this list is the only one below 100. A name appended here lands in the
        // last batch and is read through deserializeJvmSpecific_9_10.
        val all =
                   listOf(
                "MemberCommonSubscriptionFilter",
                "MemberCommonSubscriptionFilterIn",
                "OpenPersonalFeedSettingsAction",
                "PersonalSubscriptionEvent",
                "PersonalSubscriptionSettings",
                "PersonalSubscriptionSubjectSettings",
                "PersonalSubscriptionTarget",
                "ProfileEvent",
                "ProfileOrganizationEvent",
                "ProjectCommonSubscriptionFilter",
                "ProjectCommonSubscriptionFilterIn",
                "ProjectEvent",
                "ProjectScope",
                "TeamEvent",
                "TeamMembershipEvent",
                "SupportProfileDTO",
                "DryRunResult",
                "ExternalCollaboratorType",
                "Fraction",
                "LightGuestType",
                "M2MemberJoinsContent",
                "M2MemberLeavesContent",
                "M2MembershipCreatedContent",
                "M2MembershipRequestedContent",
                "M2MembershipTerminatedContent",
                "FileStats",
                "ADateObsolete",
                "ClientInfo",
                "Unfurl",
                "UnfurlDetailsExternal",
                "ExtendedType",
                "ExtendedTypeKey",
                "ExtendedTypeScope",
                "HA_Deprecation",
                "HA_Description",
                "HA_Dto",
                "HA_Enum",
                "HA_Experimental",
                "HA_Identifier",
                "HA_IdentifierOption",
                "HA_NestedResourcesRecord",
                "HA_PathSegment",
                "HA_RequestSnapshot",
                "HA_Resource",
                "HA_Type",
                "UserConsentInfo",
                "AccessDenied",
                "Error",
                "FullLoadDisallowed",
                "NotFound",
                "ApiFlagContainer",
                "ApiFlags",
                "VersionInfo"
        )
        // The lambda keeps the same argument reordering as the other batches, passing json before
        // name to deserializeJvmSpecific_9_10.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_9_10(json, name, context) }
        // This is the last registry call that registerDeserializers reaches. After it returns, all
        // 953 names have entries on both sides.
        registry.registerSerializerAll(all, ::writeApiClass)
    }
}
