package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

// Each glyph of the icon font is registered under its name and kept as a read-only property.
public object CircletFontIconTypeface : SimpleFontIconTypeface() {

    /**
     * Code points run one apart from 0xEAA2 here to 0xEAE3 at the last entry, 66 glyphs in all, so
     * a gap or repeat in the sequence is easy to spot. All of them sit in the Unicode Private Use
     * Area and below 0xFFFF, so each fits in a single Char without a surrogate pair. The code
     * point alone picks the glyph that is drawn; changing it swaps the picture while the name
     * stays the same.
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
    public val VOLUME_LOW: FontIcon = addIcon("volume-low", 0xEAD5.unsafeToChar())
    public val VOLUME_OFF: FontIcon = addIcon("volume-off", 0xEAD6.unsafeToChar())
    public val VOLUME_SMALL: FontIcon = addIcon("volume-small", 0xEAD7.unsafeToChar())
    public val VOLUME: FontIcon = addIcon("volume", 0xEAD8.unsafeToChar())
    public val WALKING_SMALL: FontIcon = addIcon("walking-small", 0xEAD9.unsafeToChar())
    public val WARMUP_SMALL: FontIcon = addIcon("warmup-small", 0xEADA.unsafeToChar())
    public val WARNING_PAUSE_SMALL: FontIcon = addIcon("warning-pause-small", 0xEADB.unsafeToChar())
    public val WARNING_SMALL: FontIcon = addIcon("warning-small", 0xEADC.unsafeToChar())
    /**
     * This entry and the next differ only by the "-1" suffix and keep separate code points, 0xEADD
     * and 0xEADE, so both stay registered as distinct icons.
     */
    public val WARNING_STOP_SMALL_1: FontIcon = addIcon("warning-stop-small-1", 0xEADD.unsafeToChar())
    public val WARNING_STOP_SMALL: FontIcon = addIcon("warning-stop-small", 0xEADE.unsafeToChar())
    public val WARNING_X_SMALL: FontIcon = addIcon("warning-x-small", 0xEADF.unsafeToChar())
    public val WARNING: FontIcon = addIcon("warning", 0xEAE0.unsafeToChar())
    public val WEB_LINK_LIGHT_IOS: FontIcon = addIcon("web-link-light-ios", 0xEAE1.unsafeToChar())
    public val ZOOM_IN: FontIcon = addIcon("zoom-in", 0xEAE2.unsafeToChar())
    /**
     * A Kotlin object is initialised on first access, with properties run in declaration order.
     * Every addIcon call in this list therefore runs the first time any icon here is read, not one
     * by one as each is used. A new glyph added past this line would take 0xEAE4 to keep the run
     * unbroken.
     */
    public val ZOOM_OUT: FontIcon = addIcon("zoom-out", 0xEAE3.unsafeToChar())

}
