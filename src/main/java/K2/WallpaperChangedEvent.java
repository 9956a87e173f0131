package K2;

/**
 * Posted on the event bus when the wallpaper changed.
 */
public final class WallpaperChangedEvent {
}
