// Stand-in for the IDE platform's com.intellij.openapi.util.text.Strings.
package com.intellij.openapi.util.text

object Strings {
  fun escapeXmlEntities(text: String): String =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;")
}
