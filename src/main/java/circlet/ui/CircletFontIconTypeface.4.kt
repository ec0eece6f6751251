package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * The inspections are silenced so that icons nothing references yet, and public members used in
 * only one place, can stay as they are without warnings.
 */
@Suppress("MemberVisibilityCanBePrivate", "unused")
object CircletFontIconTypeface : SimpleFontIconTypeface() {

    /**
     * Every code point here is in the Unicode Private Use Area, so it has no standard glyph and
     * only draws as an icon in a font that maps it. The 66 entries run without gaps from U+E8C6 to
     * U+E907, each one higher than the line above. Inserting or removing a line in the middle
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
    /**
     * The sequence crosses a hex digit boundary here: ERROR_SMALL is 0xE8FF, and 0xE8FF + 1 =
     * 0xE900.
     */
    val ERROR_X_SMALL: FontIcon = addIcon("error-x-small", '\ue900')
    val ERROR: FontIcon = addIcon("error", '\ue901')
    val EVENT_SMALL: FontIcon = addIcon("event-small", '\ue902')
    val EVENT_X_SMALL: FontIcon = addIcon("event-x-small", '\ue903')
    val EVENT: FontIcon = addIcon("event", '\ue904')
    val EXPAND_PANEL_OUTLINE_SMALL: FontIcon = addIcon("expand-panel-outline-small", '\ue905')
    val EXPAND_PANEL_SMALL: FontIcon = addIcon("expand-panel-small", '\ue906')
    val EXPAND_PANEL_V_OUTLINE_SMALL: FontIcon = addIcon("expand-panel-v-outline-small", '\ue907')

}
