// Stand-in for the IDE platform's com.intellij.ide.BrowserUtil: opens a page in the browser.
package com.intellij.ide

import java.awt.Desktop
import java.awt.GraphicsEnvironment
import java.net.URI
import java.util.Collections

object BrowserUtil {
  /** Without a screen (java.awt.headless) no browser opens; each URL is recorded here. */
  val headlessLog: MutableList<String> = Collections.synchronizedList(mutableListOf())

  fun browse(url: String) {
    if (GraphicsEnvironment.isHeadless()) headlessLog += url
    else if (Desktop.isDesktopSupported()) runCatching { Desktop.getDesktop().browse(URI(url)) }
  }
}
