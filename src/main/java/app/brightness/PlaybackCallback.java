/*
 * Subscribes to one controller and forwards both of its change notifications to
 * MediaSessionTracker.publishInfo. The tracker registers and unregisters it in setController.
 */
package app.brightness;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

/** Republishes media info whenever metadata or playback state changes. */
public final class PlaybackCallback extends MediaController.Callback {
    public final MediaSessionTracker tracker;

    public PlaybackCallback(MediaSessionTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata metadata) {
        // The argument is not used: publishInfo rereads metadata and state from the tracker's
        // active controller.
        tracker.publishInfo();
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        tracker.publishInfo();
    }
}
