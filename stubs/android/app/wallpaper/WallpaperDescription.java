// Stand-in for Android's android.app.wallpaper.WallpaperDescription (API 36), which no jar on
// Java 17 holds: Robolectric 4.18.1's wallpaper shadow names it in its signatures, so without it
// every WallpaperManager call fails. Empty on purpose.
package android.app.wallpaper;

public final class WallpaperDescription {}
