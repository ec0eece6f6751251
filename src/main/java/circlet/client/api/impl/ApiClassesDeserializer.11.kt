package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Keeps the registry passed to the constructor in a private read-only property, so it stays the
 * same instance for the life of this object.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    // Registers the serializers of API classes that are not JVM-specific, one per class name.
    private fun registerNonJVMSpecificSerializers_0_10() {

        // Names sit in case-sensitive code-point order, so capitals sort before lower-case
        // letters. Adding a class in its sorted slot makes a missing or repeated entry easy to
        // spot, since each name appears exactly once here.
        registerSerializer("AIContext")
        registerSerializer("AIContextChat")
        registerSerializer("AIContextDocument")
        // "ASkinTone" precedes "AbsenceReasonRecord" because 'S' sorts before 'b' in that order.
        // It is not a misplaced entry.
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
        registerSerializer("BillingFeed")
        registerSerializer("BillingFeedChannel")
        registerSerializer("BooleanSettingDTO")
        // The C-prefixed names come before "CalendarEventDeclaration" for the same reason, since a
        // capital second letter sorts ahead of 'a'.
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
        // A numbered name is a separate class name and gets its own registration next to the
        // unnumbered one.
        registerSerializer("ChannelPreferences2")
        registerSerializer("ChannelSearchDetails")
        registerSerializer("ChannelSpecificDefaults")
        registerSerializer("ChannelSubscribersCounter")
        // Registering "ChannelSubscribersCounter" does not cover "ChannelSubscribersCounter2", so
        // both lines are needed.
        registerSerializer("ChannelSubscribersCounter2")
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
        // The underscore is part of the registered name and must match it exactly. This entry
        // sorts before "DbDumpDTO" because 'T' precedes 'b'.
        registerSerializer("DTO_WebNotificationEvent")
        registerSerializer("DbDumpDTO")
        registerSerializer("DbDumpProgressDTO")


    }

}
