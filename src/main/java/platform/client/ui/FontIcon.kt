package platform.client.ui

/**
 * A glyph of an icon font: its name and the character that draws it.
 */
data class FontIcon(val name: String, val unicode: Char)

/**
 * A typeface that holds its icons by name.
 */
open class SimpleFontIconTypeface {
    private val icons = LinkedHashMap<String, FontIcon>()

    protected fun addIcon(name: String, unicode: Char): FontIcon =
        FontIcon(name, unicode).also { icons[name] = it }

    fun icon(name: String): FontIcon? = icons[name]
}

fun Int.unsafeToChar(): Char = toChar()
