package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Adds name-to-class mappings to the registry passed in by the caller and holds no other state, so
 * every mapping made here lives in that registry.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {
    // Registers API classes with the registry under their serialized names.
    private fun registerNonJVMSpecificDeserializers_5_10() {
        // Each string is the name written into serialized data, and in this method it always
        // equals the class's simple name. Renaming a class must leave its string unchanged, or
        // data stored under the old name no longer maps to the class.
        registry.register<ES_AppUiExtData>("ES_AppUiExtData")
        registry.register<ES_AppUnfurlDomains>("ES_AppUnfurlDomains")
        registry.register<ES_AppUnfurlPatterns>("ES_AppUnfurlPatterns")
        registry.register<ES_SshKey>("ES_SshKey")
        // The Api, In and Internal variants are separate keys, and a payload naming one of them
        // maps only to that class. A new variant needs its own line here; registering a sibling
        // does not cover it.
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
        // Placement in this list has no meaning of its own, since each call stands alone with its
        // own class and name.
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
        registry.register<AcceptedInvitationLinkCounter>("AcceptedInvitationLinkCounter")
        registry.register<Invitation>("Invitation")
        registry.register<InvitationLinkRecord>("InvitationLinkRecord")
        registry.register<OrgThrottlingStatus>("OrgThrottlingStatus")
        registry.register<ThrottledLogin>("ThrottledLogin")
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
        registry.register<ProfileLoginsRecord>("ProfileLoginsRecord")
        registry.register<ES_ApplicationPermanentToken>("ES_ApplicationPermanentToken")
        registry.register<ES_PersonalToken>("ES_PersonalToken")
        registry.register<Profile2FARequirement>("Profile2FARequirement")
        registry.register<Profile2FAStatusRecord>("Profile2FAStatusRecord")
        registry.register<TwoFactorAuthenticationRequirement>("TwoFactorAuthenticationRequirement")
        // NotRequired and Required are keyed by these bare names with no prefix. Any other type
        // registered in the same registry as "Required" or "NotRequired" would therefore claim the
        // same key.
        registry.register<NotRequired>("NotRequired")
        registry.register<Required>("Required")
        registry.register<ChannelTypeUnreadStatusRecord>("ChannelTypeUnreadStatusRecord")
        registry.register<ChatContactBridgeRecord>("ChatContactBridgeRecord")
        registry.register<ChatContactRecord>("ChatContactRecord")
        registry.register<ChatContactsGroupOrderRecord>("ChatContactsGroupOrderRecord")
        registry.register<ChatContactsGroupRecord>("ChatContactsGroupRecord")
        registry.register<ChatHideResolvedContactsSetting>("ChatHideResolvedContactsSetting")
        registry.register<ChatSettingsRecord>("ChatSettingsRecord")
        registry.register<M2ChatGroupUnreadStatusRecord>("M2ChatGroupUnreadStatusRecord")
        registry.register<M2Draft>("M2Draft")
        registry.register<M2UnreadStatus>("M2UnreadStatus")
        registry.register<PostponedChannelItem>("PostponedChannelItem")
        registry.register<PostponedMessageWebNotificationEvent>("PostponedMessageWebNotificationEvent")
        registry.register<CodeSnippetAnchor>("CodeSnippetAnchor")
        registry.register<UnfurlDetailsCodeDiffSnippet>("UnfurlDetailsCodeDiffSnippet")
        registry.register<UnfurlDetailsCodeSnippet>("UnfurlDetailsCodeSnippet")
        registry.register<BillingDashboardWidgetSettingsApi>("BillingDashboardWidgetSettingsApi")
        registry.register<BillingDashboardWidgetSettingsIn>("BillingDashboardWidgetSettingsIn")
        registry.register<DashboardPreferencesRecord>("DashboardPreferencesRecord")
        // The FPW_ prefix is part of the key and has to match the serialized name exactly,
        // character for character.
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
        registry.register<ProjectIssuesDashboardWidgetSettingsIn>("ProjectIssuesDashboardWidgetSettingsIn")
    }
}
