package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Wraps the registry that every registration in this class writes into. The registry comes from
 * outside and is never replaced here.
 */
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry,
) {
    /**
     * Registers one batch of API types, each paired with the literal passed as `name`. Every
     * literal here equals the type's simple class name. Because it is a plain string, renaming a
     * class leaves its registered name unchanged, so the literal must be edited by hand to keep
     * the two equal. No name appears twice in this batch.
     */
    private fun registerNonJVMSpecificSerializers_7_10() {
        // Entries fall into groups, and each group is sorted alphabetically by name. Placing a new
        // type in sorted position keeps duplicates and omissions easy to spot. This first group
        // holds the CF type, value, filter, input and constraint classes, plus TD_ContactKind in
        // its sorted place.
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
        registerSerializer<TD_ContactKind>(name = "TD_ContactKind")
        registerSerializer<TeamCFFilter>(name = "TeamCFFilter")
        registerSerializer<TeamCFInputValue>(name = "TeamCFInputValue")
        registerSerializer<TeamCFType>(name = "TeamCFType")
        registerSerializer<TeamCFValue>(name = "TeamCFValue")
        registerSerializer<UrlCFType>(name = "UrlCFType")
        registerSerializer<UrlCFValue>(name = "UrlCFValue")
        // IDE requests, responses and state parts, sorted alphabetically from
        // AnotherCommandInProgressIdeResponse.
        registerSerializer<AnotherCommandInProgressIdeResponse>(name = "AnotherCommandInProgressIdeResponse")
        registerSerializer<OpenRepositoriesIdeStatePart>(name = "OpenRepositoriesIdeStatePart")
        registerSerializer<OpenRepositoriesIdeStatePartIn>(name = "OpenRepositoriesIdeStatePartIn")
        registerSerializer<PingIdeRequest>(name = "PingIdeRequest")
        registerSerializer<PongIdeResponse>(name = "PongIdeResponse")
        registerSerializer<SuccessIdeResponse>(name = "SuccessIdeResponse")
        registerSerializer<UnsupportedOperationIdeResponse>(name = "UnsupportedOperationIdeResponse")
        // Message layout types, from ApiIcon through PostMessageAction. Both the MC-prefixed and
        // the Message-prefixed families are registered here side by side.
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
        // Package and package-repository types, from DryCleanupResults through
        // VulnerabilityResponse.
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
        // Push payloads and PushNotificationInfo close the batch. A new push payload type belongs
        // in sorted position within this group.
        registerSerializer<PushChatChannelReadPayload>(name = "PushChatChannelReadPayload")
        registerSerializer<PushChatChannelTestPayload>(name = "PushChatChannelTestPayload")
        registerSerializer<PushChatMessagePostedPayload>(name = "PushChatMessagePostedPayload")
        registerSerializer<PushNotificationInfo>(name = "PushNotificationInfo")
        registerSerializer<PushTodoReminderPayload>(name = "PushTodoReminderPayload")
    }
}
