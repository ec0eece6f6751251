package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * All registration goes into the single registry given at construction, and this class keeps no
 * other state. Several of the methods share the same registry, so the names in all of them land in
 * one place.
 */
public class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    /**
     * These 53 names go through the registerSerializer helper one call at a time. This method
     * makes no registerAll call, so unlike the batched methods below, it adds no deserialization
     * entry for any of these names itself. The names are plain strings and nothing here checks
     * them against a class, so a misspelled name still compiles.
     */
    private fun registerNonJVMSpecificSerializers_9_10() {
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
        registerSerializer(registry, "Error")
        registerSerializer(registry, "FullLoadDisallowed")
        registerSerializer(registry, "NotFound")
        registerSerializer(registry, "ApiFlagContainer")
        registerSerializer(registry, "ApiFlags")
        registerSerializer(registry, "VersionInfo")
    }

    /**
     * This batch registers each of its 100 names twice. The registerAll call receives the names
     * and a freshly built registration lambda, and the registerSerializerAll call receives the
     * same names and a serializer lambda. That makes 200 entries in the registry from this one
     * method. Everything goes into the registry passed to the constructor, so nothing is kept on
     * this class.
     */
    private fun registerJvmSpecific_0_10() {
            // This list and the one passed to registerSerializerAll below hold the same 100 names
            // in the same order. A name added to only one of them would be registered in only one
            // direction: readable but not writable, or the reverse. Edit both lists together.
            registry.registerAll(
            listOf(
            "AIContext", "AIContextChat", "AIContextDocument", "ASkinTone", "AbsenceReasonRecord", "AbsenceRecord", "AddUserSubscriptionUpdate", "AdditionalEntityFilterBuilder", "AllChannelsListEntry", "AllReactionsToItemRecord", "AppSettings", "ApplicableTutorial", "ApplicationHitDetails", "ArticleChannelRecord", "ArticleChannelType", "ArticleContentRecord", "ArticleDetailsRecord", "ArticleEditAccessRecord", "ArticleMarkdownImage", "ArticlePreviewRecord", "ArticleReactions", "ArticleRecord", "ArticleTextContentRecord", "AttachmentInfo", "BillingFeed", "BillingFeedChannel", "BooleanSettingDTO", "CApplicationPrincipalDetails", "CAutomationTaskPrincipalDetails", "CBuiltInServicePrincipalDetails", "CPrincipal", "CProductRelease", "CProductUpdates", "CUserPrincipalDetails", "CUserWithEmailPrincipalDetails", "CalendarEventDeclaration", "CalendarEventRef", "CalendarInfo", "ChangeUnfurlViewType", "ChannelActionDescription", "ChannelActionsComplete", "ChannelFilter", "ChannelFilterBuilder", "ChannelHitDetails", "ChannelHitDetailsSubscore", "ChannelIdentifier", "ChannelInfoAttachment", "ChannelItemRecord", "ChannelItemSnapshot", "ChannelItemSyncRecord", "ChannelPermissionContext", "ChannelPermissionContextIdentifier", "ChannelPermissionTarget", "ChannelPinnedMessages", "ChannelPreferences", "ChannelPreferences2", "ChannelSearchDetails", "ChannelSpecificDefaults", "ChannelSubscribersCounter", "ChannelSubscribersCounter2", "ChannelTypeA2P", "ChannelTypeCodeDiscussion", "ChannelTypeCodeReview", "ChannelTypeConversation", "ChannelTypeLocation", "ChannelTypeMention", "ChannelTypeNamedPrivate", "ChannelTypeObsolete", "ChannelTypeP2P", "ChannelTypePublicFeed", "ChannelTypeReviewDiscussion", "ChannelTypeShared", "ChannelTypeSlack", "ChannelTypeTeam", "ChannelTypeThread", "ChatChannel", "ChatCustomNotificationContact", "ChatCustomNotificationContactCount", "ChatGroupNotificationDefaults", "ChatGroupNotificationDefaultsSetting", "ChatHistoryRange", "ChatLimitUpdate", "ChatMessageReactions", "ChatModification", "ChatNotificationGroupSchemeDTO", "ChatNotificationSchemeDTO", "ClientException", "CommonProjectFeaturePinnedItem", "CommonProjectFeaturePins", "ConnectedApp", "ContactDetailsResponse", "ContextProfileRights", "ContextProfileRightsIn", "ContextWithProfileRights", "CustomEmojiInfo", "CustomEmojiVersionRecord", "CustomGenericSubscriptionIn", "DTO_WebNotificationEvent", "DbDumpDTO", "DbDumpProgressDTO")
            , ApiClassesDeserializerRegistrationLambda0_10()
        )

        // The serializer side is passed as ApiClassesDeserializerSerializerLambda0_10 with no
        // constructor call, while the deserializer side above builds a new
        // ApiClassesDeserializerRegistrationLambda0_10() on every call. So calling this method
        // twice creates a second registration lambda but hands over the same serializer value.
        // Keep that difference in mind if either is made stateful.
        registry.registerSerializerAll(
            listOf(
            "AIContext", "AIContextChat", "AIContextDocument", "ASkinTone", "AbsenceReasonRecord", "AbsenceRecord", "AddUserSubscriptionUpdate", "AdditionalEntityFilterBuilder", "AllChannelsListEntry", "AllReactionsToItemRecord", "AppSettings", "ApplicableTutorial", "ApplicationHitDetails", "ArticleChannelRecord", "ArticleChannelType", "ArticleContentRecord", "ArticleDetailsRecord", "ArticleEditAccessRecord", "ArticleMarkdownImage", "ArticlePreviewRecord", "ArticleReactions", "ArticleRecord", "ArticleTextContentRecord", "AttachmentInfo", "BillingFeed", "BillingFeedChannel", "BooleanSettingDTO", "CApplicationPrincipalDetails", "CAutomationTaskPrincipalDetails", "CBuiltInServicePrincipalDetails", "CPrincipal", "CProductRelease", "CProductUpdates", "CUserPrincipalDetails", "CUserWithEmailPrincipalDetails", "CalendarEventDeclaration", "CalendarEventRef", "CalendarInfo", "ChangeUnfurlViewType", "ChannelActionDescription", "ChannelActionsComplete", "ChannelFilter", "ChannelFilterBuilder", "ChannelHitDetails", "ChannelHitDetailsSubscore", "ChannelIdentifier", "ChannelInfoAttachment", "ChannelItemRecord", "ChannelItemSnapshot", "ChannelItemSyncRecord", "ChannelPermissionContext", "ChannelPermissionContextIdentifier", "ChannelPermissionTarget", "ChannelPinnedMessages", "ChannelPreferences", "ChannelPreferences2", "ChannelSearchDetails", "ChannelSpecificDefaults", "ChannelSubscribersCounter", "ChannelSubscribersCounter2", "ChannelTypeA2P", "ChannelTypeCodeDiscussion", "ChannelTypeCodeReview", "ChannelTypeConversation", "ChannelTypeLocation", "ChannelTypeMention", "ChannelTypeNamedPrivate", "ChannelTypeObsolete", "ChannelTypeP2P", "ChannelTypePublicFeed", "ChannelTypeReviewDiscussion", "ChannelTypeShared", "ChannelTypeSlack", "ChannelTypeTeam", "ChannelTypeThread", "ChatChannel", "ChatCustomNotificationContact", "ChatCustomNotificationContactCount", "ChatGroupNotificationDefaults", "ChatGroupNotificationDefaultsSetting", "ChatHistoryRange", "ChatLimitUpdate", "ChatMessageReactions", "ChatModification", "ChatNotificationGroupSchemeDTO", "ChatNotificationSchemeDTO", "ClientException", "CommonProjectFeaturePinnedItem", "CommonProjectFeaturePins", "ConnectedApp", "ContactDetailsResponse", "ContextProfileRights", "ContextProfileRightsIn", "ContextWithProfileRights", "CustomEmojiInfo", "CustomEmojiVersionRecord", "CustomGenericSubscriptionIn", "DTO_WebNotificationEvent", "DbDumpDTO", "DbDumpProgressDTO")
            , ApiClassesDeserializerSerializerLambda0_10
            )
    }

    /**
     * This is the same two-step pattern for a second batch of 100 names. The names here do not
     * repeat any name from the first batch or from the one-by-one list above. Keep it that way
     * when moving a name between batches, so that no name is registered twice.
     */
    private fun registerJvmSpecific_1_10() {
            // The lambda instance created here is used only for this batch. The other batch builds
            // its own ApiClassesDeserializerRegistrationLambda0_10(), so the two batches never
            // share a registration lambda.
            registry.registerAll(
            listOf(
            "DeleteMessage", "DeletedAttachment", "DescriptionDiff", "Document", "DocumentAccessRecipient", "DocumentAccessRecipientIdentifier", "DocumentChange", "DocumentChangeBaseline", "DocumentChangeGroupsBatch", "DocumentFolder", "DocumentFolderItems", "DocumentFolderPermissionContext", "DocumentFolderPermissionContextIdentifier", "DocumentFolderRecord", "DocumentFolderWithChildren", "DocumentHistoryUnfurlDetails", "DocumentMetaChangeDetails", "DocumentPermissionContext", "DocumentPermissionContextIdentifier", "DocumentUserMeta", "DocumentWithBody", "DocumentWithEffectiveRights", "DocumentsStars", "DocumentsStats", "DummyContentChangeDetails", "ES_ApprovedScope", "ES_OAuthConsent", "ES_OAuthInternalApp", "ES_OAuthUserApp", "ES_RefreshToken", "EditMessage", "EmojiCategoryCountDTO", "EmojiReaction", "EmojiReactionRecord", "EmojiSearchMatchData", "EmojiVariationDTO", "EmojisMetaDTO", "EntityMention", "EventSubjectInfoDTO", "EventTypeInfoDTO", "EventTypeParameterInfoDTO", "EventTypeParametersInfoDTO", "ExactEntityFilterBuilder", "ExportToSlackJob", "ExternalCalendarStateRecord", "ExternalEntityInfoRecord", "ExternalIssueEventQueueItem", "ExternalIssueId", "ExternalIssueIdIn", "ExternalIssueIdOut", "ExternalLinkPattern", "FileAttachment", "FileContent", "FolderAccessRecipient", "FolderAccessRecipientIdentifier", "FolderWithEffectiveRights", "FrequentlyUsedEmojisRecord", "GetMessagesResponse", "GlobalPermissionContext", "GlobalPermissionContextIdentifier", "GlobalPermissionTarget", "GlobalRights", "GlobalRole", "GlobalAdmin", "GlobalMember", "Guest", "LightGuest", "GoToChannelData", "GoToChannelDataMatch", "GoToEverythingApplicationData", "GoToEverythingChannelData", "GoToEverythingChannelReaderData", "GoToEverythingItemProjectData", "GoToEverythingItemProjectDetails", "GoToEverythingProfileData", "GoToEverythingSpaceNewsChannel", "GoToEverythingTeamData", "GoToLocationData", "GoToProfileData", "GoToProfileEmailData", "GoToTeamData", "GrazieCorrection", "GrazieCorrectionFeedback", "GrazieIntegrationSettings", "GrazieLang", "GrazieProblem", "GrazieProblemFix", "GrazieProblemFixPart", "GrazieProblemHighlighting", "GrazieProblemInfo", "GrazieSentenceWithCompletions", "GrazieTranslation", "HolidaysEvent", "ImageAttachment", "ImageAttachmentMeta", "ImageAttachmentVariant", "ImageAttachmentVariantsMeta", "ImportMessage", "ImportSource", "ImportTransactionRecord")
            , ApiClassesDeserializerRegistrationLambda1_10()
        )

        // This must list exactly the names given to registerAll above, so that each of them has
        // both a deserialization entry and a serialization entry. The serializer lambda is
        // referenced as is here too, while the registration lambda above is constructed fresh.
        registry.registerSerializerAll(
            listOf(
            "DeleteMessage", "DeletedAttachment", "DescriptionDiff", "Document", "DocumentAccessRecipient", "DocumentAccessRecipientIdentifier", "DocumentChange", "DocumentChangeBaseline", "DocumentChangeGroupsBatch", "DocumentFolder", "DocumentFolderItems", "DocumentFolderPermissionContext", "DocumentFolderPermissionContextIdentifier", "DocumentFolderRecord", "DocumentFolderWithChildren", "DocumentHistoryUnfurlDetails", "DocumentMetaChangeDetails", "DocumentPermissionContext", "DocumentPermissionContextIdentifier", "DocumentUserMeta", "DocumentWithBody", "DocumentWithEffectiveRights", "DocumentsStars", "DocumentsStats", "DummyContentChangeDetails", "ES_ApprovedScope", "ES_OAuthConsent", "ES_OAuthInternalApp", "ES_OAuthUserApp", "ES_RefreshToken", "EditMessage", "EmojiCategoryCountDTO", "EmojiReaction", "EmojiReactionRecord", "EmojiSearchMatchData", "EmojiVariationDTO", "EmojisMetaDTO", "EntityMention", "EventSubjectInfoDTO", "EventTypeInfoDTO", "EventTypeParameterInfoDTO", "EventTypeParametersInfoDTO", "ExactEntityFilterBuilder", "ExportToSlackJob", "ExternalCalendarStateRecord", "ExternalEntityInfoRecord", "ExternalIssueEventQueueItem", "ExternalIssueId", "ExternalIssueIdIn", "ExternalIssueIdOut", "ExternalLinkPattern", "FileAttachment", "FileContent", "FolderAccessRecipient", "FolderAccessRecipientIdentifier", "FolderWithEffectiveRights", "FrequentlyUsedEmojisRecord", "GetMessagesResponse", "GlobalPermissionContext", "GlobalPermissionContextIdentifier", "GlobalPermissionTarget", "GlobalRights", "GlobalRole", "GlobalAdmin", "GlobalMember", "Guest", "LightGuest", "GoToChannelData", "GoToChannelDataMatch", "GoToEverythingApplicationData", "GoToEverythingChannelData", "GoToEverythingChannelReaderData", "GoToEverythingItemProjectData", "GoToEverythingItemProjectDetails", "GoToEverythingProfileData", "GoToEverythingSpaceNewsChannel", "GoToEverythingTeamData", "GoToLocationData", "GoToProfileData", "GoToProfileEmailData", "GoToTeamData", "GrazieCorrection", "GrazieCorrectionFeedback", "GrazieIntegrationSettings", "GrazieLang", "GrazieProblem", "GrazieProblemFix", "GrazieProblemFixPart", "GrazieProblemHighlighting", "GrazieProblemInfo", "GrazieSentenceWithCompletions", "GrazieTranslation", "HolidaysEvent", "ImageAttachment", "ImageAttachmentMeta", "ImageAttachmentVariant", "ImageAttachmentVariantsMeta", "ImportMessage", "ImportSource", "ImportTransactionRecord")
            , ApiClassesDeserializerSerializerLambda1_10
            )
    }

}
