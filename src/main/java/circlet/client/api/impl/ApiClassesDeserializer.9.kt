package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Fills the supplied registry with bindings from serialized type names to API classes. Every key
 * in this file equals the class's simple name, but the string, not the Kotlin name, is what
 * incoming data has to match, so renaming a class leaves the key unchanged unless the string is
 * edited too.
 */
public class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {
    // Registers rich text, search filter and webhook event types under their serialized names.
    private fun registerNonJVMSpecificDeserializers_8_10() {
        // Each call binds the string to the type argument, so a value tagged
        // "PushTodoReminderReadPayload" is read as PushTodoReminderReadPayload.
        registry.register<PushTodoReminderReadPayload>("PushTodoReminderReadPayload")
        // Rich text nodes and marks: every node and mark kind that can appear in a document tree
        // has its own key here, so a new kind needs its own line.
        registry.register<RtBlockUnfurl>("RtBlockUnfurl")
        registry.register<RtBlockquote>("RtBlockquote")
        registry.register<RtBoldMark>("RtBoldMark")
        registry.register<RtBreak>("RtBreak")
        registry.register<RtBulletList>("RtBulletList")
        registry.register<RtCode>("RtCode")
        registry.register<RtCodeMark>("RtCodeMark")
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
        registry.register<SavedMessage>("SavedMessage")
        registry.register<SavedMessageDetails>("SavedMessageDetails")
        registry.register<SavedMessageLabel>("SavedMessageLabel")
        // Search filters, filter values and search fields follow the same name-equals-key rule as
        // the rich text entries above.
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
        // These four keys are short, generic words. Because keys are plain strings, any other type
        // registered under one of them in this registry would share the key.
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
        // Webhook events and subscription filters. Each "FilterIn" name is a separate key from its
        // "Filter" counterpart, so both need an entry.
        registry.register<AbsenceApprovalWebhookEvent>("AbsenceApprovalWebhookEvent")
        registry.register<AbsenceCommonSubscriptionFilter>("AbsenceCommonSubscriptionFilter")
        registry.register<AbsenceCommonSubscriptionFilterIn>("AbsenceCommonSubscriptionFilterIn")
        registry.register<AbsenceWebhookEvent>("AbsenceWebhookEvent")
        registry.register<ApplicationAuthorizationRequestedEvent>("ApplicationAuthorizationRequestedEvent")
        registry.register<ApplicationAuthorizedWebhookEvent>("ApplicationAuthorizedWebhookEvent")
        registry.register<ApplicationSshKeyWebhookEvent>("ApplicationSshKeyWebhookEvent")
        registry.register<ApplicationUnfurlQueueItemsCreatedEvent>("ApplicationUnfurlQueueItemsCreatedEvent")
        registry.register<ApplicationUnfurlTarget>("ApplicationUnfurlTarget")
        registry.register<ApplicationUnfurlTargetWebhookEvent>("ApplicationUnfurlTargetWebhookEvent")
        registry.register<ApplicationWebhookEvent>("ApplicationWebhookEvent")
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
        // The type argument here is found by Kotlin's ordinary name lookup for this file, not by
        // the string, so the key "GlobalScope" says nothing about which class it binds.
        registry.register<GlobalScope>("GlobalScope")
        registry.register<LocationEvent>("LocationEvent")
    }
}
