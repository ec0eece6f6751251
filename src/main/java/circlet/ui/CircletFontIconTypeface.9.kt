package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Every character here lies in the Unicode Private Use Area (U+E000–U+F8FF), which has no standard
 * glyphs, so these characters draw meaningful shapes only through this typeface and cannot clash
 * with ordinary text.
 */
object CircletFontIconTypeface : SimpleFontIconTypeface() {

    /**
     * Properties initialize in declaration order on the first access to this object, so every
     * addIcon call runs then. If addIcon returns something other than a FontIcon, the cast throws
     * ClassCastException, and that first access fails for all icons, not just one.
     */
    val POLL = addIcon("poll", '\uEA18') as FontIcon

    val PRESENT_SMALL = addIcon("present-small", '\uEA19') as FontIcon

    val PRESENT = addIcon("present", '\uEA1A') as FontIcon

    val PRINT_SMALL = addIcon("print-small", '\uEA1B') as FontIcon

    val PROFILE_EMPTY_LINE = addIcon("profile-empty-line", '\uEA1C') as FontIcon

    val PROFILE_MAIN = addIcon("profile-main", '\uEA1D') as FontIcon

    val PROFILE_OUTLINE_SMALL = addIcon("profile-outline-small", '\uEA1E') as FontIcon

    val PROFILE_SMALL = addIcon("profile-small", '\uEA1F') as FontIcon

    val PROGRESS_SMALL = addIcon("progress-small", '\uEA20') as FontIcon

    val PROGRESS_X_SMALL = addIcon("progress-x-small", '\uEA21') as FontIcon

    val PROJECT_ROLE_SMALL = addIcon("project-role-small", '\uEA22') as FontIcon

    val PROJECTS_OUTLINE_SMALL = addIcon("projects-outline-small", '\uEA23') as FontIcon

    val PROJECTS_ROUNDED_BIG = addIcon("projects-rounded-big", '\uEA24') as FontIcon

    val PROJECTS_SMALL = addIcon("projects-small", '\uEA25') as FontIcon

    val PROJECTS = addIcon("projects", '\uEA26') as FontIcon

    val PUBLIC_SMALL = addIcon("public-small", '\uEA27') as FontIcon

    val PUBLIC = addIcon("public", '\uEA28') as FontIcon

    val PULL_REQUEST_SMALL = addIcon("pull-request-small", '\uEA29') as FontIcon

    val PUZZLE_PIECE_SMALL = addIcon("puzzle-piece-small", '\uEA2A') as FontIcon

    val PUZZLE_PIECE = addIcon("puzzle-piece", '\uEA2B') as FontIcon

    val PYTHON_SMALL = addIcon("python-small", '\uEA2C') as FontIcon

    val PYTHON = addIcon("python", '\uEA2D') as FontIcon

    val QUIT_SMALL = addIcon("quit-small", '\uEA2E') as FontIcon

    val QUIT = addIcon("quit", '\uEA2F') as FontIcon

    val QUOTE_LINE = addIcon("quote-line", '\uEA30') as FontIcon

    val RAISE_HAND_DEDICATED = addIcon("raise-hand-dedicated", '\uEA31') as FontIcon

    val RAISE_HAND = addIcon("raise-hand", '\uEA32') as FontIcon

    val RAISED_HAND_QUEUE = addIcon("raised-hand-queue", '\uEA33') as FontIcon

    val RECENT_CATEGORY = addIcon("recent-category", '\uEA34') as FontIcon

    val REFRESH_SMALL = addIcon("refresh-small", '\uEA35') as FontIcon

    val REFRESH = addIcon("refresh", '\uEA36') as FontIcon

    val REMOTE_WORKSPACE_SMALL = addIcon("remote-workspace-small", '\uEA37') as FontIcon

    val REMOTE_WORKSPACE = addIcon("remote-workspace", '\uEA38') as FontIcon

    val REORDER_SMALL = addIcon("reorder-small", '\uEA39') as FontIcon

    val REORDER = addIcon("reorder", '\uEA3A') as FontIcon

    val REPLY_LINE = addIcon("reply-line", '\uEA3B') as FontIcon

    val REPO_OUTLINE_SMALL = addIcon("repo-outline-small", '\uEA3C') as FontIcon

    val REPO_SMALL = addIcon("repo-small", '\uEA3D') as FontIcon

    val REPO = addIcon("repo", '\uEA3E') as FontIcon

    val REQUESTED_RIGHTS_SMALL = addIcon("requested-rights-small", '\uEA3F') as FontIcon

    val RESPONSIBILITIES_SMALL = addIcon("responsibilities-small", '\uEA40') as FontIcon

    val RESTORE_SMALL = addIcon("restore-small", '\uEA41') as FontIcon

    val RESTORE = addIcon("restore", '\uEA42') as FontIcon

    val ROCKET_OUTLINE_SMALL = addIcon("rocket-outline-small", '\uEA43') as FontIcon

    val ROCKET_SMALL = addIcon("rocket-small", '\uEA44') as FontIcon

    val ROCKET = addIcon("rocket", '\uEA45') as FontIcon

    val RUN_OUTLINE_SMALL = addIcon("run-outline-small", '\uEA46') as FontIcon

    val RUN_OUTLINE = addIcon("run-outline", '\uEA47') as FontIcon

    val RUN_ROUND_SMALL = addIcon("run-round-small", '\uEA48') as FontIcon

    val RUN_SMALL = addIcon("run-small", '\uEA49') as FontIcon

    val RUN = addIcon("run", '\uEA4A') as FontIcon

    val RUST_SMALL = addIcon("rust-small", '\uEA4B') as FontIcon

    val RUST = addIcon("rust", '\uEA4C') as FontIcon

    val SEARCH_LIGHT_IOS = addIcon("search-light-ios", '\uEA4D') as FontIcon

    val SEARCH_LINE = addIcon("search-line", '\uEA4E') as FontIcon

    val SEARCH_MID_ROUNDED = addIcon("search-mid-rounded", '\uEA4F') as FontIcon

    val SEARCH_ROUNDED_BIG = addIcon("search-rounded-big", '\uEA50') as FontIcon

    val SEARCH_SMALL = addIcon("search-small", '\uEA51') as FontIcon

    val SEARCH = addIcon("search", '\uEA52') as FontIcon

    val SEND_LINE = addIcon("send-line", '\uEA53') as FontIcon

    val SEND_REACTION = addIcon("send-reaction", '\uEA54') as FontIcon

    val SEND = addIcon("send", '\uEA55') as FontIcon

    val SETTINGS_LIGHT_IOS = addIcon("settings-light-ios", '\uEA56') as FontIcon

    val SETTINGS_MAIN = addIcon("settings-main", '\uEA57') as FontIcon

    val SETTINGS_OUTLINE_LINE = addIcon("settings-outline-line", '\uEA58') as FontIcon

    val SETTINGS_OUTLINE_SMALL = addIcon("settings-outline-small", '\uEA59') as FontIcon

    val SETTINGS_ROUNDED_BIG = addIcon("settings-rounded-big", '\uEA5A') as FontIcon

    val SETTINGS_SMALL = addIcon("settings-small", '\uEA5B') as FontIcon

    val SETTINGS = addIcon("settings", '\uEA5C') as FontIcon

    val SHARE_MESSAGE = addIcon("share-message", '\uEA5D') as FontIcon

    val SHARE_SCREEN = addIcon("share-screen", '\uEA5E') as FontIcon
}
