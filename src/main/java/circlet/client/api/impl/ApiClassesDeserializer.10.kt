package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Adds type entries to the registry it is given and keeps no state of its own beyond that
 * reference.
 */
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {
    // Registers one batch of the non-JVM-specific deserializers, each under its type name.
    private fun registerNonJVMSpecificDeserializers_9_10() {
        // Each key is a string literal spelled the same as the type's simple name. Renaming a
        // class does not change its key, so edit the type argument and the string together to keep
        // them matching.
        registry.register<MemberCommonSubscriptionFilter>("MemberCommonSubscriptionFilter")
        registry.register<MemberCommonSubscriptionFilterIn>("MemberCommonSubscriptionFilterIn")
        registry.register<OpenPersonalFeedSettingsAction>("OpenPersonalFeedSettingsAction")
        registry.register<PersonalSubscriptionEvent>("PersonalSubscriptionEvent")
        registry.register<PersonalSubscriptionSettings>("PersonalSubscriptionSettings")
        registry.register<PersonalSubscriptionSubjectSettings>("PersonalSubscriptionSubjectSettings")
        registry.register<PersonalSubscriptionTarget>("PersonalSubscriptionTarget")
        registry.register<ProfileEvent>("ProfileEvent")
        registry.register<ProfileOrganizationEvent>("ProfileOrganizationEvent")
        registry.register<ProjectCommonSubscriptionFilter>("ProjectCommonSubscriptionFilter")
        registry.register<ProjectCommonSubscriptionFilterIn>("ProjectCommonSubscriptionFilterIn")
        registry.register<ProjectEvent>("ProjectEvent")
        registry.register<ProjectScope>("ProjectScope")
        registry.register<TeamEvent>("TeamEvent")
        registry.register<TeamMembershipEvent>("TeamMembershipEvent")
        registry.register<SupportProfileDTO>("SupportProfileDTO")
        registry.register<DryRunResult>("DryRunResult")
        registry.register<ExternalCollaboratorType>("ExternalCollaboratorType")
        registry.register<Fraction>("Fraction")
        registry.register<LightGuestType>("LightGuestType")
        registry.register<M2MemberJoinsContent>("M2MemberJoinsContent")
        registry.register<M2MemberLeavesContent>("M2MemberLeavesContent")
        registry.register<M2MembershipCreatedContent>("M2MembershipCreatedContent")
        registry.register<M2MembershipRequestedContent>("M2MembershipRequestedContent")
        registry.register<M2MembershipTerminatedContent>("M2MembershipTerminatedContent")
        registry.register<FileStats>("FileStats")
        registry.register<ADateObsolete>("ADateObsolete")
        registry.register<ClientInfo>("ClientInfo")
        registry.register<Unfurl>("Unfurl")
        registry.register<UnfurlDetailsExternal>("UnfurlDetailsExternal")
        registry.register<ExtendedType>("ExtendedType")
        registry.register<ExtendedTypeKey>("ExtendedTypeKey")
        registry.register<ExtendedTypeScope>("ExtendedTypeScope")
        registry.register<HA_Deprecation>("HA_Deprecation")
        registry.register<HA_Description>("HA_Description")
        registry.register<HA_Dto>("HA_Dto")
        registry.register<HA_Enum>("HA_Enum")
        registry.register<HA_Experimental>("HA_Experimental")
        registry.register<HA_Identifier>("HA_Identifier")
        registry.register<HA_IdentifierOption>("HA_IdentifierOption")
        registry.register<HA_NestedResourcesRecord>("HA_NestedResourcesRecord")
        registry.register<HA_PathSegment>("HA_PathSegment")
        registry.register<HA_RequestSnapshot>("HA_RequestSnapshot")
        registry.register<HA_Resource>("HA_Resource")
        registry.register<HA_Type>("HA_Type")
        registry.register<UserConsentInfo>("UserConsentInfo")
        registry.register<AccessDenied>("AccessDenied")
        // Unqualified Error resolves by Kotlin's lookup order, where a class named Error in this
        // package wins over the default-imported kotlin.Error. Moving or removing such a class
        // would change which type this line registers.
        registry.register<Error>("Error")
        registry.register<FullLoadDisallowed>("FullLoadDisallowed")
        registry.register<NotFound>("NotFound")
        registry.register<ApiFlagContainer>("ApiFlagContainer")
        registry.register<ApiFlags>("ApiFlags")
        registry.register<VersionInfo>("VersionInfo")
    }
}
