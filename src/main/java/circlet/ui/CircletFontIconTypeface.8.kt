package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * Kotlin runs these initializers in declaration order on first access to the object, so the
 * addIcon calls happen in the order written. Each constant's name is its icon name upper-cased,
 * with hyphens turned into underscores, for example "more-h-thin-small" becomes MORE_H_THIN_SMALL.
 */
public object CircletFontIconTypeface : SimpleFontIconTypeface() {
  public val MERGE_PULL_REQUEST_SMALL: FontIcon = addIcon(name = "merge-pull-request-small", unicode = '\ue9d2')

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

  /**
   * The name has no hyphen between "my" and "changes", so the constant has no underscore there
   * either.
   */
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

  public val POLL: FontIcon = addIcon(name = "poll", unicode = '\uea18')
}
