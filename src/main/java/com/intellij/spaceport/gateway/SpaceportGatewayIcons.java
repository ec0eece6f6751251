/*
 * Exposes this module's icons and images as constants in two nested holder classes, each loaded
 * through the private helper when its holder class is first initialized. Every Icons entry passes
 * flags 0 and every Images entry passes flags 2.
 */
package com.intellij.spaceport.gateway;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class SpaceportGatewayIcons {
  /**
   * Paths resolve through this class's own loader, so these icons come from this module's
   * resources.
   */
  private static @NotNull Icon load(@NotNull String path, int cacheKey, int flags) {
    return IconManager.getInstance().loadRasterizedIcon(path, SpaceportGatewayIcons.class.getClassLoader(), cacheKey, flags);
  }

  public static final class Icons {
    /**
     * Each icon has 16 and 64 variants at separate paths, so callers choose the size by picking a
     * field.
     */
    public static final @NotNull Icon Main_16 = load("icons/main_16.svg", -720472660, 0);
    public static final @NotNull Icon Main_64 = load("icons/main_64.svg", 1637921112, 0);
    public static final @NotNull Icon Spaceport_black_16 = load("icons/spaceport_black_16.svg", -1688636515, 0);
    public static final @NotNull Icon Spaceport_black_64 = load("icons/spaceport_black_64.svg", 1248273833, 0);
    public static final @NotNull Icon Spaceport_white_16 = load("icons/spaceport_white_16.svg", -995350612, 0);
    public static final @NotNull Icon Spaceport_white_64 = load("icons/spaceport_white_64.svg", -181229442, 0);
  }

  /**
   * Using any field here loads all three images together, apart from the Icons group.
   */
  public static final class Images {
    public static final @NotNull Icon EmptyDevEnv = load("images/emptyDevEnv.svg", 1328730092, 2);
    public static final @NotNull Icon EmptyDevEnv2 = load("images/emptyDevEnv2.svg", 1278947582, 2);
    public static final @NotNull Icon JetbrainsSpaceGateway = load("images/jetbrainsSpaceGateway.svg", 1235651759, 2);
  }
}
