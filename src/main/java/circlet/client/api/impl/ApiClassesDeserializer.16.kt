package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Adds type registrations to the registry passed in by the caller. The method shown only adds
 * entries and never reads or removes any, so the registry keeps everything that was stored in it.
 */
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {
    // Registers serializers for application, invitation, auth, chat, code snippet and dashboard types
    private fun registerNonJVMSpecificSerializers_5_10() {
        // Each call pairs a type argument with a string key written out by hand. In every line
        // below, the key equals the simple class name, but nothing ties the two together. Renaming
        // a class leaves its key as it was until the literal is edited too, so keep them matching
        // when either one changes.
        registry.registerSerializer<ES_AppUiExtData>("ES_AppUiExtData")
        registry.registerSerializer<ES_AppUnfurlDomains>("ES_AppUnfurlDomains")
        registry.registerSerializer<ES_AppUnfurlPatterns>("ES_AppUnfurlPatterns")
        registry.registerSerializer<ES_SshKey>("ES_SshKey")
        // The Api, In and Internal variants of one extension each get their own key. A new variant
        // needs its own line here rather than relying on a sibling's entry.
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
        // These two keys are bare words with no prefix tying them to
        // TwoFactorAuthenticationRequirement. Any other type registered under "NotRequired" or
        // "Required" would use the very same key string.
        registry.registerSerializer<NotRequired>("NotRequired")
        registry.registerSerializer<Required>("Required")
        registry.registerSerializer<ChannelTypeUnreadStatusRecord>("ChannelTypeUnreadStatusRecord")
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
        // As with the extension variants above, Api and In forms of each widget's settings are
        // registered separately. A widget that gains one form but not the other ends up with only
        // that form's key.
        registry.registerSerializer<BillingDashboardWidgetSettingsApi>("BillingDashboardWidgetSettingsApi")
        registry.registerSerializer<BillingDashboardWidgetSettingsIn>("BillingDashboardWidgetSettingsIn")
        registry.registerSerializer<DashboardPreferencesRecord>("DashboardPreferencesRecord")
        // The FPW_ keys keep the prefix exactly as the class names do. Dropping it from a literal
        // would make the key differ from the class name while the type stays the same.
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
        registry.registerSerializer<ProjectIssuesDashboardWidgetSettingsIn>("ProjectIssuesDashboardWidgetSettingsIn")
    }
}
