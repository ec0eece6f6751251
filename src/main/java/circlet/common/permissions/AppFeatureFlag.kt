/*
 * Declares the application's feature flags as singleton objects nested in AppFeatureFlag. Each
 * object does nothing but pass values to the FeatureFlag constructor: a name string, a short
 * description, a FeatureFlagStatus, an author string, and often an ffDate value and an issue id.
 * Callers reach a flag as AppFeatureFlag.SomeFlag, and Kotlin creates each object the first time
 * it is referenced, so no call order or setup is needed. The companion's needsRefresh answers
 * false for every flag name. Arguments are passed by name, by position or as a mix of both, and
 * the same Kotlin rules bind the values in each case.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag
import runtime.featureFlags.FeatureFlagStatus
import runtime.featureFlags.ffDate

/**
 * Serves only as a namespace. It declares no properties or constructor parameters, and every flag
 * below is a nested object, so callers write AppFeatureFlag.Tables without creating an
 * AppFeatureFlag instance.
 */
class AppFeatureFlag {
    /**
     * Companion members are reached through the class name, as in
     * AppFeatureFlag.needsRefresh("TABLES"), without an instance.
     */
    companion object {
        /**
         * Gives the same answer for any flagName because the argument is never read. A caller
         * passing "TABLES", a name no flag uses or a name in another letter case gets false back
         * each time.
         */
        fun needsRefresh(flagName: String): Boolean {
            return false
        }
    }

    /**
     * The string passed as name, not the Kotlin object name, is what FeatureFlag receives.
     * Renaming the object therefore leaves that string as it is, while editing the string changes
     * the name FeatureFlag is given.
     */
    object GotoSearchProfilesFtsOnly : FeatureFlag(name = "GOTO_SEARCH_PROFILES_FTS_ONLY",
                                                   shortDescription = "GOTO: search profiles only with Elastic search (for debugging purposes)",
                                                   status = FeatureFlagStatus.INTERNAL,
                                                   author = "Arlo Fenwick", expirationDate = ffDate(2023, 3, 3))

    /**
     * Every argument here is named, so their order in the call does not matter. The fully
     * positional declarations further down, such as DockerRegistryConnection, show the parameter
     * order: name, description, status, author, ffDate value, then the numeric issue id.
     */
    object IssuePreviewList : FeatureFlag(name = "ISSUE_PREVIEW_LIST",
                                          shortDescription = "Planning: new issue list view",
                                          status = FeatureFlagStatus.WIP,
                                          author = "Bianca Holloway", expirationDate = ffDate(2022, 1, 30))

    /**
     * Adds issueId as a named sixth argument. Flags that leave it out, like the two above, compile
     * only because FeatureFlag gives that parameter a default.
     */
    object MirrorFileRepositories : FeatureFlag(name = "MIRROR_FILE_REPOSITORIES",
                                                shortDescription = "Enables mirroring of external HTTP repositories",
                                                status = FeatureFlagStatus.WIP,
                                                author = "Casper Lindqvist", expirationDate = ffDate(2023, 10, 26), issueId = 16997)

    object PackagesVulnerabilities : FeatureFlag(name = "PACKAGES_VULNERABILITIES",
                                                 shortDescription = "Show vulnerabilities for package dependencies",
                                                 status = FeatureFlagStatus.WIP,
                                                 author = "Dorian Whitcombe", expirationDate = ffDate(2021, 8, 2))

    object ProfileActivityFeed : FeatureFlag(name = "PROFILE_ACTIVITY_FEED",
                                             shortDescription = "See one's code reviews, merge requests, commits, issues on their profile page",
                                             status = FeatureFlagStatus.WIP,
                                             author = "Elias Marlowe", expirationDate = ffDate(2020, 10, 19))

    /**
     * The restriction stated in the description is plain text. This object adds nothing beyond its
     * constructor arguments that limits where the flag applies.
     */
    object AutomationK8sConfiguration : FeatureFlag(name = "AUTOMATION_K8S_CONFIGURATION",
                                                    shortDescription = "Specifying settings for K8s compute resources in automation page. Currently works only for RD on-prem installation.",
                                                    status = FeatureFlagStatus.INTERNAL,
                                                    author = "Felix Ashdown", expirationDate = ffDate(2022, 9, 19))

    /**
     * author is a single String, so two contributors share it here, separated by a slash.
     * GrazieIntegrations joins two with a comma instead, and nothing in this file splits either
     * form.
     */
    object ProjectScopedAutomationWorkers : FeatureFlag(name = "PROJECT_SCOPED_AUTOMATION_WORKERS",
                                                        shortDescription = "Project-scoped automation workers",
                                                        status = FeatureFlagStatus.INTERNAL,
                                                        author = "Gideon Palmer / Felix Ashdown", expirationDate = ffDate(2021, 7, 27))

    object AutomationTestsUiKillSwitch : FeatureFlag(name = "AUTOMATION_TESTS_UI_KILL_SWITCH",
                                                     shortDescription = "Disable UI for executed tests in a job execution",
                                                     status = FeatureFlagStatus.INTERNAL,
                                                     author = "Hugo Stanton", expirationDate = ffDate(2023, 2, 15))

    object InlineThreads : FeatureFlag(name = "INLINE_THREADS",
                                       shortDescription = "Chat: inline threads",
                                       status = FeatureFlagStatus.WIP,
                                       author = "Ivo Brennan", expirationDate = ffDate(2023, 10, 2), issueId = 28291)

    /**
     * The object name ends in V3, and so does the name string. The next, related contact-list flag
     * ends its name string in PT3 instead, so one string cannot be derived from the other.
     */
    object ChatIssueContactV3 : FeatureFlag(name = "CHAT_ISSUE_CONTACT_V3",
                                         shortDescription = "Chat: updated contact list pt. 1 (issue contact)",
                                         status = FeatureFlagStatus.EXPERIMENTAL,
                                         author = "Ivo Brennan", expirationDate = ffDate(2023, 7, 28), issueId = 27442)

    /**
     * Object name and name string differ: Kotlin code refers to ChatCodeReviewContactV3, while
     * FeatureFlag receives CHAT_UPDATED_CONTACT_LIST_PT3.
     */
    object ChatCodeReviewContactV3 : FeatureFlag(name = "CHAT_UPDATED_CONTACT_LIST_PT3",
                                         shortDescription = "Chat: updated contact list pt. 3 (code review contact)",
                                         status = FeatureFlagStatus.EXPERIMENTAL,
                                         author = "Ivo Brennan", expirationDate = ffDate(2023, 9, 1), issueId = 27366)

    /**
     * The name string NEW_EDITOR_UI drops the DOCUMENTS prefix that the object name carries, so
     * the string alone does not show which area the flag belongs to.
     */
    object DocumentsNewEditorUi : FeatureFlag(name = "NEW_EDITOR_UI",
                                              shortDescription = "New UI for documents editor",
                                              status = FeatureFlagStatus.WIP,
                                              author = "Dorian Whitcombe", expirationDate = ffDate(2023, 2, 21), issueId = 19015)

    object Tables : FeatureFlag(name = "TABLES",
                                shortDescription = "Space Tables",
                                status = FeatureFlagStatus.WIP,
                                author = "Jasper Quill", expirationDate = ffDate(2021, 2, 22), issueId = 16109)

    object ContactCustomField : FeatureFlag(name = "CONTACT_CUSTOM_FIELD",
                                shortDescription = "Contact custom field",
                                status = FeatureFlagStatus.WIP,
                                author = "Kasimir Dale", expirationDate = ffDate(2021, 7, 27), issueId = 4538)

    object FractionCustomField : FeatureFlag(name = "FRACTION_CUSTOM_FIELD",
                                shortDescription = "Fraction custom field",
                                status = FeatureFlagStatus.INTERNAL,
                                author = "Kasimir Dale", expirationDate = ffDate(2021, 8, 30), issueId = 6511)

    /**
     * Built exactly like the feature flags around it. Although its description calls it
     * artificial, the object adds no members beyond its constructor arguments.
     */
    object IsInsider : FeatureFlag(name = "IS_INSIDER",
                                shortDescription = "An artificial feature flag to distinguish insider in Space",
                                status = FeatureFlagStatus.EXPERIMENTAL,
                                author = "Jasper Quill", expirationDate = ffDate(2021, 9, 29))

    object IsStartupOfferUser : FeatureFlag(name = "IS_STARTUP_OFFER_USER",
                                shortDescription = "An artificial feature flag to distinguish organisations using JetBrains Startup Offer",
                                status = FeatureFlagStatus.EXPERIMENTAL,
                                author = "Jasper Quill", expirationDate = ffDate(2021, 12, 27))

    object CsatWidget : FeatureFlag(name = "CSAT_WIDGET",
                                shortDescription = "CSAT widget",
                                status = FeatureFlagStatus.INTERNAL,
                                author = "Lucian Thorne", expirationDate = ffDate(2022, 7, 18), issueId = 10986)

    /**
     * Takes the same status, author and ffDate arguments as CsatWidget. Only the name, description
     * and issueId differ, so the two stay separate flags despite the shared values.
     */
    object NpsWidget : FeatureFlag(name = "NPS_WIDGET",
                                shortDescription = "NPS widget",
                                status = FeatureFlagStatus.INTERNAL,
                                author = "Lucian Thorne", expirationDate = ffDate(2022, 7, 18), issueId = 10988)

    /**
     * Passes all six arguments by position, which binds each value to its slot: name, description,
     * status, author, ffDate value, issue id. Reordering FeatureFlag's String parameters would
     * move these strings into other slots without a compile error, while the named calls would be
     * unaffected.
     */
    object DockerRegistryConnection : FeatureFlag("DOCKER_REGISTRY_CONNECTION",
                                                  "UI to add credentials for Docker Registries",
                                                  FeatureFlagStatus.WIP,
                                                  "Felix Ashdown",
                                                  ffDate(2022, 7, 25),
                                                  15357)

    /**
     * Mixes styles: the first three arguments go by position and the rest by name. Kotlin allows
     * this because all positional arguments come before the named ones.
     */
    object SpaceMarketingBanner : FeatureFlag("SPACE_MARKETING_BANNER",
                                              "What is Space and marketing description banner on the dashboard",
                                              FeatureFlagStatus.EXPERIMENTAL,
                                              author = "Milo Carver",
                                              expirationDate = ffDate(2022, 11, 23),
                                              issueId = 19069)

    /**
     * The name string is TIMETRACKING_REPORT, with no underscore between the two words that the
     * object name TimeTracking splits.
     */
    object TimeTrackingReport : FeatureFlag(name = "TIMETRACKING_REPORT",
                                            shortDescription = "Time-tracking reports",
                                            status = FeatureFlagStatus.WIP,
                                            author = "Nolan Birch",
                                            expirationDate = ffDate(2022, 11, 21), issueId = 15564)

    object RdIdeLogs : FeatureFlag(name = "RD_IDE_LOGS",
                                    shortDescription = "Download IDE logs",
                                    status = FeatureFlagStatus.INTERNAL,
                                    author = "Oscar Wren",
                                    expirationDate = ffDate(2023, 1, 3))

    object RdShowRuntimeIdeSelector : FeatureFlag(name = "RD_SHOW_RUNTIME_IDE_SELECTOR",
                                               shortDescription = "Shows selector for IDE when Dev Env is running",
                                               status = FeatureFlagStatus.INTERNAL,
                                               author = "Redfern Otto",
                                               expirationDate = ffDate(2023, 12, 18))


    object DeploymentsEE : FeatureFlag(name = "DEPLOYMENTS_EE",
                                       shortDescription = "Enterprise-level deployments administration",
                                       status = FeatureFlagStatus.INTERNAL,
                                       author = "Quentin Vale",
                                       expirationDate = ffDate(2023, 1, 9), issueId = 21411)

    object ThumbnailerPreviews : FeatureFlag(name = "THUMBNAILER_PREVIEWS",
                                             shortDescription = "Use thumbnailer service for previews creation",
                                             status = FeatureFlagStatus.WIP,
                                             author = "Rufus Ellery",
                                             expirationDate = ffDate(2023, 9, 1), issueId = 23668)

    /**
     * Omits both expirationDate and issueId, so it takes whatever defaults FeatureFlag declares
     * for them. This call and the four-argument ones below compile only because both parameters
     * have defaults.
     */
    object VcsHookServer : FeatureFlag(
        name = "VCS_HOOK_SERVER",
        shortDescription = "Show VCS hook server option in repository settings",
        status = FeatureFlagStatus.EXPERIMENTAL,
        author = "Silas Morrow"
    )

    object FirstImpressionsWidget : FeatureFlag(name = "FIRST_IMPRESSIONS_WIDGET",
                                                shortDescription = "A quick customer satisfaction survey",
                                                status = FeatureFlagStatus.INTERNAL,
                                                author = "Lucian Thorne", expirationDate = ffDate(2023, 5, 12), issueId = 18697)

    object SetupDemoProject : FeatureFlag(name = "SETUP_DEMO_PROJECT",
                                          shortDescription = "A widget on the landing page that initiates creation of a demo project",
                                          status = FeatureFlagStatus.WIP,
                                          author = "Lucian Thorne", expirationDate = ffDate(2023, 5, 22), issueId = 25676)

    /**
     * This flag, ChatWYSIWYG and IssuesWYSIWYG pass the same issueId value, so several flags here
     * point at one issue while each keeps its own name string.
     */
    object ChatMarkdownPopupToolbar : FeatureFlag(name = "CHAT_MARKDOWN_POPUP_TOOLBAR",
                                                  shortDescription = "Markdown toolbar in chat",
                                                  status = FeatureFlagStatus.WIP,
                                                  author = "Tobin Hale", expirationDate = ffDate(2023, 5, 22),
                                                  issueId = 25089)

    object ChatWYSIWYG : FeatureFlag(name = "CHAT_WYSIWYG",
                                     shortDescription = "WYSIWYG in chats",
                                     status = FeatureFlagStatus.WIP,
                                     author = "Tobin Hale",
                                     expirationDate = ffDate(2023, 7, 6),
                                     issueId = 25089)

    /**
     * Shares its issueId with the two chat flags above and matches ChatWYSIWYG in shape. Only the
     * name, description and ffDate argument change.
     */
    object IssuesWYSIWYG : FeatureFlag(name = "ISSUES_WYSIWYG",
                                     shortDescription = "WYSIWYG in issues",
                                     status = FeatureFlagStatus.WIP,
                                     author = "Tobin Hale",
                                     expirationDate = ffDate(2023, 9, 6),
                                     issueId = 25089)

    object ExternalIssueTrackersBanners : FeatureFlag(name = "EXTERNAL_ISSUE_TRACKERS_BANNERS",
                                                shortDescription = "External issue trackers banners",
                                                status = FeatureFlagStatus.WIP,
                                                author = "Kasimir Dale", expirationDate = ffDate(2023, 8, 21), issueId = 19275)

    /**
     * The name string DOCUMENTS_GEC bears no relation to the object name, and the author string
     * holds two contributors separated by a comma. All arguments are positional, so their order
     * follows the FeatureFlag parameter list.
     */
    object GrazieIntegrations : FeatureFlag("DOCUMENTS_GEC",
        "Grammar error corrections and text completion with Grazie",
        FeatureFlagStatus.WIP,
        "Dorian Whitcombe, Una Fairleigh",
        ffDate(2023, 8, 25))

    /**
     * Starts positional and names only issueId at the end. That skips nothing, since issueId would
     * be the sixth argument anyway.
     */
    object ImagePreviewsKillSwitch : FeatureFlag("IMAGE_PREVIEWS_KILL_SWITCH",
        "Disable preview generation for uploaded images",
        FeatureFlagStatus.INTERNAL,
        "Rufus Ellery",
        ffDate(2023, 9, 1), issueId = 26611)

    object ComputeConnectionsConfiguration : FeatureFlag("COMPUTE_CONNECTIONS_CONFIGURATION",
                                                         "UI to manage compute connections. Currently needed for RD.",
                                                         FeatureFlagStatus.INTERNAL,
                                                         "Felix Ashdown",
                                                         ffDate(2023, 6, 14))

    object ApplicationGpgKeys: FeatureFlag("APPLICATION_GPG_KEYS",
                                           "Application GPG keys",
                                           FeatureFlagStatus.WIP,
                                           "Victor Kestrel",
                                           ffDate(2023, 8, 8),
                                           issueId = 27060)

    /**
     * Passes issueId = null outright, which shows the parameter is nullable. Stating null is not
     * the same as leaving the argument out, since the parameter's default need not be null.
     */
    object PartialUserPresence : FeatureFlag("PARTIAL_USER_PRESENCE",
                                             "Track only required user presences instead of all org users",
                                             FeatureFlagStatus.INTERNAL,
                                             "Wesley Crane",
                                             ffDate(2023, 9, 6),
                                             issueId = null)

    object CodeNavigation : FeatureFlag("CODE_NAVIGATION",
                                        "Code navigation",
                                        FeatureFlagStatus.WIP,
                                        "Xavier Penrose",
                                        ffDate(2022, 7, 18),
                                        issueId = 15483)

    object CodeNavigationUnderlineEntries : FeatureFlag("CODE_NAVIGATION_UNDERLINE_ENTRIES",
                                                        "Underline all navigation symbols in code",
                                                        FeatureFlagStatus.INTERNAL,
                                                        "Xavier Penrose",
                                                        ffDate(2024, 1, 19))
    
    /**
     * The name string puts ARENAS first, while the object name puts Arenas last.
     */
    object CleanupDisconnectedArenas : FeatureFlag("ARENAS_CLEANUP_DISCONNECTED",
                                                   "Arenas: cleanup disconnected",
                                                   FeatureFlagStatus.WIP,
                                                   author = "Yvette Sorrel",
                                                   expirationDate = ffDate(2023, 10, 11),
                                                   issueId = 25460)

    /**
     * The name string shortens Repository to REPO, so it cannot be built by upper-casing the
     * object name.
     */
    object RepositoryScopedParameters: FeatureFlag("REPO_SCOPED_PARAMETERS",
                                                   "Repository-scoped parameters",
                                                   FeatureFlagStatus.INTERNAL,
                                                   "Quentin Vale",
                                                   ffDate(2023, 8, 10),
                                                   issueId = 18493)
    
    /**
     * This name string, like those of SlackSubscriptions, ChatToInboxMigrationOverride,
     * ReviewCenteredLayout and FeaturedIntegrations, is written in camel case and equals the
     * object name. It therefore differs in case style from the upper-case snake-case names
     * elsewhere in the file.
     */
    object ChatToInboxMigration: FeatureFlag("ChatToInboxMigration",
                                             "Chat -> Inbox: New entry-point for unread notifications in Space, without the chat",
                                             FeatureFlagStatus.WIP,
                                             "Zane Alcott",
                                             ffDate(2023, 10, 20),
                                             issueId = 30563)

    object SlackSubscriptions: FeatureFlag("SlackSubscriptions",
                                             "Slack subscriptions",
                                             FeatureFlagStatus.WIP,
                                             "Zane Alcott",
                                             ffDate(2023, 12, 12))

    /**
     * Shares its issueId with ChatToInboxMigration but passes INTERNAL where that flag passes WIP.
     * The two are still separate objects with separate name strings.
     */
    object ChatToInboxMigrationOverride: FeatureFlag("ChatToInboxMigrationOverride",
                                                     "Keep Chats enabled even they are disabled for the entire organization",
                                                     FeatureFlagStatus.INTERNAL,
                                                     "Zane Alcott",
                                                     ffDate(2023, 10, 20),
                                                     issueId = 30563)

    object ReviewCenteredLayout: FeatureFlag("ReviewCenteredLayout",
                                       "Centered layout for reviews description",
                                       FeatureFlagStatus.WIP,
                                       "Ambrose Linden",
                                       ffDate(2023, 12, 4),
                                       issueId = 19191)

    object FeaturedIntegrations: FeatureFlag("FeaturedIntegrations",
                                             "Featured integrations",
                                             FeatureFlagStatus.WIP,
                                             "Barnaby Cole",
                                             ffDate(2024, 2, 8))

    @Deprecated(message = "Specialized feature flags with [FeatureFlagStatus.EXPERIMENTAL] or [FeatureFlagStatus.WIP] " +
            "should be used instead of this flag.")
    object ExperimentalHttpApi: FeatureFlag("EXPERIMENTAL_HTTP_API",
                                "Experimental HTTP API",
                                FeatureFlagStatus.EXPERIMENTAL,
                                "Cedric Haven",
                                ffDate(2023, 9, 18))

    /**
     * The same six-part call as DockerRegistryConnection, packed onto three lines: five positional
     * arguments, then issueId by name.
     */
    object DocumentsTableOfContents: FeatureFlag("DOCUMENTS_TABLE_OF_CONTENTS", "Table of contents for documents",
                                                 FeatureFlagStatus.WIP, "Desmond Rook", ffDate(2023, 10, 3),
                                                 issueId = 23929)

    /**
     * OPTIONAL_FEATURES and the next flag pass the same issueId value.
     */
    object OptionalFeatures: FeatureFlag("OPTIONAL_FEATURES", "Optional features", FeatureFlagStatus.WIP,
                                         "Kasimir Dale", ffDate(2023, 10, 6), issueId = 30339)

    object TurnOffBlogsCalendarsAdvancedTdForNewOrgs: FeatureFlag("TURN_OFF_BLOGS_CALENDARS_ADVANCED_TD_FOR_NEW_ORGS",
                                                                  "Turn Off Blogs, Calendars, Advanced TD for new orgs",
                                                                  FeatureFlagStatus.WIP, "Kasimir Dale",
                                                                  ffDate(2023, 10, 11), issueId = 30339)

    /**
     * Gives only four arguments, leaving the date and issueId to FeatureFlag's defaults. The next
     * flag and the automation and documents pairs below use the same four-argument form.
     */
    object OptionalFeaturePlanning: FeatureFlag("OPTIONAL_FEATURE_PLANNING", "Optional Feature: Planning",
                                                FeatureFlagStatus.WIP, "Emmett Sloane")

    /**
     * Pairs with OptionalFeaturePlanning: one flag for the optional feature itself and one
     * TURN_OFF_..._FOR_NEW_ORGS flag. The same pattern repeats for automation and documents below.
     */
    object TurnOffPlanningForNewOrgs: FeatureFlag("TURN_OFF_PLANNING_FOR_NEW_ORGS",
                                                  "Turn off Planning for new organizations",
                                                  FeatureFlagStatus.WIP, "Emmett Sloane")

    object AutomationExportScriptModel: FeatureFlag("AUTOMATION_EXPORT_SCRIPT_MODEL",
        "Job script model export",
                                    FeatureFlagStatus.WIP, "Quentin Vale", ffDate(2023, 10, 26), issueId = 30640)

    object RemoveRestrictionsForSomeFeatures1: FeatureFlag("REMOVE_RESTRICTIONS_FOR_SOME_FEATURES1",
                                                           "Remove restrictions for some features iteration 1",
                                                           FeatureFlagStatus.WIP, "Fabian Grove", ffDate(2023, 10, 17))

    /**
     * The second flag in this file to pass issueId = null explicitly rather than leaving it out.
     */
    object ReadRevisionsInReview: FeatureFlag("READ_REVISIONS_IN_REVIEW",
                                              "Read revisions in review",
                                              FeatureFlagStatus.WIP, "Silas Morrow", ffDate(2023, 10, 26), issueId = null)

    /**
     * Four named arguments followed by a positional ffDate value. Kotlin accepts a positional
     * argument after named ones only when each named one sits at its own position, so the date
     * lands in the fifth parameter, which the fully positional calls also fill with an ffDate
     * value.
     */
    object RdLogsTab : FeatureFlag(name = "RD_LOGS_TAB",
                                   shortDescription = "[RDO] New layout for RD logs",
                                   status = FeatureFlagStatus.WIP,
                                   author = "Oscar Wren",
                                   ffDate(2023, 10, 24))

    object OptionalFeatureAutomation: FeatureFlag("OPTIONAL_FEATURE_AUTOMATION", "Optional Feature: Automation",
                                                  FeatureFlagStatus.WIP, "Grady Pike")

    object TurnOffAutomationForNewOrgs: FeatureFlag("TURN_OFF_AUTOMATION_FOR_NEW_ORGS",
                                                    "Turn off Automation for new organizations",
                                                    FeatureFlagStatus.WIP, "Grady Pike")

    /**
     * Same four-argument shape as the planning and automation pairs, with no date and no issueId.
     */
    object OptionalFeatureDocuments: FeatureFlag("OPTIONAL_FEATURE_DOCUMENTS", "Optional Feature: Documents",
                                                  FeatureFlagStatus.WIP, "Horace Bell")

    object TurnOffDocumentsForNewOrgs: FeatureFlag("TURN_OFF_DOCUMENTS_FOR_NEW_ORGS", "Turn off Documents for new organizations",
                                                    FeatureFlagStatus.WIP, "Horace Bell")

    /**
     * Uses the same named-then-positional form as RdLogsTab, so the trailing ffDate value again
     * fills the fifth parameter.
     */
    object RdLifecycleHooks : FeatureFlag(name = "RD_LIFECYCLE_HOOKS",
                                   shortDescription = "[RDO] Execute custom code at various stages of the environment lifecycle",
                                   status = FeatureFlagStatus.WIP,
                                   author = "Idris Fallow",
                                   ffDate(2023, 11, 27))


    /**
     * Alternates styles: positional name, named shortDescription, positional status, named author,
     * positional date. This compiles only because every named argument is at its own position;
     * moving shortDescription= after the status would break the call. The name string
     * RD_LOCAL_IDE_CHARTS does not match the object name.
     */
    object RdEnableLocalFeeds: FeatureFlag("RD_LOCAL_IDE_CHARTS",
                                           shortDescription = "[RDO] Create IDE feed from file system (RDO-681)",
                                           FeatureFlagStatus.INTERNAL,
                                           author = "Idris Fallow",
                                           ffDate(2023, 12, 1))

    /**
     * Named shortDescription, status and author in their own positions, then a positional date,
     * following the same rule as RdLogsTab.
     */
    object RdCustomNavigation: FeatureFlag("RD_CUSTOM_NAVIGATION",
                                           shortDescription = "[RDO] Custom navigation for SpacePort",
                                           status = FeatureFlagStatus.WIP,
                                           author = "Milo Carver",
                                           ffDate(2023, 12, 4))

    /**
     * Built the same way as RdCustomNavigation, except that it passes INTERNAL as the status
     * instead of WIP.
     */
    object RdTroubleshootClientLogs: FeatureFlag("RD_TROUBLESHOOT_CLIENT_LOGS",
                                           shortDescription = "[RDO] Enable clients for upload their logs to troubleshoot dev environments",
                                           status = FeatureFlagStatus.INTERNAL,
                                           author = "Milo Carver",
                                           ffDate(2023, 12, 5))
    object RdPersonalSecrets: FeatureFlag("RD_PERSONAL_SECRETS",
                                          shortDescription = "[RDO] Allows to use personal secrets",
                                          status = FeatureFlagStatus.WIP,
                                          author = "Gideon Palmer",
                                          ffDate(2023, 12, 11))

    /**
     * The name string BROWSER_NOTIFICATIONS leaves out the Push part of the object name.
     */
    object BrowserPushNotifications: FeatureFlag("BROWSER_NOTIFICATIONS",
                                                 shortDescription = "Browser push notifications",
                                                 status = FeatureFlagStatus.WIP,
                                                 author = "Zane Alcott",
                                                 ffDate(2023, 12, 5))

    /**
     * The object name says Alter, while the name string says CREATE_CONFIG, so searching for one
     * will not find the other.
     */
    object RdAlterDevConfigsOnSeparatePage : FeatureFlag(name = "RD_CREATE_CONFIG_ON_SEPARATE_PAGE",
                                                         shortDescription = "[RDO] Separate page to create dev configurations instead of the modal",
                                                         status = FeatureFlagStatus.INTERNAL,
                                                         author = "Tobin Hale",
                                                         ffDate(2023, 12, 12))

    object SearchboxInReviewList: FeatureFlag("SEARCHBOX_IN_REVIEW_LIST",
                                                 shortDescription = "Searchbox in review list",
                                                 status = FeatureFlagStatus.WIP,
                                                 author = "Jonah Merritt",
                                                 ffDate(2024, 1, 16))

    object SpaceCodeMobile: FeatureFlag("SPACE_CODE_MOBILE",
                                              shortDescription = "Enable Space Code UX on Mobile",
                                              status = FeatureFlagStatus.WIP,
                                              author = "Keaton Price",
                                              ffDate(2024, 1, 25))

    /**
     * A named author sits between a positional status and a positional date. This is legal for the
     * same in-position reason as above, so the date still reaches the fifth parameter.
     */
    object RdFreezeConnections: FeatureFlag("RD_FREEZE_CONNECTIONS",
                                            "[RDO] Freeze connection for easier cluster migrations",
                                            FeatureFlagStatus.WIP,
                                            author = "Idris Fallow",
                                            ffDate(2024, 1, 31))
}
