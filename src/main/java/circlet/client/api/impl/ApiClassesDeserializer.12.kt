package circlet.client.api.impl

import circlet.client.api.*
import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Adds entries to the registry passed in and never creates one, so whoever owns that registry sees
 * every type registered here.
 */
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {

    // Registers the serializers for the API types from DeleteMessage through ImportTransactionRecord.
    private fun registerNonJVMSpecificSerializers_1_10() {
        // Each call gives the type as the type argument and its name as a literal string. The
        // string is not derived from the class, so renaming a Kotlin type leaves its registered
        // name as it was. Throughout this method the string equals the simple class name.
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
        // The ES_ prefix is kept in both the type and the string, so the registered name carries
        // the prefix too.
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
        // A builder type is registered like any data type, so it can be looked up by the name
        // "ExactEntityFilterBuilder".
        registry.registerSerializer<ExactEntityFilterBuilder>("ExactEntityFilterBuilder")
        registry.registerSerializer<ExportToSlackJob>("ExportToSlackJob")
        registry.registerSerializer<ExternalCalendarStateRecord>("ExternalCalendarStateRecord")
        registry.registerSerializer<ExternalEntityInfoRecord>("ExternalEntityInfoRecord")
        registry.registerSerializer<ExternalIssueEventQueueItem>("ExternalIssueEventQueueItem")
        // The plain, In and Out variants are separate types, so each needs its own entry.
        // Registering one does not cover the others.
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
        // in this method. Moving them changes nothing the shown code relies on.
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
        registry.registerSerializer<ImageAttachment>("ImageAttachment")
        registry.registerSerializer<ImageAttachmentMeta>("ImageAttachmentMeta")
        registry.registerSerializer<ImageAttachmentVariant>("ImageAttachmentVariant")
        registry.registerSerializer<ImageAttachmentVariantsMeta>("ImageAttachmentVariantsMeta")
        registry.registerSerializer<ImportMessage>("ImportMessage")
        registry.registerSerializer<ImportSource>("ImportSource")
        // The last entry of the DeleteMessage through ImportTransactionRecord range named in the
        // comment on this method. A type outside that range should not be added here without
        // updating that comment.
        registry.registerSerializer<ImportTransactionRecord>("ImportTransactionRecord")
    }
}
