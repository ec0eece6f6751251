package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

// Each icon is registered on the typeface with its name and glyph code.
object CircletFontIconTypeface : SimpleFontIconTypeface(googleFontIconTypeface) {
  /**
   * Kotlin initializes this object once, on first access, and runs every addIcon call below in
   * declaration order. Each code is a Unicode Private Use Area character (U+E000 to U+F8FF), so it
   * shows the intended icon only when the loaded font holds that glyph at the same code.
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

  val FOLDER_OPEN_SMALL: FontIcon = addIcon("folder-open-small", '\ue94a')

}
