/*
 * Places the visible components in one row at their preferred sizes, centred vertically inside the
 * insets. Components in the right set are packed against the right edge and the rest from the
 * left, each group in container order.
 */
package com.intellij.spaceport.ui

import java.awt.Component
import java.awt.Container
import java.awt.Dimension
import java.awt.LayoutManager2
import javax.swing.JComponent
import javax.swing.JPanel

/** A row of components [gap] pixels apart; those added with the constraint "RIGHT" line up at its right end. */
fun horizontalPanel(gap: Int = 0): HorizontalPanel = HorizontalPanel(gap)

class HorizontalPanel(private val gap: Int) : JPanel() {
    private val right = mutableSetOf<Component>()

    init {
        layout = Layout()
    }

    /** Shows [content] alone. */
    fun setContent(content: JComponent?) {
        removeAll()
        content?.let(::add)
        revalidate()
        repaint()
    }

    private inner class Layout : LayoutManager2 {
        override fun addLayoutComponent(comp: Component, constraints: Any?) {
            // Any other constraint, null included, leaves the component in the left group.
            if (constraints == "RIGHT") right += comp
        }

        /**
         * Forwards the name as the constraint, so a name of "RIGHT" also aligns the component
         * right.
         */
        override fun addLayoutComponent(name: String?, comp: Component) = addLayoutComponent(comp, name)

        override fun removeLayoutComponent(comp: Component) {
            right -= comp
        }

        override fun preferredLayoutSize(parent: Container): Dimension {
            val shown = parent.components.filter { it.isVisible }
            val sizes = shown.map { it.preferredSize }
            return Dimension(
                sizes.sumOf { it.width } + gap * (shown.size - 1).coerceAtLeast(0) + insets.left + insets.right,
                (sizes.maxOfOrNull { it.height } ?: 0) + insets.top + insets.bottom
            )
        }

        override fun minimumLayoutSize(parent: Container) = preferredLayoutSize(parent)

        override fun maximumLayoutSize(target: Container) = Dimension(Int.MAX_VALUE, Int.MAX_VALUE)

        override fun layoutContainer(parent: Container) {
            val (atRight, atLeft) = parent.components.filter { it.isVisible }.partition { it in right }
            val height = parent.height - insets.top - insets.bottom
            fun place(components: List<Component>, start: Int) = components.fold(start) { x, c ->
                val size = c.preferredSize
                // A height of 30 and a component 20 high give y = top inset + 5.
                c.setBounds(x, insets.top + (height - size.height) / 2, size.width, size.height)
                x + size.width + gap
            }
            place(atLeft, insets.left)
            // This start makes the last right component end at the right inset. Width 200, no
            // insets, widths 40 and 20 and gap 5 give 200 - 70 + 5 = 135, so the two sit at 135 to
            // 175 and 180 to 200.
            place(atRight, parent.width - insets.right - atRight.sumOf { it.preferredSize.width + gap } + gap)
        }

        override fun getLayoutAlignmentX(target: Container) = 0f

        override fun getLayoutAlignmentY(target: Container) = 0.5f

        override fun invalidateLayout(target: Container) {}
    }
}
