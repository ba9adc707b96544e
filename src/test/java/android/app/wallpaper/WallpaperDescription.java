package android.app.wallpaper;

/**
 * Test helper, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class,
 * which SDK 35 lacks, so WallpaperManager can't load without it.
 */
public final class WallpaperDescription {
}
