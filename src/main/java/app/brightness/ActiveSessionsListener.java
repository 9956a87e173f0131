/*
 * Adapts the platform's session-change callback to MediaSessionTracker: each change picks a
 * controller from the new list with pickActiveController and hands it to setController.
 */
package app.brightness;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.Collections;
import java.util.List;

/**
 * Routes active-session changes to {@link MediaSessionTracker}.
 */
public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionTracker tracker;

    public ActiveSessionsListener(MediaSessionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onActiveSessionsChanged(List<MediaController> controllers) {
        // A null list is replaced by an empty one, so the tracker receives a null controller
        // rather than failing on iteration.
        List<MediaController> safe = controllers == null ? Collections.<MediaController>emptyList() : controllers;
        tracker.setController(MediaSessionTracker.pickActiveController(safe));
    }
}
