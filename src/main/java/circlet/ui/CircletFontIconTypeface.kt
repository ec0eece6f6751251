/*
 * Builds one singleton typeface object whose read-only properties each hold the FontIcon returned
 * by addIcon for a name string and a code point. There are 740 of them, running from U+E800 to
 * U+EAE3, each one above the last. No other logic runs: the first access to the object calls the
 * SimpleFontIconTypeface constructor, then every property initialiser and the single init block in
 * the order they are written, so addIcon receives the code points in rising order. The entries are
 * written in several forms that give the same kind of result: Char escapes in either letter case,
 * Int literals converted with toChar or unsafeToChar, named arguments, and declared properties
 * assigned later in the init block. Callers read the properties to get the icons, and none of the
 * properties can be reassigned after initialisation.
 */
package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface
import platform.client.ui.unsafeToChar

// Each icon is registered with the typeface by its name and code point.
public object CircletFontIconTypeface : SimpleFontIconTypeface() {
    public val ACTIVITIES_CATEGORY: FontIcon = addIcon("activities-category", '\ue800')

    public val ACTIVITY_SMALL: FontIcon = addIcon("activity-small", '\ue801')

    /**
     * `public` is Kotlin's default visibility, so writing it changes nothing. The `: FontIcon`
     * annotation does matter: it fixes the property's type at FontIcon even if addIcon's declared
     * return type were narrowed to a subtype. The unannotated properties further down would take
     * on that narrower type instead.
     */
    public val ACTIVITY: FontIcon = addIcon("activity", '\ue802')

    /**
     * In these positional calls the name string comes first and the Char second, the same order
     * the named form `name = ..., unicode = ...` spells out further down.
     */
    public val ADD_REACTION_DEDICATED: FontIcon = addIcon("add-reaction-dedicated", '\ue803')

    public val ADD_ROUNDED: FontIcon = addIcon("add-rounded", '\ue804')

    public val AI_ASSISTANT_CR: FontIcon = addIcon("ai-assistant-cr", '\ue805')

    public val AI_ASSISTANT_SMALL: FontIcon = addIcon("ai-assistant-small", '\ue806')

    public val AI_ASSISTANT: FontIcon = addIcon("ai-assistant", '\ue807')

    public val AIRPLANE: FontIcon = addIcon("airplane", '\ue808')

    public val ANIMALS_CATEGORY: FontIcon = addIcon("animals-category", '\ue809')

    public val APPEARANCE_SMALL: FontIcon = addIcon("appearance-small", '\ue80a')

    public val ARCHIVE_SMALL: FontIcon = addIcon("archive-small", '\ue80b')

    public val ARCHIVE: FontIcon = addIcon("archive", '\ue80c')

    public val ARROW_LINE_DOWN_SMALL: FontIcon = addIcon("arrow-line-down-small", '\ue80d')

    public val ARROW_LINE_DOWN_X_SMALL: FontIcon = addIcon("arrow-line-down-x-small", '\ue80e')

    public val ARROW_LINE_LEFT_RIGHT: FontIcon = addIcon("arrow-line-left-right", '\ue80f')

    public val ARROW_LINE_LEFT_SMALL: FontIcon = addIcon("arrow-line-left-small", '\ue810')

    public val ARROW_LINE_RIGHT_SMALL: FontIcon = addIcon("arrow-line-right-small", '\ue811')

    public val ARROW_LINE_RIGHT_X_SMALL: FontIcon = addIcon("arrow-line-right-x-small", '\ue812')

    public val ARROW_LINE_RIGHT: FontIcon = addIcon("arrow-line-right", '\ue813')

    public val ARROW_LINE_UP_RIGHT_SMALL: FontIcon = addIcon("arrow-line-up-right-small", '\ue814')

    public val ARROW_LINE_UP_RIGHT_X_SMALL: FontIcon = addIcon("arrow-line-up-right-x-small", '\ue815')

    public val ARROW_LINE_UP_SMALL: FontIcon = addIcon("arrow-line-up-small", '\ue816')

    public val ARROWS_EXPAND_SMALL: FontIcon = addIcon("arrows-expand-small", '\ue817')

    public val ARTICLE_SMALL: FontIcon = addIcon("article-small", '\ue818')

    public val ARTICLE: FontIcon = addIcon("article", '\ue819')

    public val AT_SMALL: FontIcon = addIcon("at-small", '\ue81a')

    public val AT: FontIcon = addIcon("at", '\ue81b')

    public val ATLASSIAN_SMALL: FontIcon = addIcon("atlassian-small", '\ue81c')

    public val ATTACHMENT_INSERT_SMALL: FontIcon = addIcon("attachment-insert-small", '\ue81d')

    public val ATTACHMENT_SMALL: FontIcon = addIcon("attachment-small", '\ue81e')

    public val ATTACHMENT_X_SMALL: FontIcon = addIcon("attachment-x-small", '\ue81f')

    /**
     * Offset check at a round number: 0xE820 − 0xE800 = 0x20 = 32, and exactly 32 properties are
     * declared above this one. So up to here the run has no gap and no repeated code point.
     */
    public val ATTACHMENT: FontIcon = addIcon("attachment", '\ue820')

    public val AUTHORIZATIONS_SMALL: FontIcon = addIcon("authorizations-small", '\ue821')

    public val AUTOMATION_OUTLINE_SMALL: FontIcon = addIcon("automation-outline-small", '\ue822')

    public val AUTOMATION_OUTLINE: FontIcon = addIcon("automation-outline", '\ue823')

    public val AUTOMATION_SMALL: FontIcon = addIcon("automation-small", '\ue824')

    public val AUTOMATION: FontIcon = addIcon("automation", '\ue825')

    public val BELL_CROSSED_LINE: FontIcon = addIcon("bell-crossed-line", '\ue826')

    public val BELL_CROSSED_SMALL: FontIcon = addIcon("bell-crossed-small", '\ue827')

    public val BELL_CROSSED_X_SMALL: FontIcon = addIcon("bell-crossed-x-small", '\ue828')

    public val BELL_CROSSED: FontIcon = addIcon("bell-crossed", '\ue829')

    public val BELL_LINE: FontIcon = addIcon("bell-line", '\ue82a')

    public val BELL_OUTLINE_SMALL: FontIcon = addIcon("bell-outline-small", '\ue82b')

    public val BELL_SMALL: FontIcon = addIcon("bell-small", '\ue82c')

    public val BG_BLUR: FontIcon = addIcon("bg-blur", '\ue82d')

    public val BLOG_LINE: FontIcon = addIcon("blog-line", '\ue82e')

    public val BLOG_OUTLINE_SMALL: FontIcon = addIcon("blog-outline-small", '\ue82f')

    public val BLOG_ROUNDED_BIG: FontIcon = addIcon("blog-rounded-big", '\ue830')

    public val BLOG_SMALL: FontIcon = addIcon("blog-small", '\ue831')

    public val BLOG: FontIcon = addIcon("blog", '\ue832')

    public val BLOGPOST_LINE_SMALL: FontIcon = addIcon("blogpost-line-small", '\ue833')

    public val BLOGPOST_LINE: FontIcon = addIcon("blogpost-line", '\ue834')

    public val BLOGPOST_SMALL: FontIcon = addIcon("blogpost-small", '\ue835')

    public val BLUR_EFFECT: FontIcon = addIcon("blur-effect", '\ue836')

    /**
     * Each property is a val with a plain initialiser and no custom getter. It is therefore
     * computed once during object initialisation, and every later read returns that same FontIcon
     * reference. Nothing in this object reassigns it or calls addIcon for it a second time.
     */
    public val BOARD_OUTLINE_SMALL: FontIcon = addIcon("board-outline-small", '\ue837')

    public val BOARD_SMALL: FontIcon = addIcon("board-small", '\ue838')

    public val BOOK_LINE_SMALL: FontIcon = addIcon("book-line-small", '\ue839')

    public val BOOK_LINE: FontIcon = addIcon("book-line", '\ue83a')

    public val BOOK_OPEN: FontIcon = addIcon("book-open", '\ue83b')

    public val BOOK_PERSONAL_OPEN: FontIcon = addIcon("book-personal-open", '\ue83c')

    public val BOOK_PERSONAL: FontIcon = addIcon("book-personal", '\ue83d')

    public val BOOK_SHARED_OPEN: FontIcon = addIcon("book-shared-open", '\ue83e')

    public val BOOK_SHARED: FontIcon = addIcon("book-shared", '\ue83f')

    public val BOOK_SMALL: FontIcon = addIcon("book-small", '\ue840')

    public val BOOK: FontIcon = addIcon("book", '\ue841')

    public val BRANCH_LIGHT_IOS: FontIcon = addIcon("branch-light-ios", '\ue842')

    /**
     * From here the properties drop both `public` and the type annotation. Visibility is
     * unchanged, since Kotlin members are public unless marked otherwise. The type, however, is
     * now inferred from addIcon's return type: if that function were changed to return a narrower
     * type, these properties would expose it, while the annotated ones above would still read as
     * FontIcon.
     */
    val BRANCHES_SMALL = addIcon("branches-small", '\ue843')

    val BRANCHES_X_SMALL = addIcon("branches-x-small", '\ue844')

    val BUG = addIcon("bug", '\ue845')

    val BULLET = addIcon("bullet", '\ue846')

    val BUSINESS_TRIP_SMALL = addIcon("business-trip-small", '\ue847')

    val BUSINESS_TRIP_X_SMALL = addIcon("business-trip-x-small", '\ue848')

    val BUSINESS_TRIP = addIcon("business-trip", '\ue849')

    val CALENDAR_LINE = addIcon("calendar-line", '\ue84a')

    val CALENDAR_MAIN = addIcon("calendar-main", '\ue84b')

    val CALENDAR_OUTLINE_SMALL = addIcon("calendar-outline-small", '\ue84c')

    val CALENDAR_SMALL = addIcon("calendar-small", '\ue84d')

    val CALENDAR_X_SMALL = addIcon("calendar-x-small", '\ue84e')

    val CALENDAR = addIcon("calendar", '\ue84f')

    val CAMERA_OFF = addIcon("camera-off", '\ue850')

    val CAMERA = addIcon("camera", '\ue851')

    val CHANGE_ROLE_SMALL = addIcon("change-role-small", '\ue852')

    val CHANGE_ROLE = addIcon("change-role", '\ue853')

    val CHATS_ALL_CHATS = addIcon("chats-all-chats", '\ue854')

    val CHATS_AUTOMATION = addIcon("chats-automation", '\ue855')

    val CHATS_CHANNELS_SMALL_BOLD = addIcon("chats-channels-small-bold", '\ue856')

    val CHATS_CHANNELS_SMALL = addIcon("chats-channels-small", '\ue857')

    val CHATS_CHANNELS = addIcon("chats-channels", '\ue858')

    val CHATS_DIRECT_MESSAGE = addIcon("chats-direct-message", '\ue859')

    /**
     * The lines are not in strict alphabetical order of their name strings. For example,
     * chats-direct-message sits above chats-code-review here, and activity-small sits above
     * activity at the top. The place for a new entry therefore cannot be found by sorting names;
     * line order follows the code points, each one above the line before.
     */
    val CHATS_CODE_REVIEW = addIcon("chats-code-review", '\ue85a')

    val CHATS_ISSUES = addIcon("chats-issues", '\ue85b')

    val CHATS_THREADS = addIcon("chats-threads", '\ue85c')

    val CHECKBOX_CHECKED = addIcon("checkbox-checked", '\ue85d')

    val CHECKBOX_MULTIPLE_MARKED_LINE_SMALL = addIcon("checkbox-multiple-marked-line-small", '\ue85e')

    val CHECKBOX_MULTIPLE_MARKED_LINE = addIcon("checkbox-multiple-marked-line", '\ue85f')

    val CHECKBOX_MULTIPLE_MARKED_SMALL = addIcon("checkbox-multiple-marked-small", '\ue860')

    val CHECKBOX_MULTIPLE_MARKED = addIcon("checkbox-multiple-marked", '\ue861')

    val CHECKBOX_SMALL = addIcon("checkbox-small", '\ue862')

    val CHECKBOX_UNCHECKED = addIcon("checkbox-unchecked", '\ue863')

    val CHECKBOX_X_SMALL = addIcon("checkbox-x-small", '\ue864')

    val CHECKLIST_SMALL = addIcon("checklist-small", '\ue865')

    val CHECKLIST = addIcon("checklist", '\ue866')

    val CHECKMARK_SMALL = addIcon("checkmark-small", '\ue867')

    val CHECKMARK_X_SMALL = addIcon("checkmark-x-small", '\ue868')

    val CHECKMARK = addIcon("checkmark", '\ue869')

    val CHEVRON_DOUBLE_LEFT_SMALL = addIcon("chevron-double-left-small", '\ue86a')

    val CHEVRON_DOUBLE_RIGHT_SMALL = addIcon("chevron-double-right-small", '\ue86b')

    val CHEVRON_DOWN_REGULAR_IOS = addIcon("chevron-down-regular-ios", '\ue86c')

    val CHEVRON_DOWN_SMALL = addIcon("chevron-down-small", '\ue86d')

    val CHEVRON_DOWN_X_SMALL = addIcon("chevron-down-x-small", '\ue86e')

    val CHEVRON_DOWN = addIcon("chevron-down", '\ue86f')

    val CHEVRON_LEFT_SMALL = addIcon("chevron-left-small", '\ue870')

    val CHEVRON_LEFT_X_SMALL = addIcon("chevron-left-x-small", '\ue871')

    val CHEVRON_LEFT = addIcon("chevron-left", '\ue872')

    val CHEVRON_RIGHT_SMALL = addIcon("chevron-right-small", '\ue873')

    val CHEVRON_RIGHT_X_SMALL = addIcon("chevron-right-x-small", '\ue874')

    val CHEVRON_RIGHT = addIcon("chevron-right", '\ue875')

    val CHEVRON_UP_SMALL = addIcon("chevron-up-small", '\ue876')

    val CHEVRON_UP_X_SMALL = addIcon("chevron-up-x-small", '\ue877')

    val CHEVRON_UP = addIcon("chevron-up", '\ue878')

    val CLIP_CLOSED_SMALL = addIcon("clip-closed-small", '\ue879')

    val CLIP_OPEN_SMALL = addIcon("clip-open-small", '\ue87a')

    val CLOCK_FILL_SMALL = addIcon("clock-fill-small", '\ue87b')

    val CLOCK_LINE = addIcon("clock-line", '\ue87c')

    val CLOCK_SMALL = addIcon("clock-small", '\ue87d')

    val CLOCK_X_SMALL = addIcon("clock-x-small", '\ue87e')

    val CLOCK = addIcon("clock", '\ue87f')

    val CLONE_SMALL = addIcon("clone-small", '\ue880')

    val CLOSE_SMALL = addIcon("close-small", '\ue881')

    val CLOSE_X_SMALL = addIcon("close-x-small", '\ue882')

    /**
     * Offset check at the end of the unannotated group: 0xE883 − 0xE800 = 0x83 = 131, and 131
     * properties are declared above this one. So switching between annotated and unannotated
     * declarations neither opened a gap nor repeated a code point.
     */
    val CLOSE = addIcon("close", '\ue883')

    /**
     * From here the declarations sit on consecutive lines, with `: FontIcon` written out again and
     * `public` left implicit. Neither the spacing nor the annotation affects when addIcon runs,
     * which is still strictly the order of the lines.
     */
    val COCKTAIL: FontIcon = addIcon("cocktail", '\ue884')
    val CODE_CHANGED_SMALL: FontIcon = addIcon("code-changed-small", '\ue885')
    val CODE_LIGHT_IOS: FontIcon = addIcon("code-light-ios", '\ue886')
    val CODE_REVIEW_LIGHT_IOS: FontIcon = addIcon("code-review-light-ios", '\ue887')
    val CODE_REVIEW_LINE: FontIcon = addIcon("code-review-line", '\ue888')
    val CODE_REVIEW_OUTLINE_SMALL: FontIcon = addIcon("code-review-outline-small", '\ue889')
    val CODE_REVIEW_OUTLINE_X_SMALL: FontIcon = addIcon("code-review-outline-x-small", '\ue88a')
    val CODE_REVIEW_SMALL: FontIcon = addIcon("code-review-small", '\ue88b')
    val CODE_REVIEW: FontIcon = addIcon("code-review", '\ue88c')
    val CODE_SMALL: FontIcon = addIcon("code-small", '\ue88d')
    val CODE_SNIPPET_LINE: FontIcon = addIcon("code-snippet-line", '\ue88e')
    val COLLAPSE_PANEL_OUTLINE_SMALL: FontIcon = addIcon("collapse-panel-outline-small", '\ue88f')
    val COLLAPSE_PANEL_SMALL: FontIcon = addIcon("collapse-panel-small", '\ue890')
    val COLLAPSE_PANEL_V_OUTLINE_SMALL: FontIcon = addIcon("collapse-panel-v-outline-small", '\ue891')
    val COLLAPSE_PANEL_V_SMALL: FontIcon = addIcon("collapse-panel-v-small", '\ue892')
    val COLLAPSE_SMALL: FontIcon = addIcon("collapse-small", '\ue893')
    val COLLAPSE: FontIcon = addIcon("collapse", '\ue894')
    val COMMENT_OUTLINE_LINE: FontIcon = addIcon("comment-outline-line", '\ue895')
    val COMMENT_OUTLINE_SMALL: FontIcon = addIcon("comment-outline-small", '\ue896')
    val COMMENT_OUTLINE_X_SMALL: FontIcon = addIcon("comment-outline-x-small", '\ue897')
    val COMMENT_OUTLINE: FontIcon = addIcon("comment-outline", '\ue898')
    val COMMENT_SMALL: FontIcon = addIcon("comment-small", '\ue899')
    val COMMENT_SUGGESTION_OUTLINE_SMALL: FontIcon = addIcon("comment-suggestion-outline-small", '\ue89a')
    val COMMENT_SUGGESTION_OUTLINE_X_SMALL: FontIcon = addIcon("comment-suggestion-outline-x-small", '\ue89b')
    val COMMENT: FontIcon = addIcon("comment", '\ue89c')
    val COMMIT_LIGHT_IOS: FontIcon = addIcon("commit-light-ios", '\ue89d')
    val COMMITS_SMALL: FontIcon = addIcon("commits-small", '\ue89e')
    val COMMITS_X_SMALL: FontIcon = addIcon("commits-x-small", '\ue89f')
    val COMMITS: FontIcon = addIcon("commits", '\ue8a0')
    val CONNECT_OUTLINE_SMALL: FontIcon = addIcon("connect-outline-small", '\ue8a1')
    val CONNECT_SMALL: FontIcon = addIcon("connect-small", '\ue8a2')
    val CONTAINER_SMALL: FontIcon = addIcon("container-small", '\ue8a3')
    val CONTAINER: FontIcon = addIcon("container", '\ue8a4')
    val CONVERSATION_SMALL: FontIcon = addIcon("conversation-small", '\ue8a5')
    val CONVERSATION: FontIcon = addIcon("conversation", '\ue8a6')
    val COPY_FILE_LINK_SMALL: FontIcon = addIcon("copy-file-link-small", '\ue8a7')
    val COPY_LINE: FontIcon = addIcon("copy-line", '\ue8a8')
    val COPY_LINK_SMALL: FontIcon = addIcon("copy-link-small", '\ue8a9')
    val COPY_LINK_X_SMALL: FontIcon = addIcon("copy-link-x-small", '\ue8aa')
    val COPY_LINK: FontIcon = addIcon("copy-link", '\ue8ab')
    val COPY_SMALL: FontIcon = addIcon("copy-small", '\ue8ac')
    val COPY_X_SMALL: FontIcon = addIcon("copy-x-small", '\ue8ad')
    val CPU_SMALL: FontIcon = addIcon("cpu-small", '\ue8ae')
    /**
     * The trailing 1 belongs to both the property name and the name string. This is a separate
     * icon with its own code point, U+E8AF, three steps below CREATE_LINE at U+E8B2; it does not
     * register a second copy of that icon.
     */
    val CREATE_LINE_1: FontIcon = addIcon("create-line-1", '\ue8af')
    val CREATE_LINE_SMALL: FontIcon = addIcon("create-line-small", '\ue8b0')
    val CREATE_LINE_X_SMALL: FontIcon = addIcon("create-line-x-small", '\ue8b1')
    val CREATE_LINE: FontIcon = addIcon("create-line", '\ue8b2')
    val CREATE_OUTLINE_SMALL: FontIcon = addIcon("create-outline-small", '\ue8b3')
    val CREATE_OUTLINE: FontIcon = addIcon("create-outline", '\ue8b4')
    val CREATE: FontIcon = addIcon("create", '\ue8b5')
    val CROP_LINE: FontIcon = addIcon("crop-line", '\ue8b6')
    val CROWN_OUTLINE_SMALL: FontIcon = addIcon("crown-outline-small", '\ue8b7')
    val CROWN_SMALL: FontIcon = addIcon("crown-small", '\ue8b8')
    val CROWN_X_SMALL: FontIcon = addIcon("crown-x-small", '\ue8b9')
    val CUSTOM_CATEGORY: FontIcon = addIcon("custom-category", '\ue8ba')
    val DART_SMALL: FontIcon = addIcon("dart-small", '\ue8bb')
    val DART: FontIcon = addIcon("dart", '\ue8bc')
    val DASHBOARD_SMALL: FontIcon = addIcon("dashboard-small", '\ue8bd')
    val DASHBOARD: FontIcon = addIcon("dashboard", '\ue8be')
    val DAY_OFF: FontIcon = addIcon("day-off", '\ue8bf')
    val DEBIAN_SMALL: FontIcon = addIcon("debian-small", '\ue8c0')
    val DEBIAN: FontIcon = addIcon("debian", '\ue8c1')
    val DEFAULT_MODE: FontIcon = addIcon("default-mode", '\ue8c2')
    val DELETE_COLUMN_LINE: FontIcon = addIcon("delete-column-line", '\ue8c3')
    val DELETE_OUTLINE_LINE: FontIcon = addIcon("delete-outline-line", '\ue8c4')
    /**
     * U+E8C5 here and U+E8C6 on DELETE_OUTLINE below show that the stretch documented by the
     * following KDoc carries on the same run. The KDoc marks a part of the list, not a break in
     * numbering.
     */
    val DELETE_OUTLINE_SMALL: FontIcon = addIcon("delete-outline-small", '\ue8c5')

    /**
     * Every code point here is in the Unicode Private Use Area, so it has no standard glyph and
     * only draws as an icon in a font that maps it. The 65 entries run without gaps from U+E8C6 to
     * U+E906, each one higher than the line above. Inserting or removing a line in the middle
     * therefore breaks that run unless the code points are renumbered to match the font. The
     * object's properties are initialised in declaration order on first access, so addIcon is
     * called in this order.
     */
    val DELETE_OUTLINE: FontIcon = addIcon("delete-outline", '\ue8c6')
    val DELETE_ROUND: FontIcon = addIcon("delete-round", '\ue8c7')
    val DELETE_ROW_LINE: FontIcon = addIcon("delete-row-line", '\ue8c8')
    val DELETE_SMALL: FontIcon = addIcon("delete-small", '\ue8c9')
    val DELETE_TABLE_LINE: FontIcon = addIcon("delete-table-line", '\ue8ca')
    val DELETE: FontIcon = addIcon("delete", '\ue8cb')
    val DESKTOP_SMALL: FontIcon = addIcon("desktop-small", '\ue8cc')
    val DESKTOP: FontIcon = addIcon("desktop", '\ue8cd')
    val DEV_ENV_ERROR: FontIcon = addIcon("dev-env-error", '\ue8ce')
    val DEV_ENV_OK: FontIcon = addIcon("dev-env-ok", '\ue8cf')
    /**
     * As with CREATE_LINE_1, the suffix makes this an independent entry at U+E8D0, one below
     * DEV_ENV_SLEEP at U+E8D1. Each of the two gets its own addIcon call.
     */
    val DEV_ENV_SLEEP_1: FontIcon = addIcon("dev-env-sleep-1", '\ue8d0')
    val DEV_ENV_SLEEP: FontIcon = addIcon("dev-env-sleep", '\ue8d1')
    val DEV_ENV_STARTING: FontIcon = addIcon("dev-env-starting", '\ue8d2')
    val DEV_ENV_STOP: FontIcon = addIcon("dev-env-stop", '\ue8d3')
    val DEV_ENV_WARNING: FontIcon = addIcon("dev-env-warning", '\ue8d4')
    val DIFF_SMALL: FontIcon = addIcon("diff-small", '\ue8d5')
    val DISTRACTION_FREE_CLOSE_LINE: FontIcon = addIcon("distraction-free-close-line", '\ue8d6')
    val DISTRACTION_FREE_OPEN_LINE: FontIcon = addIcon("distraction-free-open-line", '\ue8d7')
    val DOC_LINE_SMALL: FontIcon = addIcon("doc-line-small", '\ue8d8')
    val DOC_LINE: FontIcon = addIcon("doc-line", '\ue8d9')
    val DOC_MARKDOWN_LINE_SMALL: FontIcon = addIcon("doc-markdown-line-small", '\ue8da')
    val DOC_MARKDOWN_LINE: FontIcon = addIcon("doc-markdown-line", '\ue8db')
    val DOC_MARKDOWN_SMALL: FontIcon = addIcon("doc-markdown-small", '\ue8dc')
    val DOC_SMALL: FontIcon = addIcon("doc-small", '\ue8dd')
    val DOC_WYSIWYG_LINE_SMALL: FontIcon = addIcon("doc-wysiwyg-line-small", '\ue8de')
    val DOC_WYSIWYG_LINE: FontIcon = addIcon("doc-wysiwyg-line", '\ue8df')
    val DOC_WYSIWYG_SMALL: FontIcon = addIcon("doc-wysiwyg-small", '\ue8e0')
    val DOCKER_COMPOSE_SMALL: FontIcon = addIcon("docker-compose-small", '\ue8e1')
    val DOCKER_SMALL: FontIcon = addIcon("docker-small", '\ue8e2')
    val DOCS_SMALL: FontIcon = addIcon("docs-small", '\ue8e3')
    val DOCS: FontIcon = addIcon("docs", '\ue8e4')
    val DOCUMENTATION_LINE_SMALL: FontIcon = addIcon("documentation-line-small", '\ue8e5')
    val DOCUMENTATION_SMALL: FontIcon = addIcon("documentation-small", '\ue8e6')
    val DOCUMENTATION: FontIcon = addIcon("documentation", '\ue8e7')
    val DOWNLOAD_LINE: FontIcon = addIcon("download-line", '\ue8e8')
    val DUPLICATE_LINE_SMALL: FontIcon = addIcon("duplicate-line-small", '\ue8e9')
    val DUPLICATE_MESSAGE: FontIcon = addIcon("duplicate-message", '\ue8ea')
    val DUPLICATE_TAB_SMALL: FontIcon = addIcon("duplicate-tab-small", '\ue8eb')
    val EDIT_OUTLINE_LINE: FontIcon = addIcon("edit-outline-line", '\ue8ec')
    val EDIT_OUTLINE_SMALL: FontIcon = addIcon("edit-outline-small", '\ue8ed')
    val EDIT_OUTLINE: FontIcon = addIcon("edit-outline", '\ue8ee')
    val EDIT_SMALL: FontIcon = addIcon("edit-small", '\ue8ef')
    val EDIT: FontIcon = addIcon("edit", '\ue8f0')
    val EMOJI_ADD_LINE: FontIcon = addIcon("emoji-add-line", '\ue8f1')
    val EMOJI_LINE: FontIcon = addIcon("emoji-line", '\ue8f2')
    val EMOJI_NEUTRAL: FontIcon = addIcon("emoji-neutral", '\ue8f3')
    val EMOJI_SAD: FontIcon = addIcon("emoji-sad", '\ue8f4')
    val ENDPOINT_DELETE_SMALL: FontIcon = addIcon("endpoint-delete-small", '\ue8f5')
    val ENDPOINT_DEPRECATED_SMALL: FontIcon = addIcon("endpoint-deprecated-small", '\ue8f6')
    val ENDPOINT_EXPERIMENTAL_SMALL: FontIcon = addIcon("endpoint-experimental-small", '\ue8f7')
    val ENDPOINT_GET_SMALL: FontIcon = addIcon("endpoint-get-small", '\ue8f8')
    val ENDPOINT_PATCH_SMALL: FontIcon = addIcon("endpoint-patch-small", '\ue8f9')
    val ENDPOINT_POST_SMALL: FontIcon = addIcon("endpoint-post-small", '\ue8fa')
    val ENDPOINT_SMALL: FontIcon = addIcon("endpoint-small", '\ue8fb')
    val ENTER_SMALL: FontIcon = addIcon("enter-small", '\ue8fc')
    val ENTERLEFT_SMALL: FontIcon = addIcon("enterleft-small", '\ue8fd')
    val ERROR_OUTLINE_SMALL: FontIcon = addIcon("error-outline-small", '\ue8fe')
    val ERROR_SMALL: FontIcon = addIcon("error-small", '\ue8ff')
    val ERROR_X_SMALL: FontIcon = addIcon("error-x-small", '\ue900')
    val ERROR: FontIcon = addIcon("error", '\ue901')
    val EVENT_SMALL: FontIcon = addIcon("event-small", '\ue902')
    val EVENT_X_SMALL: FontIcon = addIcon("event-x-small", '\ue903')
    val EVENT: FontIcon = addIcon("event", '\ue904')
    val EXPAND_PANEL_OUTLINE_SMALL: FontIcon = addIcon("expand-panel-outline-small", '\ue905')
    val EXPAND_PANEL_SMALL: FontIcon = addIcon("expand-panel-small", '\ue906')

  /**
   * The two-space indentation from here to FOLDER_OPEN_SMALL is only layout. Kotlin does not use
   * indentation, so these properties are still members of the same object, initialised in line
   * order, and U+E907 continues directly from EXPAND_PANEL_SMALL at U+E906.
   */
  val EXPAND_PANEL_V_OUTLINE_SMALL: FontIcon = addIcon("expand-panel-v-outline-small", '\ue907')

  val EXPAND_PANEL_V_SMALL: FontIcon = addIcon("expand-panel-v-small", '\ue908')

  val EXPAND_SMALL: FontIcon = addIcon("expand-small", '\ue909')

  val EXPAND: FontIcon = addIcon("expand", '\ue90a')

  val EXPORT_SMALL: FontIcon = addIcon("export-small", '\ue90b')

  val EXTENSION_ROUNDED_BIG: FontIcon = addIcon("extension-rounded-big", '\ue90c')

  val EYE_CROSSED_SMALL: FontIcon = addIcon("eye-crossed-small", '\ue90d')

  val EYE_SMALL: FontIcon = addIcon("eye-small", '\ue90e')

  val EYE: FontIcon = addIcon("eye", '\ue90f')

  val FAILED_TO_START_SMALL: FontIcon = addIcon("failed-to-start-small", '\ue910')

  val FAILED_TO_START_X_SMALL: FontIcon = addIcon("failed-to-start-x-small", '\ue911')

  val FAILED_TO_START: FontIcon = addIcon("failed-to-start", '\ue912')

  val FEED_SMALL: FontIcon = addIcon("feed-small", '\ue913')

  val FEED: FontIcon = addIcon("feed", '\ue914')

  val FIGMA: FontIcon = addIcon("figma", '\ue915')

  val FIGURE_SUPERMAN_SMALL: FontIcon = addIcon("figure-superman-small", '\ue916')

  val FIGURE_SUPERMAN: FontIcon = addIcon("figure-superman", '\ue917')

  val FILE_ADD_SMALL: FontIcon = addIcon("file-add-small", '\ue918')

  val FILE_AUDIO_LINE_SMALL: FontIcon = addIcon("file-audio-line-small", '\ue919')

  val FILE_AUDIO_LINE: FontIcon = addIcon("file-audio-line", '\ue91a')

  val FILE_AUDIO_SMALL: FontIcon = addIcon("file-audio-small", '\ue91b')

  val FILE_BINARY_LINE_SMALL: FontIcon = addIcon("file-binary-line-small", '\ue91c')

  val FILE_BINARY_LINE: FontIcon = addIcon("file-binary-line", '\ue91d')

  val FILE_BINARY_SMALL: FontIcon = addIcon("file-binary-small", '\ue91e')

  val FILE_DOWNLOAD_SMALL: FontIcon = addIcon("file-download-small", '\ue91f')

  val FILE_DOWNLOAD: FontIcon = addIcon("file-download", '\ue920')

  val FILE_EXECUTABLE_SMALL: FontIcon = addIcon("file-executable-small", '\ue921')

  val FILE_EXECUTABLE: FontIcon = addIcon("file-executable", '\ue922')

  val FILE_FILL_SMALL: FontIcon = addIcon("file-fill-small", '\ue923')

  val FILE_FILL: FontIcon = addIcon("file-fill", '\ue924')

  val FILE_PDF_LINE_SMALL: FontIcon = addIcon("file-pdf-line-small", '\ue925')

  val FILE_PDF_LINE: FontIcon = addIcon("file-pdf-line", '\ue926')

  val FILE_PDF_SMALL: FontIcon = addIcon("file-pdf-small", '\ue927')

  val FILE_SMALL: FontIcon = addIcon("file-small", '\ue928')

  val FILE_SVG_LINE_SMALL: FontIcon = addIcon("file-svg-line-small", '\ue929')

  val FILE_SVG_LINE: FontIcon = addIcon("file-svg-line", '\ue92a')

  val FILE_SVG_SMALL: FontIcon = addIcon("file-svg-small", '\ue92b')

  val FILE_TEXT_LINE_SMALL: FontIcon = addIcon("file-text-line-small", '\ue92c')

  val FILE_TEXT_LINE: FontIcon = addIcon("file-text-line", '\ue92d')

  val FILE_TEXT_SMALL: FontIcon = addIcon("file-text-small", '\ue92e')

  val FILE_TREE_SMALL: FontIcon = addIcon("file-tree-small", '\ue92f')

  val FILE_UPLOAD_SMALL: FontIcon = addIcon("file-upload-small", '\ue930')

  /**
   * Only the text ties the property FILE_UPLOAD to the string "file-upload". Renaming the property
   * breaks callers that refer to it but leaves the string passed to addIcon unchanged. Editing the
   * string keeps every caller compiling and changes only what is passed as the name.
   */
  val FILE_UPLOAD: FontIcon = addIcon("file-upload", '\ue931')

  val FILE_WORD_LINE_SMALL: FontIcon = addIcon("file-word-line-small", '\ue932')

  val FILE_WORD_LINE: FontIcon = addIcon("file-word-line", '\ue933')

  val FILE_WORD_SMALL: FontIcon = addIcon("file-word-small", '\ue934')

  val FILE_XLS_LINE_SMALL: FontIcon = addIcon("file-xls-line-small", '\ue935')

  val FILE_XLS_LINE: FontIcon = addIcon("file-xls-line", '\ue936')

  val FILE_XLS_SMALL: FontIcon = addIcon("file-xls-small", '\ue937')

  val FILE_ZIP_LINE_SMALL: FontIcon = addIcon("file-zip-line-small", '\ue938')

  val FILE_ZIP_LINE: FontIcon = addIcon("file-zip-line", '\ue939')

  val FILE_ZIP_SMALL: FontIcon = addIcon("file-zip-small", '\ue93a')

  /**
   * Offset check: 0xE93B − 0xE800 = 0x13B = 315, and 315 properties are declared above FILE. The
   * count and the code points still agree after the documented stretch and the change of
   * indentation.
   */
  val FILE: FontIcon = addIcon("file", '\ue93b')

  val FILES_SMALL: FontIcon = addIcon("files-small", '\ue93c')

  val FILTERS_SMALL: FontIcon = addIcon("filters-small", '\ue93d')

  val FILTERS: FontIcon = addIcon("filters", '\ue93e')

  val FINAL_PREVIEW_SMALL: FontIcon = addIcon("final-preview-small", '\ue93f')

  val FINISH_EDITING_SMALL: FontIcon = addIcon("finish-editing-small", '\ue940')

  val FISHY_SMALL: FontIcon = addIcon("fishy-small", '\ue941')

  val FISHY: FontIcon = addIcon("fishy", '\ue942')

  val FLAG: FontIcon = addIcon("flag", '\ue943')

  val FLAGS_CATEGORY: FontIcon = addIcon("flags-category", '\ue944')

  val FLAKY_COMMIT_SMALL: FontIcon = addIcon("flaky-commit-small", '\ue945')

  val FOLDER_COVER: FontIcon = addIcon("folder-cover", '\ue946')

  val FOLDER_INTRODUCTION_SMALL: FontIcon = addIcon("folder-introduction-small", '\ue947')

  val FOLDER_LINE_SMALL: FontIcon = addIcon("folder-line-small", '\ue948')

  val FOLDER_LINE: FontIcon = addIcon("folder-line", '\ue949')

  /**
   * U+E94A here and U+E94B on the next line keep the run continuous across the return to
   * four-space indentation.
   */
  val FOLDER_OPEN_SMALL: FontIcon = addIcon("folder-open-small", '\ue94a')

    val FOLDER_OPEN: FontIcon = addIcon("folder-open", '\ue94b')
    val FOLDER_SMALL: FontIcon = addIcon("folder-small", '\ue94c')
    val FOLDER: FontIcon = addIcon("folder", '\ue94d')
    val FOOD_CATEGORY: FontIcon = addIcon("food-category", '\ue94e')
    val FOOTBALL: FontIcon = addIcon("football", '\ue94f')
    val FOR_YOU: FontIcon = addIcon("for-you", '\ue950')
    val FULLSCREEN_CLOSE: FontIcon = addIcon("fullscreen-close", '\ue951')
    val FULLSCREEN_SMALL: FontIcon = addIcon("fullscreen-small", '\ue952')
    val FULLSCREEN: FontIcon = addIcon("fullscreen", '\ue953')
    val GAME_CONSOLE: FontIcon = addIcon("game-console", '\ue954')
    val GITHUB_SMALL: FontIcon = addIcon("github-small", '\ue955')
    val GITLAB_SMALL: FontIcon = addIcon("gitlab-small", '\ue956')
    val GOOGLE_HANGOUTS: FontIcon = addIcon("google-hangouts", '\ue957')
    val GRAZIE_OUTLINE_SMALL: FontIcon = addIcon("grazie-outline-small", '\ue958')
    val GRAZIE_OUTLINE: FontIcon = addIcon("grazie-outline", '\ue959')
    val HAPPINESS: FontIcon = addIcon("happiness", '\ue95a')
    val HASH_SMALL: FontIcon = addIcon("hash-small", '\ue95b')
    val HELP_LINE: FontIcon = addIcon("help-line", '\ue95c')
    val HELP_OUTLINE_SMALL: FontIcon = addIcon("help-outline-small", '\ue95d')
    val HELP_OUTLINE: FontIcon = addIcon("help-outline", '\ue95e')
    val HELP_ROUNDED: FontIcon = addIcon("help-rounded", '\ue95f')
    val HELP_SMALL: FontIcon = addIcon("help-small", '\ue960')
    val HELP: FontIcon = addIcon("help", '\ue961')
    val HIDE_DETAILS_SMALL: FontIcon = addIcon("hide-details-small", '\ue962')
    val HISTORY_SMALL: FontIcon = addIcon("history-small", '\ue963')
    val HISTORY: FontIcon = addIcon("history", '\ue964')
    val HOME_SMALL: FontIcon = addIcon("home-small", '\ue965')
    val HOME_X_SMALL: FontIcon = addIcon("home-x-small", '\ue966')
    val HOME: FontIcon = addIcon("home", '\ue967')
    val HOSTING_SMALL: FontIcon = addIcon("hosting-small", '\ue968')
    val HOURGLASS_SMALL: FontIcon = addIcon("hourglass-small", '\ue969')
    val HOURGLASS: FontIcon = addIcon("hourglass", '\ue96a')
    val ICQ: FontIcon = addIcon("icq", '\ue96b')
    val IMAGE_ADD_SMALL: FontIcon = addIcon("image-add-small", '\ue96c')
    val IMAGE_LINE_SMALL: FontIcon = addIcon("image-line-small", '\ue96d')
    val IMAGE_LINE: FontIcon = addIcon("image-line", '\ue96e')
    val IMAGE_SMALL: FontIcon = addIcon("image-small", '\ue96f')
    val IN_FOCUS_SMALL: FontIcon = addIcon("in-focus-small", '\ue970')
    val INBOX_OUTLINE_LINE: FontIcon = addIcon("inbox-outline-line", '\ue971')
    val INBOX_OUTLINE_SMALL: FontIcon = addIcon("inbox-outline-small", '\ue972')
    val INBOX_ROUNDED_BIG: FontIcon = addIcon("inbox-rounded-big", '\ue973')
    val INBOX_SMALL: FontIcon = addIcon("inbox-small", '\ue974')
    val INBOX: FontIcon = addIcon("inbox", '\ue975')
    val INDENT_LINE: FontIcon = addIcon("indent-line", '\ue976')
    val INDETERMINATE_X_SMALL: FontIcon = addIcon("indeterminate-x-small", '\ue977')
    val INFO_SMALL: FontIcon = addIcon("info-small", '\ue978')
    val INFO: FontIcon = addIcon("info", '\ue979')
    val INHERITED_ACCESS_SMALL: FontIcon = addIcon("inherited-access-small", '\ue97a')
    val INSERT_COLUMN_AFTER_LINE: FontIcon = addIcon("insert-column-after-line", '\ue97b')
    val INSERT_COLUMN_BEFORE_LINE: FontIcon = addIcon("insert-column-before-line", '\ue97c')
    val INSERT_ROW_AFTER_LINE: FontIcon = addIcon("insert-row-after-line", '\ue97d')
    val INSERT_ROW_BEFORE_LINE: FontIcon = addIcon("insert-row-before-line", '\ue97e')
    val INVITE_HAND_SMALL: FontIcon = addIcon("invite-hand-small", '\ue97f')
    val ISSUE_LINE_SMALL: FontIcon = addIcon("issue-line-small", '\ue980')
    val ISSUE_LINE: FontIcon = addIcon("issue-line", '\ue981')
    val ISSUE_SMALL: FontIcon = addIcon("issue-small", '\ue982')
    val ISSUE: FontIcon = addIcon("issue", '\ue983')
    val JOIN_TEAM_SMALL: FontIcon = addIcon("join-team-small", '\ue984')
    val JOIN_TEAM: FontIcon = addIcon("join-team", '\ue985')
    val KATIKO_SMALL: FontIcon = addIcon("katiko-small", '\ue986')
    val KEY_SMALL: FontIcon = addIcon("key-small", '\ue987')
    val KEY: FontIcon = addIcon("key", '\ue988')
    val KEYBOARD: FontIcon = addIcon("keyboard", '\ue989')
    val KNOWLEDGE_BASE_LINE: FontIcon = addIcon("knowledge-base-line", '\ue98a')
    val KNOWLEDGE_BASE_SMALL: FontIcon = addIcon("knowledge-base-small", '\ue98b')
    val KNOWLEDGE_BASE: FontIcon = addIcon("knowledge-base", '\ue98c')
    val KOTLIN_SMALL: FontIcon = addIcon("kotlin-small", '\ue98d')
    val LABEL_OUTLINE_SMALL: FontIcon = addIcon("label-outline-small", '\ue98e')
    /**
     * This is the last property with an inline initialiser before the group assigned in the init
     * block. That block runs immediately after this initialiser, so its first call uses 0xE990,
     * one above this U+E98F.
     */
    val LABEL_OUTLINE: FontIcon = addIcon("label-outline", '\ue98f')

    /**
     * These properties are declared with a type but no initialiser, and the type must be written
     * because there is nothing to infer it from. Kotlin requires the init block below to assign
     * each one exactly once. A declaration here without a matching assignment fails to compile,
     * and so does an assignment made twice. A property initialiser placed between these
     * declarations and the init block cannot read them, because the compiler rejects a read before
     * definite assignment.
     */
    val LABEL_SMALL: FontIcon
    val LABEL: FontIcon
    val LAPTOP_SMALL: FontIcon
    val LEAVE_CALL: FontIcon
    val LEAVE_TEAM_SMALL: FontIcon
    val LEAVE_TEAM: FontIcon
    val LICENSE_LINE: FontIcon
    val LIGHTNING_BIG_ROUNDED: FontIcon
    val LIGHTNING_LINE: FontIcon
    val LIGHTNING_MAIN: FontIcon
    val LIGHTNING_OUTLINE_SMALL: FontIcon
    val LIGHTNING_SMALL: FontIcon
    val LIGHTNING: FontIcon
    val LINK_SMALL: FontIcon
    val LINK: FontIcon
    val LIST_CHECK_SMALL: FontIcon
    val LOCATION_OUTLINE_SMALL: FontIcon
    val LOCATION_SMALL: FontIcon
    val LOCATION_X_SMALL: FontIcon
    /**
     * The order of these declarations does not decide when addIcon runs, because a declaration
     * without an initialiser executes no code. The calls happen in the order of the assignments
     * inside the init block, which currently matches this list line for line.
     */
    val LOCATION: FontIcon
    val LOCK_OPEN_SMALL: FontIcon
    val LOCK_OUTLINE_SMALL: FontIcon
    val LOCK_SMALL: FontIcon
    val LOCK: FontIcon
    val LOGO_ANDROID_SMALL: FontIcon
    val LOGO_ANDROID: FontIcon
    val LOGO_APPCODE_SMALL: FontIcon
    val LOGO_CLION_SMALL: FontIcon
    val LOGO_DATAGRIP_SMALL: FontIcon
    val LOGO_DATASPELL_SMALL: FontIcon
    val LOGO_FLEET_SMALL: FontIcon
    val LOGO_FLEET: FontIcon
    val LOGO_GATEWAY_SMALL: FontIcon
    val LOGO_GATEWAY: FontIcon
    val LOGO_GOLAND_SMALL: FontIcon
    val LOGO_GOOGLE_PLAY_SMALL: FontIcon
    val LOGO_GOOGLE_PLAY: FontIcon
    val LOGO_INTELLIJ_SMALL: FontIcon
    val LOGO_INTELLIJ: FontIcon
    val LOGO_LINUX_SMALL: FontIcon
    val LOGO_LINUX: FontIcon
    val LOGO_MACOS_SMALL: FontIcon
    val LOGO_MACOS: FontIcon
    val LOGO_PHPSTORM_SMALL: FontIcon
    val LOGO_PROJECTOR_SMALL: FontIcon
    val LOGO_PROJECTOR: FontIcon
    val LOGO_PYCHARM_SMALL: FontIcon
    val LOGO_RIDER_SMALL: FontIcon
    val LOGO_RUBYMINE_SMALL: FontIcon
    val LOGO_WEBASSEMBLY_SMALL: FontIcon
    val LOGO_WEBSTORM_SMALL: FontIcon
    val LOGO_WINDOWS_SMALL: FontIcon
    val LOGO_WINDOWS: FontIcon
    val MAIL_LINE: FontIcon
    val MAIL_OUTLINE_SMALL: FontIcon
    val MAIL_SMALL: FontIcon
    val MAIL: FontIcon
    val MAP_SMALL: FontIcon
    val MAP: FontIcon
    val MARKDOWN_PREVIEW_LINE: FontIcon
    val MARKDOWN_SMALL: FontIcon
    val MAVEN_SMALL: FontIcon
    val MAVEN: FontIcon
    val MEMORY_RAM_SMALL: FontIcon
    val MENU_LIGHT_IOS: FontIcon
    val MERGE_CELLS_LINE: FontIcon
    /**
     * This is the last of the declared-only properties. Its value comes from the final assignment
     * in the init block, the call with 0xE9D2.
     */
    val MERGE_PULL_REQUEST_SMALL: FontIcon

    /**
     * The init block runs at its place among the property initialisers: after LABEL_OUTLINE at
     * U+E98F and before MERGE_REQUEST_LIGHT_IOS at U+E9D3. Its 67 addIcon calls therefore cover
     * 0xE990 through 0xE9D2 in order (0xE9D2 − 0xE990 = 0x42 = 66, plus one). Moving the block
     * elsewhere in the object body would move those calls to that point in the sequence without
     * changing their code points.
     */
    init {
        LABEL_SMALL = addIcon("label-small", 0xe990.toChar())
        LABEL = addIcon("label", 0xe991.toChar())
        LAPTOP_SMALL = addIcon("laptop-small", 0xe992.toChar())
        LEAVE_CALL = addIcon("leave-call", 0xe993.toChar())
        LEAVE_TEAM_SMALL = addIcon("leave-team-small", 0xe994.toChar())
        LEAVE_TEAM = addIcon("leave-team", 0xe995.toChar())
        LICENSE_LINE = addIcon("license-line", 0xe996.toChar())
        LIGHTNING_BIG_ROUNDED = addIcon("lightning-big-rounded", 0xe997.toChar())
        LIGHTNING_LINE = addIcon("lightning-line", 0xe998.toChar())
        LIGHTNING_MAIN = addIcon("lightning-main", 0xe999.toChar())
        LIGHTNING_OUTLINE_SMALL = addIcon("lightning-outline-small", 0xe99a.toChar())
        LIGHTNING_SMALL = addIcon("lightning-small", 0xe99b.toChar())
        LIGHTNING = addIcon("lightning", 0xe99c.toChar())
        LINK_SMALL = addIcon("link-small", 0xe99d.toChar())
        LINK = addIcon("link", 0xe99e.toChar())
        LIST_CHECK_SMALL = addIcon("list-check-small", 0xe99f.toChar())
        LOCATION_OUTLINE_SMALL = addIcon("location-outline-small", 0xe9a0.toChar())
        LOCATION_SMALL = addIcon("location-small", 0xe9a1.toChar())
        LOCATION_X_SMALL = addIcon("location-x-small", 0xe9a2.toChar())
        LOCATION = addIcon("location", 0xe9a3.toChar())
        // Reordering these assignments would change the order of the addIcon calls but not which
        // code point each name gets, because the code point is written in the call itself. It
        // would, however, break the rising order that every other part of the object keeps.
        LOCK_OPEN_SMALL = addIcon("lock-open-small", 0xe9a4.toChar())
        LOCK_OUTLINE_SMALL = addIcon("lock-outline-small", 0xe9a5.toChar())
        LOCK_SMALL = addIcon("lock-small", 0xe9a6.toChar())
        LOCK = addIcon("lock", 0xe9a7.toChar())
        LOGO_ANDROID_SMALL = addIcon("logo-android-small", 0xe9a8.toChar())
        LOGO_ANDROID = addIcon("logo-android", 0xe9a9.toChar())
        LOGO_APPCODE_SMALL = addIcon("logo-appcode-small", 0xe9aa.toChar())
        LOGO_CLION_SMALL = addIcon("logo-clion-small", 0xe9ab.toChar())
        LOGO_DATAGRIP_SMALL = addIcon("logo-datagrip-small", 0xe9ac.toChar())
        LOGO_DATASPELL_SMALL = addIcon("logo-dataspell-small", 0xe9ad.toChar())
        LOGO_FLEET_SMALL = addIcon("logo-fleet-small", 0xe9ae.toChar())
        LOGO_FLEET = addIcon("logo-fleet", 0xe9af.toChar())
        LOGO_GATEWAY_SMALL = addIcon("logo-gateway-small", 0xe9b0.toChar())
        LOGO_GATEWAY = addIcon("logo-gateway", 0xe9b1.toChar())
        LOGO_GOLAND_SMALL = addIcon("logo-goland-small", 0xe9b2.toChar())
        LOGO_GOOGLE_PLAY_SMALL = addIcon("logo-google-play-small", 0xe9b3.toChar())
        LOGO_GOOGLE_PLAY = addIcon("logo-google-play", 0xe9b4.toChar())
        LOGO_INTELLIJ_SMALL = addIcon("logo-intellij-small", 0xe9b5.toChar())
        LOGO_INTELLIJ = addIcon("logo-intellij", 0xe9b6.toChar())
        LOGO_LINUX_SMALL = addIcon("logo-linux-small", 0xe9b7.toChar())
        LOGO_LINUX = addIcon("logo-linux", 0xe9b8.toChar())
        LOGO_MACOS_SMALL = addIcon("logo-macos-small", 0xe9b9.toChar())
        LOGO_MACOS = addIcon("logo-macos", 0xe9ba.toChar())
        LOGO_PHPSTORM_SMALL = addIcon("logo-phpstorm-small", 0xe9bb.toChar())
        LOGO_PROJECTOR_SMALL = addIcon("logo-projector-small", 0xe9bc.toChar())
        LOGO_PROJECTOR = addIcon("logo-projector", 0xe9bd.toChar())
        LOGO_PYCHARM_SMALL = addIcon("logo-pycharm-small", 0xe9be.toChar())
        LOGO_RIDER_SMALL = addIcon("logo-rider-small", 0xe9bf.toChar())
        LOGO_RUBYMINE_SMALL = addIcon("logo-rubymine-small", 0xe9c0.toChar())
        LOGO_WEBASSEMBLY_SMALL = addIcon("logo-webassembly-small", 0xe9c1.toChar())
        LOGO_WEBSTORM_SMALL = addIcon("logo-webstorm-small", 0xe9c2.toChar())
        LOGO_WINDOWS_SMALL = addIcon("logo-windows-small", 0xe9c3.toChar())
        LOGO_WINDOWS = addIcon("logo-windows", 0xe9c4.toChar())
        MAIL_LINE = addIcon("mail-line", 0xe9c5.toChar())
        MAIL_OUTLINE_SMALL = addIcon("mail-outline-small", 0xe9c6.toChar())
        MAIL_SMALL = addIcon("mail-small", 0xe9c7.toChar())
        MAIL = addIcon("mail", 0xe9c8.toChar())
        MAP_SMALL = addIcon("map-small", 0xe9c9.toChar())
        MAP = addIcon("map", 0xe9ca.toChar())
        MARKDOWN_PREVIEW_LINE = addIcon("markdown-preview-line", 0xe9cb.toChar())
        MARKDOWN_SMALL = addIcon("markdown-small", 0xe9cc.toChar())
        MAVEN_SMALL = addIcon("maven-small", 0xe9cd.toChar())
        MAVEN = addIcon("maven", 0xe9ce.toChar())
        MEMORY_RAM_SMALL = addIcon("memory-ram-small", 0xe9cf.toChar())
        MENU_LIGHT_IOS = addIcon("menu-light-ios", 0xe9d0.toChar())
        MERGE_CELLS_LINE = addIcon("merge-cells-line", 0xe9d1.toChar())
        MERGE_PULL_REQUEST_SMALL = addIcon("merge-pull-request-small", 0xe9d2.toChar())
    }

  /**
   * The calls from here spell out the parameter names `name` and `unicode`, and `public` returns
   * with two-space indentation. Named arguments bind by name, so the two could be written in
   * either order with the same result. They also tie these lines to the parameter names: renaming
   * either parameter of addIcon breaks these calls, while the positional calls elsewhere keep
   * compiling.
   */
  public val MERGE_REQUEST_LIGHT_IOS: FontIcon = addIcon(name = "merge-request-light-ios", unicode = '\ue9d3')

  public val MERGE_REQUEST_LINE: FontIcon = addIcon(name = "merge-request-line", unicode = '\ue9d4')

  public val MERGE_REQUEST_SMALL: FontIcon = addIcon(name = "merge-request-small", unicode = '\ue9d5')

  public val MIC_OFF: FontIcon = addIcon(name = "mic-off", unicode = '\ue9d6')

  public val MIC: FontIcon = addIcon(name = "mic", unicode = '\ue9d7')

  public val MINUS_ROUND: FontIcon = addIcon(name = "minus-round", unicode = '\ue9d8')

  public val MIRROR_SMALL: FontIcon = addIcon(name = "mirror-small", unicode = '\ue9d9')

  public val MOON_SMALL: FontIcon = addIcon(name = "moon-small", unicode = '\ue9da')

  public val MORE_H_SMALL: FontIcon = addIcon(name = "more-h-small", unicode = '\ue9db')

  public val MORE_H_THIN_SMALL: FontIcon = addIcon(name = "more-h-thin-small", unicode = '\ue9dc')

  public val MORE_H_THIN: FontIcon = addIcon(name = "more-h-thin", unicode = '\ue9dd')

  public val MORE_H: FontIcon = addIcon(name = "more-h", unicode = '\ue9de')

  public val MORE_REGULAR_IOS: FontIcon = addIcon(name = "more-regular-ios", unicode = '\ue9df')

  public val MORE_ROUNDED_BIG: FontIcon = addIcon(name = "more-rounded-big", unicode = '\ue9e0')

  public val MORE_V_THIN_SMALL: FontIcon = addIcon(name = "more-v-thin-small", unicode = '\ue9e1')

  public val MORE_V: FontIcon = addIcon(name = "more-v", unicode = '\ue9e2')

  public val MOUNTAINS: FontIcon = addIcon(name = "mountains", unicode = '\ue9e3')

  public val MOVE_DOWN: FontIcon = addIcon(name = "move-down", unicode = '\ue9e4')

  public val MOVE_UP: FontIcon = addIcon(name = "move-up", unicode = '\ue9e5')

  public val MYCHANGES_SMALL: FontIcon = addIcon(name = "mychanges-small", unicode = '\ue9e6')

  public val MYREVIEW_SMALL: FontIcon = addIcon(name = "myreview-small", unicode = '\ue9e7')

  public val NEW_EMPLOYEE_SMALL: FontIcon = addIcon(name = "new-employee-small", unicode = '\ue9e8')

  public val NEW_EMPLOYEE: FontIcon = addIcon(name = "new-employee", unicode = '\ue9e9')

  public val NEW_MESSAGE_SMALL: FontIcon = addIcon(name = "new-message-small", unicode = '\ue9ea')

  public val NO_FAVICON: FontIcon = addIcon(name = "no-favicon", unicode = '\ue9eb')

  public val NO_ICON_SMALL: FontIcon = addIcon(name = "no-icon-small", unicode = '\ue9ec')

  public val NO_ICON: FontIcon = addIcon(name = "no-icon", unicode = '\ue9ed')

  public val NONE_SMALL: FontIcon = addIcon(name = "none-small", unicode = '\ue9ee')

  public val NONE_X_SMALL: FontIcon = addIcon(name = "none-x-small", unicode = '\ue9ef')

  /**
   * NONE is an ordinary entry at U+E9F0, registered like any other. Nothing in this object treats
   * it, or NO_ICON at U+E9ED, as a missing or null value.
   */
  public val NONE: FontIcon = addIcon(name = "none", unicode = '\ue9f0')

  public val NPM_SMALL: FontIcon = addIcon(name = "npm-small", unicode = '\ue9f1')

  public val NPM_X_SMALL: FontIcon = addIcon(name = "npm-x-small", unicode = '\ue9f2')

  public val NPM: FontIcon = addIcon(name = "npm", unicode = '\ue9f3')

  public val NUGET_SMALL: FontIcon = addIcon(name = "nuget-small", unicode = '\ue9f4')

  public val NUGET: FontIcon = addIcon(name = "nuget", unicode = '\ue9f5')

  public val OBJECTS_CATEGORY: FontIcon = addIcon(name = "objects-category", unicode = '\ue9f6')

  public val OFFICE_SMALL: FontIcon = addIcon(name = "office-small", unicode = '\ue9f7')

  public val OFFICE_X_SMALL: FontIcon = addIcon(name = "office-x-small", unicode = '\ue9f8')

  public val OFFICE: FontIcon = addIcon(name = "office", unicode = '\ue9f9')

  public val OPEN_IN_NEW_WINDOW_SMALL: FontIcon = addIcon(name = "open-in-new-window-small", unicode = '\ue9fa')

  public val OPEN_SMALL: FontIcon = addIcon(name = "open-small", unicode = '\ue9fb')

  public val OUT_OF_FOCUS_SMALL: FontIcon = addIcon(name = "out-of-focus-small", unicode = '\ue9fc')

  public val PACKAGES_SMALL: FontIcon = addIcon(name = "packages-small", unicode = '\ue9fd')

  public val PACKAGES: FontIcon = addIcon(name = "packages", unicode = '\ue9fe')

  public val PAGES_SMALL: FontIcon = addIcon(name = "pages-small", unicode = '\ue9ff')

  public val PANEL_COLLAPSE_ROUNDED: FontIcon = addIcon(name = "panel-collapse-rounded", unicode = '\uea00')

  public val PANEL_EXPAND_ROUNDED: FontIcon = addIcon(name = "panel-expand-rounded", unicode = '\uea01')

  public val PAPER_BOAT: FontIcon = addIcon(name = "paper-boat", unicode = '\uea02')

  public val PARENT_FOLDER_SMALL: FontIcon = addIcon(name = "parent-folder-small", unicode = '\uea03')

  public val PARENTAL_LEAVE_SMALL: FontIcon = addIcon(name = "parental-leave-small", unicode = '\uea04')

  public val PARENTAL_LEAVE_X_SMALL: FontIcon = addIcon(name = "parental-leave-x-small", unicode = '\uea05')

  public val PARENTAL_LEAVE: FontIcon = addIcon(name = "parental-leave", unicode = '\uea06')

  public val PAUSE_SMALL: FontIcon = addIcon(name = "pause-small", unicode = '\uea07')

  public val PAUSE: FontIcon = addIcon(name = "pause", unicode = '\uea08')

  public val PAVLOVIAN: FontIcon = addIcon(name = "pavlovian", unicode = '\uea09')

  public val PAW: FontIcon = addIcon(name = "paw", unicode = '\uea0a')

  public val PEOPLE_CATEGORY: FontIcon = addIcon(name = "people-category", unicode = '\uea0b')

  public val PERSONAL_DICTIONARY: FontIcon = addIcon(name = "personal-dictionary", unicode = '\uea0c')

  public val PHONE_OUTLINE_SMALL: FontIcon = addIcon(name = "phone-outline-small", unicode = '\uea0d')

  public val PHONE_OUTLINE: FontIcon = addIcon(name = "phone-outline", unicode = '\uea0e')

  public val PHONE_SMALL: FontIcon = addIcon(name = "phone-small", unicode = '\uea0f')

  public val PHONE: FontIcon = addIcon(name = "phone", unicode = '\uea10')

  public val PHP_SMALL: FontIcon = addIcon(name = "php-small", unicode = '\uea11')

  public val PHP: FontIcon = addIcon(name = "php", unicode = '\uea12')

  public val PIN_LINE: FontIcon = addIcon(name = "pin-line", unicode = '\uea13')

  public val PIN_SMALL: FontIcon = addIcon(name = "pin-small", unicode = '\uea14')

  public val PIN: FontIcon = addIcon(name = "pin", unicode = '\uea15')

  public val PLUS_ROUND_THIN: FontIcon = addIcon(name = "plus-round-thin", unicode = '\uea16')

  public val PLUS_ROUND: FontIcon = addIcon(name = "plus-round", unicode = '\uea17')

    val POLL = addIcon("poll", '\uEA18')

    val PRESENT_SMALL = addIcon("present-small", '\uEA19')

    val PRESENT = addIcon("present", '\uEA1A')

    val PRINT_SMALL = addIcon("print-small", '\uEA1B')

    val PROFILE_EMPTY_LINE = addIcon("profile-empty-line", '\uEA1C')

    val PROFILE_MAIN = addIcon("profile-main", '\uEA1D')

    val PROFILE_OUTLINE_SMALL = addIcon("profile-outline-small", '\uEA1E')

    val PROFILE_SMALL = addIcon("profile-small", '\uEA1F')

    val PROGRESS_SMALL = addIcon("progress-small", '\uEA20')

    val PROGRESS_X_SMALL = addIcon("progress-x-small", '\uEA21')

    val PROJECT_ROLE_SMALL = addIcon("project-role-small", '\uEA22')

    val PROJECTS_OUTLINE_SMALL = addIcon("projects-outline-small", '\uEA23')

    val PROJECTS_ROUNDED_BIG = addIcon("projects-rounded-big", '\uEA24')

    val PROJECTS_SMALL = addIcon("projects-small", '\uEA25')

    val PROJECTS = addIcon("projects", '\uEA26')

    val PUBLIC_SMALL = addIcon("public-small", '\uEA27')

    val PUBLIC = addIcon("public", '\uEA28')

    val PULL_REQUEST_SMALL = addIcon("pull-request-small", '\uEA29')

    val PUZZLE_PIECE_SMALL = addIcon("puzzle-piece-small", '\uEA2A')

    val PUZZLE_PIECE = addIcon("puzzle-piece", '\uEA2B')

    val PYTHON_SMALL = addIcon("python-small", '\uEA2C')

    val PYTHON = addIcon("python", '\uEA2D')

    val QUIT_SMALL = addIcon("quit-small", '\uEA2E')

    val QUIT = addIcon("quit", '\uEA2F')

    val QUOTE_LINE = addIcon("quote-line", '\uEA30')

    val RAISE_HAND_DEDICATED = addIcon("raise-hand-dedicated", '\uEA31')

    val RAISE_HAND = addIcon("raise-hand", '\uEA32')

    val RAISED_HAND_QUEUE = addIcon("raised-hand-queue", '\uEA33')

    val RECENT_CATEGORY = addIcon("recent-category", '\uEA34')

    val REFRESH_SMALL = addIcon("refresh-small", '\uEA35')

    val REFRESH = addIcon("refresh", '\uEA36')

    val REMOTE_WORKSPACE_SMALL = addIcon("remote-workspace-small", '\uEA37')

    val REMOTE_WORKSPACE = addIcon("remote-workspace", '\uEA38')

    val REORDER_SMALL = addIcon("reorder-small", '\uEA39')

    /**
     * Reading any one property, such as REORDER, initialises the whole object the first time. At
     * that point all 740 addIcon calls run, not only the one for the property being read, and
     * later reads run none of them.
     */
    val REORDER = addIcon("reorder", '\uEA3A')

    val REPLY_LINE = addIcon("reply-line", '\uEA3B')

    val REPO_OUTLINE_SMALL = addIcon("repo-outline-small", '\uEA3C')

    val REPO_SMALL = addIcon("repo-small", '\uEA3D')

    val REPO = addIcon("repo", '\uEA3E')

    val REQUESTED_RIGHTS_SMALL = addIcon("requested-rights-small", '\uEA3F')

    val RESPONSIBILITIES_SMALL = addIcon("responsibilities-small", '\uEA40')

    val RESTORE_SMALL = addIcon("restore-small", '\uEA41')

    val RESTORE = addIcon("restore", '\uEA42')

    val ROCKET_OUTLINE_SMALL = addIcon("rocket-outline-small", '\uEA43')

    val ROCKET_SMALL = addIcon("rocket-small", '\uEA44')

    val ROCKET = addIcon("rocket", '\uEA45')

    val RUN_OUTLINE_SMALL = addIcon("run-outline-small", '\uEA46')

    val RUN_OUTLINE = addIcon("run-outline", '\uEA47')

    val RUN_ROUND_SMALL = addIcon("run-round-small", '\uEA48')

    val RUN_SMALL = addIcon("run-small", '\uEA49')

    val RUN = addIcon("run", '\uEA4A')

    val RUST_SMALL = addIcon("rust-small", '\uEA4B')

    val RUST = addIcon("rust", '\uEA4C')

    val SEARCH_LIGHT_IOS = addIcon("search-light-ios", '\uEA4D')

    val SEARCH_LINE = addIcon("search-line", '\uEA4E')

    val SEARCH_MID_ROUNDED = addIcon("search-mid-rounded", '\uEA4F')

    val SEARCH_ROUNDED_BIG = addIcon("search-rounded-big", '\uEA50')

    val SEARCH_SMALL = addIcon("search-small", '\uEA51')

    /**
     * Offset check: 0xEA52 − 0xE800 = 0x252 = 594, so SEARCH is the 595th icon. That matches the
     * 536 properties written up to PLUS_ROUND plus the 59 lines from POLL to here.
     */
    val SEARCH = addIcon("search", '\uEA52')

    val SEND_LINE = addIcon("send-line", '\uEA53')

    val SEND_REACTION = addIcon("send-reaction", '\uEA54')

    val SEND = addIcon("send", '\uEA55')

    val SETTINGS_LIGHT_IOS = addIcon("settings-light-ios", '\uEA56')

    val SETTINGS_MAIN = addIcon("settings-main", '\uEA57')

    val SETTINGS_OUTLINE_LINE = addIcon("settings-outline-line", '\uEA58')

    val SETTINGS_OUTLINE_SMALL = addIcon("settings-outline-small", '\uEA59')

    val SETTINGS_ROUNDED_BIG = addIcon("settings-rounded-big", '\uEA5A')

    val SETTINGS_SMALL = addIcon("settings-small", '\uEA5B')

    val SETTINGS = addIcon("settings", '\uEA5C')

    val SHARE_MESSAGE = addIcon("share-message", '\uEA5D')

    val SHARE_SCREEN = addIcon("share-screen", '\uEA5E')

    val SHARE_SMALL = addIcon("share-small", '\uea5f')

    val SHARE_X_SMALL = addIcon("share-x-small", '\uea60')

    val SHARE = addIcon("share", '\uea61')

    val SHELL_SMALL = addIcon("shell-small", '\uea62')

    val SHOW_CURSOR_LINE = addIcon("show-cursor-line", '\uea63')

    val SHOW_CURSOR_SMALL = addIcon("show-cursor-small", '\uea64')

    val SHOW_DETAILS_SMALL = addIcon("show-details-small", '\uea65')

    val SICK_LEAVE_SMALL = addIcon("sick-leave-small", '\uea66')

    val SICK_LEAVE_X_SMALL = addIcon("sick-leave-x-small", '\uea67')

    val SICK_LEAVE = addIcon("sick-leave", '\uea68')

    val SIGN_OUT = addIcon("sign-out", '\uea69')

    val SKYPE = addIcon("skype", '\uea6a')

    val SLACK = addIcon("slack", '\uea6b')

    val SORT_SMALL_1 = addIcon("sort-small-1", '\uea6c')

    val SORT_SMALL = addIcon("sort-small", '\uea6d')

    val SORT_X_SMALL_1 = addIcon("sort-x-small-1", '\uea6e')

    val SORT_X_SMALL = addIcon("sort-x-small", '\uea6f')

    val SPACE_OUTLINE_SMALL = addIcon("space-outline-small", '\uea70')

    val SPACE_OUTLINE = addIcon("space-outline", '\uea71')

    val SPACE_SMALL = addIcon("space-small", '\uea72')

    val SPACE = addIcon("space", '\uea73')

    val SPLIT_CELLS_LINE = addIcon("split-cells-line", '\uea74')

    val SSH_KEYS_SMALL = addIcon("ssh-keys-small", '\uea75')

    val STAR_OUTLINE_LINE = addIcon("star-outline-line", '\uea76')

    val STAR_OUTLINE_SMALL = addIcon("star-outline-small", '\uea77')

    val STAR_OUTLINE = addIcon("star-outline", '\uea78')

    val STAR_SMALL = addIcon("star-small", '\uea79')

    val STAR = addIcon("star", '\uea7a')

    val STARS_SMALL = addIcon("stars-small", '\uea7b')

    val STARS = addIcon("stars", '\uea7c')

    val STICKER_ADD_LINE = addIcon("sticker-add-line", '\uea7d')

    val STICKER_LINE = addIcon("sticker-line", '\uea7e')

    val STOP_SMALL = addIcon("stop-small", '\uea7f')

    val STORAGE_SMALL = addIcon("storage-small", '\uea80')

    val SUBMENU = addIcon("submenu", '\uea81')

    val SUBSCRIBE_LIGHT_IOS = addIcon("subscribe-light-ios", '\uea82')

    val SUCCESS_SMALL = addIcon("success-small", '\uea83')

    val SUCCESS_X_SMALL = addIcon("success-x-small", '\uea84')

    val SUCCESS = addIcon("success", '\uea85')

    val SUGGESTION_SMALL = addIcon("suggestion-small", '\uea86')

    val SWIMLANE_SMALL = addIcon("swimlane-small", '\uea87')

    val SWITCH_LIGHT_IOS = addIcon("switch-light-ios", '\uea88')

    val SYMBOLS_CATEGORY = addIcon("symbols-category", '\uea89')

    val TABLE_OF_CONTENTS_OUTLINE_LINE = addIcon("table-of-contents-outline-line", '\uea8a')

    val TABLE_OF_CONTENTS = addIcon("table-of-contents", '\uea8b')

    val TASKS = addIcon("tasks", '\uea8c')

    val TEAM_LINE_SMALL = addIcon("team-line-small", '\uea8d')

    val TEAM_ROUNDED_BIG = addIcon("team-rounded-big", '\uea8e')

    val TEAM_SMALL = addIcon("team-small", '\uea8f')

    val TEAM = addIcon("team", '\uea90')

    val TELEGRAM = addIcon("telegram", '\uea91')

    val TERMINAL_LIGHT_IOS = addIcon("terminal-light-ios", '\uea92')

    val TESSERACT = addIcon("tesseract", '\uea93')

    val TEXT_ALIGN_CENTER_LINE = addIcon("text-align-center-line", '\uea94')

    val TEXT_ALIGN_JUSTIFY_LINE = addIcon("text-align-justify-line", '\uea95')

    val TEXT_ALIGN_LEFT_LINE = addIcon("text-align-left-line", '\uea96')

    val TEXT_ALIGN_RIGHT_LINE = addIcon("text-align-right-line", '\uea97')

    val TEXT_ATTACH_LINE = addIcon("text-attach-line", '\uea98')

    val TEXT_BOLD_SMALL = addIcon("text-bold-small", '\uea99')

    val TEXT_BOLD = addIcon("text-bold", '\uea9a')

    val TEXT_CODE_LINE = addIcon("text-code-line", '\uea9b')

    val TEXT_CODE_SMALL = addIcon("text-code-small", '\uea9c')

    val TEXT_CODE_X_SMALL = addIcon("text-code-x-small", '\uea9d')

    val TEXT_GRID_ON_LINE = addIcon("text-grid-on-line", '\uea9e')

    val TEXT_INSERT_H_RULE_LINE = addIcon("text-insert-h-rule-line", '\uea9f')

    val TEXT_ITALIC_LINE = addIcon("text-italic-line", '\ueaa0')

    /**
     * This is the last entry written as a Char escape. From the next line on, the code points are
     * Int literals, continuing at 0xEAA2 after this U+EAA1.
     */
    val TEXT_ITALIC_SMALL = addIcon("text-italic-small", '\ueaa1')

    /**
     * Each code point here is an Int literal passed through unsafeToChar, imported from
     * platform.client.ui. Its result goes where the other entries pass a Char. The values still
     * climb by one per line, from 0xEAA2 to the last, 0xEAE3.
     */
    public val TEXT_JOIN_ABOVE_LINE: FontIcon = addIcon("text-join-above-line", 0xEAA2.unsafeToChar())
    public val TEXT_JOIN_BELOW_LINE: FontIcon = addIcon("text-join-below-line", 0xEAA3.unsafeToChar())
    public val TEXT_LIFT_OUT_LINE: FontIcon = addIcon("text-lift-out-line", 0xEAA4.unsafeToChar())
    public val TEXT_LIST_BULLETS_LINE: FontIcon = addIcon("text-list-bullets-line", 0xEAA5.unsafeToChar())
    public val TEXT_LIST_BULLETS_SMALL: FontIcon = addIcon("text-list-bullets-small", 0xEAA6.unsafeToChar())
    public val TEXT_LIST_NUMBERS_LINE: FontIcon = addIcon("text-list-numbers-line", 0xEAA7.unsafeToChar())
    public val TEXT_LIST_NUMBERS_SMALL: FontIcon = addIcon("text-list-numbers-small", 0xEAA8.unsafeToChar())
    public val TEXT_QUOTE_LINE: FontIcon = addIcon("text-quote-line", 0xEAA9.unsafeToChar())
    public val TEXT_REDO_LINE: FontIcon = addIcon("text-redo-line", 0xEAAA.unsafeToChar())
    public val TEXT_SELECT_PARENT_NODE_LINE: FontIcon = addIcon("text-select-parent-node-line", 0xEAAB.unsafeToChar())
    public val TEXT_STRIKETHROUGH_LINE: FontIcon = addIcon("text-strikethrough-line", 0xEAAC.unsafeToChar())
    public val TEXT_UNDERLINE_LINE: FontIcon = addIcon("text-underline-line", 0xEAAD.unsafeToChar())
    public val TEXT_UNDO_LINE: FontIcon = addIcon("text-undo-line", 0xEAAE.unsafeToChar())
    public val TEXT_UNDO_SMALL: FontIcon = addIcon("text-undo-small", 0xEAAF.unsafeToChar())
    /**
     * Offset check: 0xEAB0 − 0xE800 = 0x2B0 = 688, and 688 properties are declared above
     * THEATRE_MODE. That is 674 up to TEXT_ITALIC_SMALL plus 14 from TEXT_JOIN_ABOVE_LINE on.
     */
    public val THEATRE_MODE: FontIcon = addIcon("theatre-mode", 0xEAB0.unsafeToChar())
    public val THREAD_ARROW_X_SMALL: FontIcon = addIcon("thread-arrow-x-small", 0xEAB1.unsafeToChar())
    public val THUMBS_DOWN: FontIcon = addIcon("thumbs-down", 0xEAB2.unsafeToChar())
    public val THUMBS_UP: FontIcon = addIcon("thumbs-up", 0xEAB3.unsafeToChar())
    public val TODO_LINE: FontIcon = addIcon("todo-line", 0xEAB4.unsafeToChar())
    public val TOGGLE_HEADER_CELL_LINE: FontIcon = addIcon("toggle-header-cell-line", 0xEAB5.unsafeToChar())
    public val TOGGLE_HEADER_COLUMN_LINE: FontIcon = addIcon("toggle-header-column-line", 0xEAB6.unsafeToChar())
    public val TOGGLE_HEADER_ROW_LINE: FontIcon = addIcon("toggle-header-row-line", 0xEAB7.unsafeToChar())
    public val TOPICS_SMALL: FontIcon = addIcon("topics-small", 0xEAB8.unsafeToChar())
    public val TRAVEL_CATEGORY: FontIcon = addIcon("travel-category", 0xEAB9.unsafeToChar())
    public val TRIANGLE_DOWN_SMALL: FontIcon = addIcon("triangle-down-small", 0xEABA.unsafeToChar())
    public val TRIANGLE_LEFT_SMALL: FontIcon = addIcon("triangle-left-small", 0xEABB.unsafeToChar())
    public val TRIANGLE_RIGHT_SMALL: FontIcon = addIcon("triangle-right-small", 0xEABC.unsafeToChar())
    public val TRIANGLE_UP_SMALL: FontIcon = addIcon("triangle-up-small", 0xEABD.unsafeToChar())
    public val TWITTER: FontIcon = addIcon("twitter", 0xEABE.unsafeToChar())
    public val UNFURL_BLOCK_LINE: FontIcon = addIcon("unfurl-block-line", 0xEABF.unsafeToChar())
    public val UNFURL_ONELINER_LINE: FontIcon = addIcon("unfurl-oneliner-line", 0xEAC0.unsafeToChar())
    public val UNINDENT_LINE: FontIcon = addIcon("unindent-line", 0xEAC1.unsafeToChar())
    public val UNLINK_SMALL: FontIcon = addIcon("unlink-small", 0xEAC2.unsafeToChar())
    public val UNREAD_LINE: FontIcon = addIcon("unread-line", 0xEAC3.unsafeToChar())
    public val USER_FOLLOW_SMALL: FontIcon = addIcon("user-follow-small", 0xEAC4.unsafeToChar())
    public val USER_FOLLOW: FontIcon = addIcon("user-follow", 0xEAC5.unsafeToChar())
    public val USER_FOLLOWED_SMALL: FontIcon = addIcon("user-followed-small", 0xEAC6.unsafeToChar())
    public val USER_FOLLOWED: FontIcon = addIcon("user-followed", 0xEAC7.unsafeToChar())
    public val USER_OUTLINE_SMALL: FontIcon = addIcon("user-outline-small", 0xEAC8.unsafeToChar())
    public val USER_SMALL: FontIcon = addIcon("user-small", 0xEAC9.unsafeToChar())
    public val USER_X_SMALL: FontIcon = addIcon("user-x-small", 0xEACA.unsafeToChar())
    public val USER: FontIcon = addIcon("user", 0xEACB.unsafeToChar())
    public val VACATION_SMALL: FontIcon = addIcon("vacation-small", 0xEACC.unsafeToChar())
    public val VACATION_X_SMALL: FontIcon = addIcon("vacation-x-small", 0xEACD.unsafeToChar())
    public val VACATION: FontIcon = addIcon("vacation", 0xEACE.unsafeToChar())
    public val VAULT_SMALL: FontIcon = addIcon("vault-small", 0xEACF.unsafeToChar())
    public val VIDEO_LINE: FontIcon = addIcon("video-line", 0xEAD0.unsafeToChar())
    public val VIDEO_SMALL: FontIcon = addIcon("video-small", 0xEAD1.unsafeToChar())
    public val VIEW_CHART_SMALL: FontIcon = addIcon("view-chart-small", 0xEAD2.unsafeToChar())
    public val VIEW_PREVIEW_SMALL: FontIcon = addIcon("view-preview-small", 0xEAD3.unsafeToChar())
    public val VIEW_TABLE_SMALL: FontIcon = addIcon("view-table-small", 0xEAD4.unsafeToChar())
    /**
     * If any addIcon call in the object throws, the object's initialisation fails as a whole.
     * Every property then becomes unusable, not only the one whose call failed, so an error in any
     * single entry surfaces the first time any icon in the object is read.
     */
    public val VOLUME_LOW: FontIcon = addIcon("volume-low", 0xEAD5.unsafeToChar())
    public val VOLUME_OFF: FontIcon = addIcon("volume-off", 0xEAD6.unsafeToChar())
    public val VOLUME_SMALL: FontIcon = addIcon("volume-small", 0xEAD7.unsafeToChar())
    public val VOLUME: FontIcon = addIcon("volume", 0xEAD8.unsafeToChar())
    public val WALKING_SMALL: FontIcon = addIcon("walking-small", 0xEAD9.unsafeToChar())
    public val WARMUP_SMALL: FontIcon = addIcon("warmup-small", 0xEADA.unsafeToChar())
    public val WARNING_PAUSE_SMALL: FontIcon = addIcon("warning-pause-small", 0xEADB.unsafeToChar())
    public val WARNING_SMALL: FontIcon = addIcon("warning-small", 0xEADC.unsafeToChar())
    /**
     * WARNING_STOP_SMALL_1 at U+EADD and WARNING_STOP_SMALL at U+EADE are two entries with two
     * code points. The trailing 1 is part of both the property name and the string.
     */
    public val WARNING_STOP_SMALL_1: FontIcon = addIcon("warning-stop-small-1", 0xEADD.unsafeToChar())
    public val WARNING_STOP_SMALL: FontIcon = addIcon("warning-stop-small", 0xEADE.unsafeToChar())
    public val WARNING_X_SMALL: FontIcon = addIcon("warning-x-small", 0xEADF.unsafeToChar())
    public val WARNING: FontIcon = addIcon("warning", 0xEAE0.unsafeToChar())
    public val WEB_LINK_LIGHT_IOS: FontIcon = addIcon("web-link-light-ios", 0xEAE1.unsafeToChar())
    public val ZOOM_IN: FontIcon = addIcon("zoom-in", 0xEAE2.unsafeToChar())
    /**
     * This is the final entry. U+EAE3 is offset 0x2E3 = 739 from U+E800, so with no gaps the
     * object registers 740 icons. An entry appended after this line would continue the run at
     * U+EAE4.
     */
    public val ZOOM_OUT: FontIcon = addIcon("zoom-out", 0xEAE3.unsafeToChar())
}
