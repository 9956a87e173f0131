/*
 * Immutable snapshot of one media session's display state, as published by MediaSessionTracker
 * into its infoState. Equality compares all seven fields, so replacing the info with an identical
 * one yields an equal value. The int constructor gives the empty default, with permission not
 * granted. MediaSessionTracker uses the seven-argument form and passes empty strings, not null,
 * when title or artist are missing.
 */
package app.brightness;

import android.graphics.Bitmap;

import java.util.Objects;

public final class QuickToolsMediaInfo {
    public final boolean permissionGranted;
    public final String title;
    public final String artist;
    public final boolean isPlaying;
    public final long durationMs;
    public final long positionMs;
    /** Album artwork bitmap, or null when unavailable. */
    public final Bitmap artwork;

    /** Creates the default, empty info; the mask argument is not used. */
    public QuickToolsMediaInfo(int defaultsMask) {
        // Defaults: permission not granted, empty title and artist, not playing, zero duration and
        // position, no artwork.
        this(false, "", "", false, 0L, 0L, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickToolsMediaInfo)) {
            return false;
        }
        QuickToolsMediaInfo other = (QuickToolsMediaInfo) o;
        if (permissionGranted != other.permissionGranted) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(artist, other.artist)) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        // Objects.equals also lets two null artworks match.
        if (!Objects.equals(artwork, other.artwork)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = permissionGranted ? 1231 : 1237;
        result = result * 31 + title.hashCode();
        result = result * 31 + artist.hashCode();
        result = result * 31 + (isPlaying ? 1231 : 1237);
        // Longs fold high bits into low as Long.hashCode does. For example, 5000L contributes
        // 5000.
        result = result * 31 + (int) (durationMs ^ durationMs >>> 32);
        result = result * 31 + (int) (positionMs ^ positionMs >>> 32);
        return result * 31 + (artwork == null ? 0 : artwork.hashCode());
    }

    @Override
    public final String toString() {
        return "QuickToolsMediaInfo(permissionGranted=" + permissionGranted + ", title=" + title + ", artist="
                + artist + ", isPlaying=" + isPlaying + ", durationMs=" + durationMs + ", positionMs=" + positionMs
                + ", artwork=" + artwork + ")";
    }

    /**
     * Arguments are stored as given, with no null checks.
     */
    public QuickToolsMediaInfo(boolean permissionGranted, String title, String artist, boolean isPlaying,
            long durationMs, long positionMs, Bitmap artwork) {
        this.permissionGranted = permissionGranted;
        this.title = title;
        this.artist = artist;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.artwork = artwork;
    }
}
