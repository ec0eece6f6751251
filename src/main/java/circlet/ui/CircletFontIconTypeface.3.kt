package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Icon glyphs of the Circlet icon font, each registered by name and code point
 * and exposed as a property.
 */
object CircletFontIconTypeface : SimpleFontIconTypeface("fonts/circlet.ttf", "uiIcon") {

    /**
     * Each property registers its icon when the object is first used, top to bottom, so all icons
     * exist after any one is touched. If the cast fails for one entry, the whole object fails to
     * initialize and every icon becomes unusable.
     */
    val COCKTAIL: FontIcon = addIcon("cocktail", '\ue884') as FontIcon
    val CODE_CHANGED_SMALL: FontIcon = addIcon("code-changed-small", '\ue885') as FontIcon
    val CODE_LIGHT_IOS: FontIcon = addIcon("code-light-ios", '\ue886') as FontIcon
    val CODE_REVIEW_LIGHT_IOS: FontIcon = addIcon("code-review-light-ios", '\ue887') as FontIcon
    val CODE_REVIEW_LINE: FontIcon = addIcon("code-review-line", '\ue888') as FontIcon
    val CODE_REVIEW_OUTLINE_SMALL: FontIcon = addIcon("code-review-outline-small", '\ue889') as FontIcon
    val CODE_REVIEW_OUTLINE_X_SMALL: FontIcon = addIcon("code-review-outline-x-small", '\ue88a') as FontIcon
    val CODE_REVIEW_SMALL: FontIcon = addIcon("code-review-small", '\ue88b') as FontIcon
    val CODE_REVIEW: FontIcon = addIcon("code-review", '\ue88c') as FontIcon
    val CODE_SMALL: FontIcon = addIcon("code-small", '\ue88d') as FontIcon
    val CODE_SNIPPET_LINE: FontIcon = addIcon("code-snippet-line", '\ue88e') as FontIcon
    val COLLAPSE_PANEL_OUTLINE_SMALL: FontIcon = addIcon("collapse-panel-outline-small", '\ue88f') as FontIcon
    val COLLAPSE_PANEL_SMALL: FontIcon = addIcon("collapse-panel-small", '\ue890') as FontIcon
    val COLLAPSE_PANEL_V_OUTLINE_SMALL: FontIcon = addIcon("collapse-panel-v-outline-small", '\ue891') as FontIcon
    val COLLAPSE_PANEL_V_SMALL: FontIcon = addIcon("collapse-panel-v-small", '\ue892') as FontIcon
    val COLLAPSE_SMALL: FontIcon = addIcon("collapse-small", '\ue893') as FontIcon
    val COLLAPSE: FontIcon = addIcon("collapse", '\ue894') as FontIcon
    val COMMENT_OUTLINE_LINE: FontIcon = addIcon("comment-outline-line", '\ue895') as FontIcon
    val COMMENT_OUTLINE_SMALL: FontIcon = addIcon("comment-outline-small", '\ue896') as FontIcon
    val COMMENT_OUTLINE_X_SMALL: FontIcon = addIcon("comment-outline-x-small", '\ue897') as FontIcon
    val COMMENT_OUTLINE: FontIcon = addIcon("comment-outline", '\ue898') as FontIcon
    val COMMENT_SMALL: FontIcon = addIcon("comment-small", '\ue899') as FontIcon
    val COMMENT_SUGGESTION_OUTLINE_SMALL: FontIcon = addIcon("comment-suggestion-outline-small", '\ue89a') as FontIcon
    val COMMENT_SUGGESTION_OUTLINE_X_SMALL: FontIcon = addIcon("comment-suggestion-outline-x-small", '\ue89b') as FontIcon
    val COMMENT: FontIcon = addIcon("comment", '\ue89c') as FontIcon
    val COMMIT_LIGHT_IOS: FontIcon = addIcon("commit-light-ios", '\ue89d') as FontIcon
    val COMMITS_SMALL: FontIcon = addIcon("commits-small", '\ue89e') as FontIcon
    val COMMITS_X_SMALL: FontIcon = addIcon("commits-x-small", '\ue89f') as FontIcon
    val COMMITS: FontIcon = addIcon("commits", '\ue8a0') as FontIcon
    val CONNECT_OUTLINE_SMALL: FontIcon = addIcon("connect-outline-small", '\ue8a1') as FontIcon
    val CONNECT_SMALL: FontIcon = addIcon("connect-small", '\ue8a2') as FontIcon
    val CONTAINER_SMALL: FontIcon = addIcon("container-small", '\ue8a3') as FontIcon
    val CONTAINER: FontIcon = addIcon("container", '\ue8a4') as FontIcon
    val CONVERSATION_SMALL: FontIcon = addIcon("conversation-small", '\ue8a5') as FontIcon
    val CONVERSATION: FontIcon = addIcon("conversation", '\ue8a6') as FontIcon
    val COPY_FILE_LINK_SMALL: FontIcon = addIcon("copy-file-link-small", '\ue8a7') as FontIcon
    val COPY_LINE: FontIcon = addIcon("copy-line", '\ue8a8') as FontIcon
    val COPY_LINK_SMALL: FontIcon = addIcon("copy-link-small", '\ue8a9') as FontIcon
    val COPY_LINK_X_SMALL: FontIcon = addIcon("copy-link-x-small", '\ue8aa') as FontIcon
    val COPY_LINK: FontIcon = addIcon("copy-link", '\ue8ab') as FontIcon
    val COPY_SMALL: FontIcon = addIcon("copy-small", '\ue8ac') as FontIcon
    val COPY_X_SMALL: FontIcon = addIcon("copy-x-small", '\ue8ad') as FontIcon
    val CPU_SMALL: FontIcon = addIcon("cpu-small", '\ue8ae') as FontIcon
    val CREATE_LINE_1: FontIcon = addIcon("create-line-1", '\ue8af') as FontIcon
    val CREATE_LINE_SMALL: FontIcon = addIcon("create-line-small", '\ue8b0') as FontIcon
    val CREATE_LINE_X_SMALL: FontIcon = addIcon("create-line-x-small", '\ue8b1') as FontIcon
    val CREATE_LINE: FontIcon = addIcon("create-line", '\ue8b2') as FontIcon
    val CREATE_OUTLINE_SMALL: FontIcon = addIcon("create-outline-small", '\ue8b3') as FontIcon
    val CREATE_OUTLINE: FontIcon = addIcon("create-outline", '\ue8b4') as FontIcon
    val CREATE: FontIcon = addIcon("create", '\ue8b5') as FontIcon
    val CROP_LINE: FontIcon = addIcon("crop-line", '\ue8b6') as FontIcon
    val CROWN_OUTLINE_SMALL: FontIcon = addIcon("crown-outline-small", '\ue8b7') as FontIcon
    val CROWN_SMALL: FontIcon = addIcon("crown-small", '\ue8b8') as FontIcon
    val CROWN_X_SMALL: FontIcon = addIcon("crown-x-small", '\ue8b9') as FontIcon
    val CUSTOM_CATEGORY: FontIcon = addIcon("custom-category", '\ue8ba') as FontIcon
    val DART_SMALL: FontIcon = addIcon("dart-small", '\ue8bb') as FontIcon
    val DART: FontIcon = addIcon("dart", '\ue8bc') as FontIcon
    val DASHBOARD_SMALL: FontIcon = addIcon("dashboard-small", '\ue8bd') as FontIcon
    val DASHBOARD: FontIcon = addIcon("dashboard", '\ue8be') as FontIcon
    val DAY_OFF: FontIcon = addIcon("day-off", '\ue8bf') as FontIcon
    val DEBIAN_SMALL: FontIcon = addIcon("debian-small", '\ue8c0') as FontIcon
    val DEBIAN: FontIcon = addIcon("debian", '\ue8c1') as FontIcon
    val DEFAULT_MODE: FontIcon = addIcon("default-mode", '\ue8c2') as FontIcon
    val DELETE_COLUMN_LINE: FontIcon = addIcon("delete-column-line", '\ue8c3') as FontIcon
    val DELETE_OUTLINE_LINE: FontIcon = addIcon("delete-outline-line", '\ue8c4') as FontIcon
    val DELETE_OUTLINE_SMALL: FontIcon = addIcon("delete-outline-small", '\ue8c5') as FontIcon

}
