package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Owns no table of its own. Every registration goes into the registry passed to the constructor,
 * so any code sharing that registry sees the types added here.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    // Registers each API class with the serialization registry under its type name.
    private fun registerNonJVMSpecificSerializers_8_10() {
        // Inside with(registry), registerSerializer is resolved against the constructor's
        // registry, so every call below targets that single instance.
        with(registry) {
            // Each key string is spelled exactly as the class's simple name and appears only once
            // in this method. Renaming a class does not change its key, so the string must be
            // edited by hand or the key and the class name drift apart.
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
            // Id, Name, Resolved and NotSet are registered under bare, generic keys with no
            // prefix. A key only picks out one class if no other registration in the same registry
            // uses the same string, so check other registrations before reusing these short names.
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
            // Several subscription filters have a matching class ending in "In", such as
            // AbsenceCommonSubscriptionFilter and AbsenceCommonSubscriptionFilterIn. These are
            // distinct classes, each with its own key, so adding such a filter takes two lines,
            // one per class.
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
            // GlobalScope is named without qualification, so Kotlin's normal name-resolution rules
            // for this package and its imports decide which class it means. The key stays the
            // literal "GlobalScope" whichever class that turns out to be.
            registerSerializer<GlobalScope>("GlobalScope")
            registerSerializer<LocationEvent>("LocationEvent")
        }
    }
}
