// Empty stand-in for an SDK 36 class that Robolectric's wallpaper shadow names and SDK 35 lacks.
package android.app.wallpaper;

/**
 * It has no members, because only the class name has to resolve when the shadow loads.
 */
public class WallpaperDescription {
}
