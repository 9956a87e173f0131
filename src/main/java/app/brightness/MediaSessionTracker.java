/*
 * Keeps one media session controller as the active one and mirrors its state into infoState. The
 * constructor picks a controller through refreshController and subscribes sessionsListener to
 * session-list changes. That path, the listener and PlaybackCallback all lead into setController
 * or publishInfo. publishInfo builds a QuickToolsMediaInfo snapshot, seeds positionState and
 * timestampState, and, while playing, launches a MediaPositionPoller job in scope after signalling
 * any previous pollingJob with a(null). Reaching sessions at all depends on this app's
 * notification listener being listed as enabled in secure settings.
 */
package app.brightness;

import app.cache.compose.RuntimeSupport;

import M4.n0_2;
import M4.u0_2;
import M4.v0_2;

import V.e0_2;
import V.g0_2;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.SystemClock;
import android.provider.Settings;

import com.calronix.privora.feature.quicktools.QuickToolsNotificationListenerService;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaSessionTracker {
    /**
     * Changed through setController, which moves playbackCallback registration from the old
     * controller to the new one.
     */
    public MediaController activeController;
    /**
     * Set by publishInfo only when the state is playing; null until the first such launch.
     */
    public u0_2 pollingJob;
    public final Context appContext;
    public final R4.d_2 scope;
    public final MediaSessionManager sessionManager;
    public final ComponentName listenerComponent;
    /**
     * Latest QuickToolsMediaInfo written by publishInfo or, when access is missing, by
     * refreshController.
     */
    public final g0_2 infoState;
    /** Latest reported playback position in ms. */
    public final e0_2 positionState;
    /** elapsedRealtime at which {@link #positionState} was reported. */
    public final e0_2 timestampState;
    public final PlaybackCallback playbackCallback;
    public final ActiveSessionsListener sessionsListener;

    public MediaSessionTracker(Context context) {
        this.appContext = context.getApplicationContext();
        v0_2 job = M4.C_2.c();
        T4.e_2 dispatcherInit = M4.K_2.a;
        scope = M4.C_2.b(RuntimeSupport.combine(job, R4.m_2.a.n));
        // getSystemService may return null, so every later use checks sessionManager first.
        sessionManager = this.appContext.getSystemService(MediaSessionManager.class);
        listenerComponent = new ComponentName(this.appContext, QuickToolsNotificationListenerService.class);
        infoState = V.d_2.Q(new QuickToolsMediaInfo(127), V.T_2.n);
        positionState = V.d_2.P(0L);
        timestampState = V.d_2.P(0L);
        // Both objects must exist before refreshController runs, since setController registers
        // playbackCallback on whatever controller it picks.
        playbackCallback = new PlaybackCallback(this);
        this.sessionsListener = new ActiveSessionsListener(this);
        refreshController();
        // Registration requires this app's listener to be enabled. A thrown error goes to
        // RuntimeSupport.toFailure and construction finishes without session-change updates.
        if (sessionManager != null) {
            try {
                sessionManager.addOnActiveSessionsChangedListener(this.sessionsListener, listenerComponent);
            } catch (Throwable e) {
                RuntimeSupport.toFailure(e);
            }
        }
    }

    /** Picks the first playing controller, else the first one, else null. */
    public static MediaController pickActiveController(List list) {
        for (Object item : list) {
            PlaybackState playbackState = ((MediaController) item).getPlaybackState();
            if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                return (MediaController) item;
            }
        }
        // An empty list yields null, which setController treats as having no session.
        return list.isEmpty() ? null : (MediaController) list.get(0);
    }

    /**
     * Same session token on both sides, including both null, only republishes. The callback is
     * then not registered a second time on the same session.
     */
    public final void setController(MediaController controller) {
        MediaController current = this.activeController;
        if (Objects.equals(current != null ? current.getSessionToken() : null,
                controller != null ? controller.getSessionToken() : null)) {
            publishInfo();
            return;
        }
        MediaController previous = this.activeController;
        if (previous != null) {
            previous.unregisterCallback(playbackCallback);
        }
        this.activeController = controller;
        if (controller != null) {
            controller.registerCallback(playbackCallback);
        }
        publishInfo();
    }

    /** Extrapolates the position from the last seed while playing. */
    public final long estimatePositionMs(PlaybackState playbackState) {
        // Example: position 10000 reported at timestamp 50000, with now 53000 and speed 1.5, gives
        // 10000 + 3000 * 1.5 = 14500. The max clamps any result below zero, such as one from a
        // negative speed, to 0.
        float speed = playbackState != null ? playbackState.getPlaybackSpeed() : 1.0F;
        if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
            return Math.max(
                    (long) ((SystemClock.elapsedRealtime() - timestampState.g()) * speed + positionState.g()), 0L);
        }
        // A paused, stopped or absent state returns the stored position without extrapolation.
        return positionState.g();
    }

    public final void refreshController() {
        // The setting lists enabled listener components as flattened names separated by ':'. A
        // missing setting is treated as an empty list.
        String enabled = Settings.Secure.getString(appContext.getContentResolver(), "enabled_notification_listeners");
        if (enabled == null) {
            enabled = "";
        }
        if (enabled.length() != 0) {
            String componentTag =
                    new ComponentName(appContext, QuickToolsNotificationListenerService.class).flattenToString();
            // The -1 limit keeps empty entries, which can never match the component tag. The match
            // ignores case.
            for (String entry : enabled.split(":", -1)) {
                if (entry.equalsIgnoreCase(componentTag)) {
                    List sessions = null;
                    if (sessionManager != null) {
                        sessions = sessionManager.getActiveSessions(listenerComponent);
                    }
                    // A null session list is treated as empty, which pickActiveController turns
                    // into a null controller.
                    if (sessions == null) {
                        sessions = Collections.emptyList();
                    }
                    setController(pickActiveController(sessions));
                    return;
                }
            }
        }
        // Order matters: setController(null) publishes info with permissionGranted true, and the
        // next line overwrites it with the default, whose permissionGranted is false.
        setController(null);
        infoState.setValue(new QuickToolsMediaInfo(126));
    }

    public final void publishInfo() {
        MediaController controller = this.activeController;
        // With no controller the published info keeps permissionGranted true, with empty text and
        // zero times. refreshController replaces it when access is missing.
        if (controller == null) {
            n0_2 job = this.pollingJob;
            if (job != null) {
                job.a(null);
            }
            infoState.setValue(new QuickToolsMediaInfo(true, "", "", false, 0L, 0L, null));
            return;
        }
        MediaMetadata metadata = controller.getMetadata();
        PlaybackState playbackState = controller.getPlaybackState();
        long durationMs = 0L;
        // A null state seeds position 0 at the current time, so estimatePositionMs then returns 0.
        positionState.h(playbackState != null ? playbackState.getPosition() : 0L);
        timestampState.h(playbackState != null ? playbackState.getLastPositionUpdateTime() : SystemClock.elapsedRealtime());
        boolean isPlaying = playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING;
        MediaDescription description = metadata != null ? metadata.getDescription() : null;
        CharSequence title = description != null ? description.getTitle() : null;
        String titleText = title != null ? title.toString() : "";
        CharSequence subtitle = description != null ? description.getSubtitle() : null;
        String artistText = subtitle != null ? subtitle.toString() : "";
        if (metadata != null) {
            // getLong gives 0 when the duration key is absent.
            durationMs = metadata.getLong(MediaMetadata.METADATA_KEY_DURATION);
        }
        // Called after seeding, so the estimate extrapolates from this state's own position and
        // update time. Example: position 5000 updated 1000 ms ago at speed 1 gives 6000.
        long positionMs = estimatePositionMs(playbackState);
        Bitmap artwork = description != null ? description.getIconBitmap() : null;
        // The description icon is preferred, and the album art bitmap is the fallback.
        if (artwork == null && metadata != null) {
            artwork = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
        }
        infoState.setValue(new QuickToolsMediaInfo(true, titleText, artistText, isPlaying, durationMs, positionMs,
                artwork));
        // The previous job is signalled with a(null) before any new launch, so a non-playing state
        // starts no new poller.
        n0_2 job = this.pollingJob;
        if (job != null) {
            job.a(null);
        }
        if (isPlaying) {
            MediaPositionPoller poller = new MediaPositionPoller(this);
            this.pollingJob = M4.C_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> poller.poll((kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
