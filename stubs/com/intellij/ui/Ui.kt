// Stand-in for the IDE platform's com.intellij.ui classes (AnimatedIcon, IconManager,
// IdeBorderFactory): plain Swing, only the members the plug-in calls.
package com.intellij.ui

import com.intellij.util.ui.UIUtil
import java.awt.Color
import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon
import javax.swing.Timer
import javax.swing.border.Border
import javax.swing.border.MatteBorder

/** A spinner: each paint draws the arc turned by the clock and asks its component to repaint soon. */
open class AnimatedIcon : Icon {
  override fun getIconWidth() = 16
  override fun getIconHeight() = 16

  override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
    g.color = UIUtil.getContextHelpForeground()
    g.drawArc(x + 2, y + 2, 12, 12, -45 * (System.currentTimeMillis() / 100 % 8).toInt(), 270)
    if (c != null) Timer(100) { c.repaint() }.apply { isRepeats = false }.start()
  }

  class Default : AnimatedIcon() {
    companion object {
      @JvmField val INSTANCE = Default()
    }
  }
}

class IconManager private constructor() {
  /** A blank 16x16 icon standing for the SVG at [path]. */
  class ResourceIcon(val path: String) : Icon {
    override fun getIconWidth() = 16
    override fun getIconHeight() = 16
    override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {}
  }

  /** The SVG must be on the class path at [path]; the cache key and flags only steer the IDE's raster cache. */
  fun loadRasterizedIcon(path: String, classLoader: ClassLoader, cacheKey: Int, flags: Int): Icon {
    checkNotNull(classLoader.getResource(path)) { "No icon resource $path" }
    return ResourceIcon(path)
  }

  companion object {
    private val instance = IconManager()
    @JvmStatic fun getInstance(): IconManager = instance
  }
}

object IdeBorderFactory {
  /** A one-pixel line on the [sides] set in the mask: 1 left, 2 top, 4 right, 8 bottom. */
  fun createBorder(color: Color, sides: Int): Border =
    MatteBorder(sides shr 1 and 1, sides and 1, sides shr 3 and 1, sides shr 2 and 1, color)
}
