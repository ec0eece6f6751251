package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * A Kotlin object, so every addIcon call below runs once, in declaration order, the first time any
 * member is read. Each character is in the Unicode Private Use Area (U+E000 to U+F8FF), so what
 * gets drawn depends only on the font behind this typeface, not on any standard meaning of the
 * character.
 */
object CircletFontIconTypeface : SimpleFontIconTypeface() {
    val SHARE_SCREEN = addIcon("share-screen", '\uea5e') as FontIcon

    val SHARE_SMALL = addIcon("share-small", '\uea5f') as FontIcon

    val SHARE_X_SMALL = addIcon("share-x-small", '\uea60') as FontIcon

    val SHARE = addIcon("share", '\uea61') as FontIcon

    val SHELL_SMALL = addIcon("shell-small", '\uea62') as FontIcon

    val SHOW_CURSOR_LINE = addIcon("show-cursor-line", '\uea63') as FontIcon

    val SHOW_CURSOR_SMALL = addIcon("show-cursor-small", '\uea64') as FontIcon

    val SHOW_DETAILS_SMALL = addIcon("show-details-small", '\uea65') as FontIcon

    val SICK_LEAVE_SMALL = addIcon("sick-leave-small", '\uea66') as FontIcon

    val SICK_LEAVE_X_SMALL = addIcon("sick-leave-x-small", '\uea67') as FontIcon

    val SICK_LEAVE = addIcon("sick-leave", '\uea68') as FontIcon

    val SIGN_OUT = addIcon("sign-out", '\uea69') as FontIcon

    val SKYPE = addIcon("skype", '\uea6a') as FontIcon

    val SLACK = addIcon("slack", '\uea6b') as FontIcon

    /**
     * The "-1" entries are separate glyphs with their own characters, not aliases of the plain
     * names beside them.
     */
    val SORT_SMALL_1 = addIcon("sort-small-1", '\uea6c') as FontIcon

    val SORT_SMALL = addIcon("sort-small", '\uea6d') as FontIcon

    val SORT_X_SMALL_1 = addIcon("sort-x-small-1", '\uea6e') as FontIcon

    val SORT_X_SMALL = addIcon("sort-x-small", '\uea6f') as FontIcon

    val SPACE_OUTLINE_SMALL = addIcon("space-outline-small", '\uea70') as FontIcon

    val SPACE_OUTLINE = addIcon("space-outline", '\uea71') as FontIcon

    val SPACE_SMALL = addIcon("space-small", '\uea72') as FontIcon

    val SPACE = addIcon("space", '\uea73') as FontIcon

    val SPLIT_CELLS_LINE = addIcon("split-cells-line", '\uea74') as FontIcon

    val SSH_KEYS_SMALL = addIcon("ssh-keys-small", '\uea75') as FontIcon

    val STAR_OUTLINE_LINE = addIcon("star-outline-line", '\uea76') as FontIcon

    val STAR_OUTLINE_SMALL = addIcon("star-outline-small", '\uea77') as FontIcon

    val STAR_OUTLINE = addIcon("star-outline", '\uea78') as FontIcon

    val STAR_SMALL = addIcon("star-small", '\uea79') as FontIcon

    val STAR = addIcon("star", '\uea7a') as FontIcon

    val STARS_SMALL = addIcon("stars-small", '\uea7b') as FontIcon

    val STARS = addIcon("stars", '\uea7c') as FontIcon

    val STICKER_ADD_LINE = addIcon("sticker-add-line", '\uea7d') as FontIcon

    val STICKER_LINE = addIcon("sticker-line", '\uea7e') as FontIcon

    val STOP_SMALL = addIcon("stop-small", '\uea7f') as FontIcon

    val STORAGE_SMALL = addIcon("storage-small", '\uea80') as FontIcon

    val SUBMENU = addIcon("submenu", '\uea81') as FontIcon

    val SUBSCRIBE_LIGHT_IOS = addIcon("subscribe-light-ios", '\uea82') as FontIcon

    val SUCCESS_SMALL = addIcon("success-small", '\uea83') as FontIcon

    val SUCCESS_X_SMALL = addIcon("success-x-small", '\uea84') as FontIcon

    val SUCCESS = addIcon("success", '\uea85') as FontIcon

    val SUGGESTION_SMALL = addIcon("suggestion-small", '\uea86') as FontIcon

    val SWIMLANE_SMALL = addIcon("swimlane-small", '\uea87') as FontIcon

    val SWITCH_LIGHT_IOS = addIcon("switch-light-ios", '\uea88') as FontIcon

    val SYMBOLS_CATEGORY = addIcon("symbols-category", '\uea89') as FontIcon

    val TABLE_OF_CONTENTS_OUTLINE_LINE = addIcon("table-of-contents-outline-line", '\uea8a') as FontIcon

    val TABLE_OF_CONTENTS = addIcon("table-of-contents", '\uea8b') as FontIcon

    val TASKS = addIcon("tasks", '\uea8c') as FontIcon

    val TEAM_LINE_SMALL = addIcon("team-line-small", '\uea8d') as FontIcon

    val TEAM_ROUNDED_BIG = addIcon("team-rounded-big", '\uea8e') as FontIcon

    val TEAM_SMALL = addIcon("team-small", '\uea8f') as FontIcon

    val TEAM = addIcon("team", '\uea90') as FontIcon

    val TELEGRAM = addIcon("telegram", '\uea91') as FontIcon

    val TERMINAL_LIGHT_IOS = addIcon("terminal-light-ios", '\uea92') as FontIcon

    val TESSERACT = addIcon("tesseract", '\uea93') as FontIcon

    val TEXT_ALIGN_CENTER_LINE = addIcon("text-align-center-line", '\uea94') as FontIcon

    val TEXT_ALIGN_JUSTIFY_LINE = addIcon("text-align-justify-line", '\uea95') as FontIcon

    val TEXT_ALIGN_LEFT_LINE = addIcon("text-align-left-line", '\uea96') as FontIcon

    val TEXT_ALIGN_RIGHT_LINE = addIcon("text-align-right-line", '\uea97') as FontIcon

    val TEXT_ATTACH_LINE = addIcon("text-attach-line", '\uea98') as FontIcon

    val TEXT_BOLD_SMALL = addIcon("text-bold-small", '\uea99') as FontIcon

    val TEXT_BOLD = addIcon("text-bold", '\uea9a') as FontIcon

    val TEXT_CODE_LINE = addIcon("text-code-line", '\uea9b') as FontIcon

    val TEXT_CODE_SMALL = addIcon("text-code-small", '\uea9c') as FontIcon

    val TEXT_CODE_X_SMALL = addIcon("text-code-x-small", '\uea9d') as FontIcon

    val TEXT_GRID_ON_LINE = addIcon("text-grid-on-line", '\uea9e') as FontIcon

    val TEXT_INSERT_H_RULE_LINE = addIcon("text-insert-h-rule-line", '\uea9f') as FontIcon

    val TEXT_ITALIC_LINE = addIcon("text-italic-line", '\ueaa0') as FontIcon

    val TEXT_ITALIC_SMALL = addIcon("text-italic-small", '\ueaa1') as FontIcon

}
