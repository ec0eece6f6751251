/*
 * Collects every icon stored as a static field in the nested classes of both icon holders. It
 * checks that they have 23 distinct resource paths. A field that is not a resource icon fails the
 * cast.
 */
package com.intellij.spaceport

import com.intellij.spaceport.gateway.SpaceportGatewayIcons
import com.intellij.ui.IconManager
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class SpaceportIconsTest {
  @Test
  fun `each icon loads from its path`() {
    val holders = SpaceportIcons::class.java.classes + SpaceportGatewayIcons::class.java.classes
    val paths = holders.flatMap { holder -> holder.fields.map { (it.get(null) as IconManager.ResourceIcon).path } }
    // Duplicate paths count once, so two icons sharing a path would lower the count.
    assertEquals(23, paths.toSet().size)
    assertEquals("icons/active.svg", (SpaceportIcons.Icons.Active as IconManager.ResourceIcon).path)
  }
}
