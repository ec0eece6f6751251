package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

// Icon properties, each registered on the typeface by its name and glyph code.
object CircletFontIconTypeface : SimpleFontIconTypeface() {

    /**
     * Each property is declared without an initializer and must be assigned exactly once in the
     * init block below. Kotlin rejects the object if any is left unassigned or assigned twice.
     * Declarations and assignments follow the same alphabetical order.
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
    val MERGE_PULL_REQUEST_SMALL: FontIcon

    /**
     * This is the body of an object, so the block runs once, on first access to
     * CircletFontIconTypeface. Every icon is therefore registered together before any property can
     * be read.
     */
    init {
        // Int.toChar keeps only the low 16 bits, so every code here must stay at or below 0xFFFF,
        // or it silently becomes a different char. The codes are consecutive and rise by one with
        // each entry in name order, from 0xe990 here, so no two entries share a code. All of them
        // lie in the Unicode Private Use Area and so collide with no standard character.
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
        // This is the last entry. 0xe9d2 - 0xe990 = 0x42, so the run holds 67 codes, one for each
        // of the 67 properties declared above.
        MERGE_PULL_REQUEST_SMALL = addIcon("merge-pull-request-small", 0xe9d2.toChar())
    }
}
