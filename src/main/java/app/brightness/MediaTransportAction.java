package app.brightness;

import android.media.session.MediaController;

/**
 * Buttons of the media card: kind 0 skips to the previous track, kind 1 to the next one, kind 2
 * (the middle button, ScreenContentLambda case 2) pauses a playing session and plays any other, on
 * the session the tracker follows. Without an active session the tap does nothing; the playback
 * callback republishes the card once the session reports the change.
 */
public final class MediaTransportAction implements A4.a_2 {
    public final MediaSessionTracker tracker;
    public final int kind;

    public MediaTransportAction(MediaSessionTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        MediaController controller = tracker.activeController;
        if (controller != null) {
            if (kind == 0) {
                controller.getTransportControls().skipToPrevious();
            } else if (kind == 2) {
                android.media.session.PlaybackState state = controller.getPlaybackState();
                if (state != null && state.getState() == android.media.session.PlaybackState.STATE_PLAYING) {
                    controller.getTransportControls().pause();
                } else {
                    controller.getTransportControls().play();
                }
            } else {
                controller.getTransportControls().skipToNext();
            }
        }
        return n4.y_2.a;
    }
}
