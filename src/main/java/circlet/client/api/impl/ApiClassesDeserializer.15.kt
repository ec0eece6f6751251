package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Every registration goes into the registry passed to the constructor, so the caller's instance
 * receives them; this class neither creates nor clears a registry.
 */
public class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    // Registers one batch of non-JVM-specific serializers, each under its API class name.
    private fun registerNonJVMSpecificSerializers_4_10() {
        // Each name is a plain string, so a misspelling or a change of case still compiles; it
        // must match the API class name exactly, character for character.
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
        // The list restarts at A here: entries above run alphabetically from
        // TextDocumentBodyConvertTypeIn to XScopeApi, and entries below run alphabetically from
        // Action to ES_AppSettings. Keep a new name in order within its run so a repeated entry is
        // easy to spot.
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
        // The Api, In and Internal variants are each listed under their full names, so adding a
        // new variant means adding its own line.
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
        // The ES_ prefix and its underscore are part of the name string and are passed exactly as
        // written.
        registerSerializer(registry, "ES_App")
        registerSerializer(registry, "ES_AppMetadata")
        registerSerializer(registry, "ES_AppSettings")
    }
}
