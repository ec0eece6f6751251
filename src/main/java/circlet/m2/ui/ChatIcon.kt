package circlet.m2.ui

import circlet.client.api.PR_Project
import circlet.client.api.TD_MemberProfile
import circlet.client.api.apps.ES_App
import circlet.ui.CircletFontIconTypeface
import platform.client.ui.FontIcon as TypefaceIcon

/** What a chat, a member, a project or an app is drawn with in lists. */
sealed class ChatIcon {
    /** A glyph of the typeface in [color]; [access] adds the private lock. */
    data class FontIcon(val icon: TypefaceIcon, val color: ContactColor? = null, val access: Boolean = false) : ChatIcon()

    /** The picture [picture]; [fallback] is drawn until it loads or when it fails. */
    data class Picture(val picture: String, val private: Boolean, val fallback: FontIcon) : ChatIcon()

    /** A glyph in [color] with the small picture [picture] over it, when there is one. */
    data class ThreadIcon(val icon: TypefaceIcon, val picture: String?, val color: ContactColor) : ChatIcon()

    data class Member(val profile: TD_MemberProfile) : ChatIcon()

    data class MemberList(val profiles: List<TD_MemberProfile>) : ChatIcon()

    data class Project(val project: PR_Project) : ChatIcon()

    data class App(val app: ES_App) : ChatIcon()

    companion object {
        /** The icon of a chat that cannot be shown. */
        val default = FontIcon(CircletFontIconTypeface.NO_ICON_SMALL)

        fun blog() = FontIcon(CircletFontIconTypeface.BLOG_SMALL)
        fun documents() = FontIcon(CircletFontIconTypeface.DOCS_SMALL)
        fun absence() = FontIcon(CircletFontIconTypeface.VACATION_SMALL)
        fun automation() = FontIcon(CircletFontIconTypeface.AUTOMATION_SMALL)
        fun membership() = FontIcon(CircletFontIconTypeface.TEAM_SMALL)
        fun meetings() = FontIcon(CircletFontIconTypeface.CALENDAR_SMALL)
        fun digest() = FontIcon(CircletFontIconTypeface.INBOX_SMALL)
        fun packages() = FontIcon(CircletFontIconTypeface.PACKAGES_SMALL)
        fun commits() = FontIcon(CircletFontIconTypeface.COMMITS_SMALL)
        fun service() = FontIcon(CircletFontIconTypeface.SETTINGS_SMALL)
        fun space() = FontIcon(CircletFontIconTypeface.SPACE_SMALL)
    }
}

enum class ContactColor { Grey, Purple, Pink, Orange }

/** The colour named by this string, in any case; null for a name that is not one. */
fun String.toContactColor(): ContactColor? = ContactColor.entries.firstOrNull { it.name.equals(this, ignoreCase = true) }

fun getChatIcon(app: ES_App): ChatIcon = ChatIcon.App(app)

@JvmName("getChatIconOf")
fun ES_App.getChatIcon(): ChatIcon = getChatIcon(this)
