/*
 * Declares SVG resources as icon constants grouped into nested holder classes, each built through
 * one private helper that asks the platform IconManager for a rasterized icon, given a path, this
 * class's class loader, a fixed integer cache key and a flags value. Because each group is its own
 * class, Java initializes a group's fields, and so loads all of its icons, only the first time
 * that group is used.
 */
package com.intellij.spaceport;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class SpaceportIcons {
  /**
   * Each constant passes its path, cache key and flags straight through, and the paths resolve
   * against SpaceportIcons' own class loader.
   */
  private static @NotNull Icon load(@NotNull String path, int cacheKey, int flags) {
    return IconManager.getInstance().loadRasterizedIcon(path, SpaceportIcons.class.getClassLoader(), cacheKey, flags);
  }

  public static final class Icons {
    public static final @NotNull Icon Active = load("icons/active.svg", 478947961, 0);
    public static final @NotNull Icon ContextHelp = load("icons/contextHelp.svg", -495733641, 0);
    public static final @NotNull Icon Error = load("icons/error.svg", 655948113, 0);
    public static final @NotNull Icon Failed = load("icons/failed.svg", 1735176716, 0);
    public static final @NotNull Icon FailedToStart = load("icons/failedToStart.svg", -1147827234, 0);
    public static final @NotNull Icon Failing = load("icons/failing.svg", -1767404484, 0);
    public static final @NotNull Icon Hanging = load("icons/hanging.svg", 1636607983, 0);
    /**
     * Hibernated is the only entry in Icons that passes flags 2 rather than 0, like the Images and
     * METAINF entries below.
     */
    public static final @NotNull Icon Hibernated = load("icons/hibernated.svg", 688361143, 2);
    public static final @NotNull Icon Main = load("icons/main.svg", -510834757, 0);
    public static final @NotNull Icon Pending = load("icons/pending.svg", 714924442, 0);
    public static final @NotNull Icon Running = load("icons/running.svg", 600849161, 0);
    public static final @NotNull Icon Terminated = load("icons/terminated.svg", 236190958, 0);
  }

  public static final class Images {
    public static final @NotNull Icon JetbrainsSpace = load("images/jetbrainsSpace.svg", -497941549, 2);
  }

  /**
   * This path starts at the META-INF resource folder rather than under icons or images.
   */
  public static final class METAINF {
    public static final @NotNull Icon PluginIcon = load("META-INF/pluginIcon.svg", 323406173, 2);
  }
}
