package circlet.client.api

/**
 * Settings of the organization a workspace is signed in to.
 */
data class WorkspaceSettings(val internalOrganization: Boolean)

/**
 * An internal organization sees the scopes still in the making, such as the goto sandbox.
 */
val WorkspaceSettings.internal: Boolean get() = internalOrganization
