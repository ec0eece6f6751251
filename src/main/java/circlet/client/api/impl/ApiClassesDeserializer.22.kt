package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

// Each private function registers one batch of API class names with the serialization
// registry, together with the deserializer and serializer for that batch.
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {
    /**
     * Registers the names listed here so that this batch's deserialize and serialize functions
     * handle them. The same list feeds both calls, so a name added here gets both directions.
     */
    private fun registerJvmSpecific_6_10() {
        // Entries are bare class names with no package, passed to the registry exactly as written.
        // A typo here registers a different name rather than failing.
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
        // Each name maps to a reader that passes the incoming name on unchanged.
        // deserializeJvmSpecific_6_10 therefore sees which of the listed names it is decoding.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_6_10(name, json, context) }
        // Uses the same list as the line above, so every name that can be read here can also be
        // written, and the two sets stay equal.
        registry.registerSerializerAll(all) { name, value, json, context -> serializeJvmSpecific_6_10(name, value, json, context) }
    }


    /**
     * Picks up where the list above stops: the profile-list, project, string, team and URL custom
     * field names follow the ones in registerJvmSpecific_6_10. A name moved between batches must
     * also move to the matching deserialize and serialize functions.
     */
    private fun registerJvmSpecific_7_10() {
        // Holds custom field, IDE request and response, message constructor, package and push
        // payload names. Each of these is routed only to deserializeJvmSpecific_7_10 and
        // serializeJvmSpecific_7_10.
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
        // Passes the name through so that deserializeJvmSpecific_7_10 can tell the listed types
        // apart.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_7_10(name, json, context) }
        // Shares its list with the reader registration above, so the readable and writable names
        // in this batch never diverge.
        registry.registerSerializerAll(all) { name, value, json, context -> serializeJvmSpecific_7_10(name, value, json, context) }
    }


    /**
     * Continues with the push payload name that follows the previous batch, then covers rich text,
     * search and webhook event names.
     */
    private fun registerJvmSpecific_8_10() {
        // Includes short, generic names such as "Id", "Name", "Resolved" and "NotSet". They are
        // registered under exactly these strings, so any other entry using the same string would
        // register under the same key.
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
        // Every name in the list above is read through deserializeJvmSpecific_8_10, with the name
        // passed along unchanged.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_8_10(name, json, context) }
        // Same list as the reader registration, so each name here has both a reader and a writer.
        registry.registerSerializerAll(all) { name, value, json, context -> serializeJvmSpecific_8_10(name, value, json, context) }
    }


    /**
     * Covers the rest of the subscription filter and event names, then the HA_ names and several
     * general response names.
     */
    private fun registerJvmSpecific_9_10() {
        // Includes "Error", "NotFound" and "AccessDenied" as plain strings. They are registered
        // and looked up by these exact names.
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
        // Sends each listed name to deserializeJvmSpecific_9_10 together with its JSON and
        // context.
        registry.registerAll(all) { name, json, context -> deserializeJvmSpecific_9_10(name, json, context) }
        // Registered from the same list as the reader, so reading and writing support for this
        // batch always cover the same names.
        registry.registerSerializerAll(all) { name, value, json, context -> serializeJvmSpecific_9_10(name, value, json, context) }
    }


}
