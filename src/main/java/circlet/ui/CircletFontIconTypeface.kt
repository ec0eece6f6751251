package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

// Each icon is registered with the typeface by its name and code point.
public object CircletFontIconTypeface : SimpleFontIconTypeface() {
    /**
     * Kotlin runs these initializers in declaration order on first access of the object, so
     * addIcon is called once per icon, top to bottom. Code points begin at U+E800, inside the
     * Unicode Private Use Area (U+E000 to U+F8FF), so they cannot clash with standard characters.
     * Each name is the constant's name in lower case, with hyphens in place of underscores.
     */
    public val ACTIVITIES_CATEGORY: FontIcon = addIcon("activities-category", '\ue800')

    public val ACTIVITY_SMALL: FontIcon = addIcon("activity-small", '\ue801')

    public val ACTIVITY: FontIcon = addIcon("activity", '\ue802')

    public val ADD_REACTION_DEDICATED: FontIcon = addIcon("add-reaction-dedicated", '\ue803')

    public val ADD_ROUNDED: FontIcon = addIcon("add-rounded", '\ue804')

    public val AI_ASSISTANT_CR: FontIcon = addIcon("ai-assistant-cr", '\ue805')

    public val AI_ASSISTANT_SMALL: FontIcon = addIcon("ai-assistant-small", '\ue806')

    public val AI_ASSISTANT: FontIcon = addIcon("ai-assistant", '\ue807')

    public val AIRPLANE: FontIcon = addIcon("airplane", '\ue808')

    public val ANIMALS_CATEGORY: FontIcon = addIcon("animals-category", '\ue809')

    /**
     * Code points rise by one per entry in the order shown, with no gaps or repeats. This is the
     * eleventh icon, so its code point is 0xE800 + 10 = 0xE80A.
     */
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

    /**
     * This is the 67th and last icon, at 0xE800 + 66 = 0xE842. Any icon added after it would be at
     * 0xE843 if the one-step sequence is kept.
     */
    public val BRANCH_LIGHT_IOS: FontIcon = addIcon("branch-light-ios", '\ue842')
}
