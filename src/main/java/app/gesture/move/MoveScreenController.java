package app.gesture.move;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.calronix.privora.entity.global.ActionSettings;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * One interactive move-screen session. While Moving, finger moves shift a crosshair by the move
 * rate (faster for quick moves when acceleration is on). When the finger rests for the hover delay
 * and the popup is enabled, the session turns to Selecting: the crosshair stays at dragTarget, the
 * options panel opens at hoverTarget and the pointer picks an action by entering its button.
 * Leaving the panel returns to Moving from where the crosshair stood. MoveScreenTouchListener sends
 * the result on release; MoveScreenHandler stops the session on dismiss.
 */
public final class MoveScreenController {
    /** Packed unspecified offset (NaN, NaN). */
    private static final long UNSPECIFIED = 9205357640488583168L;
    /** Finger speed, in px per ms, above which acceleration starts. */
    private static final float FAST_MOVE_SPEED = 1.0f;
    /** Highest acceleration factor for fast moves. */
    private static final float MAX_ACCELERATION = 3.0f;

    public final ActionSettings.MoveScreen settings;
    public final CoroutineScope scope;
    /** Called each time the options panel opens (MoveScreenHandler vibrates there). */
    public final A4.a_2 onSelecting;
    public final V.g0_2 modeState;
    public final V.g0_2 positionState;
    /** The crosshair's point while Selecting, null while Moving. */
    public final V.g0_2 dragTarget;
    /** Where the options panel is anchored: the point where the pointer rested. */
    public final V.g0_2 hoverTarget;
    /** The action whose button holds the pointer, null when none does. */
    public final V.g0_2 selectedAction;
    /** Bounds of each action button, reported by their layout callbacks while Selecting. */
    public final Map<ActionSettings.MoveScreen.Action, n0.d_2> actionBounds;
    /** When set, each new button measurement re-picks the selected action at once. */
    public boolean autoUpdate;
    /** Bounds of the whole options panel, set while Selecting. */
    public n0.d_2 optionsBounds;
    /** Set when the panel opens under the pointer; cleared once the pointer is seen inside. */
    public boolean pendingInside;
    private long pointerPosition;
    private long lastMoveNanos;
    private boolean running;
    private final Handler handler;
    private final Runnable hoverCheck;

    public MoveScreenController(ActionSettings.MoveScreen settings, CoroutineScope scope, A4.a_2 onSelecting) {
        B4.l_2.g(settings, "settings");
        B4.l_2.g(scope, "scope");
        B4.l_2.g(onSelecting, "onSelecting");
        this.settings = settings;
        this.scope = scope;
        this.onSelecting = onSelecting;
        modeState = V.d_2.Q(GestureMode.Moving, V.T_2.n);
        positionState = V.d_2.Q(new n0.c_2(UNSPECIFIED), V.T_2.n);
        dragTarget = V.d_2.Q(null, V.T_2.n);
        hoverTarget = V.d_2.Q(new n0.c_2(UNSPECIFIED), V.T_2.n);
        selectedAction = V.d_2.Q(null, V.T_2.n);
        actionBounds = new LinkedHashMap<>();
        pointerPosition = UNSPECIFIED;
        handler = new Handler(Looper.getMainLooper());
        hoverCheck = this::checkHover;
    }

    public final GestureMode getMode() {
        return (GestureMode) modeState.getValue();
    }

    public final GestureMode mode() {
        return getMode();
    }

    /** The crosshair's point while Moving. */
    public final long getPosition() {
        return ((n0.c_2) positionState.getValue()).a;
    }

    /** The finger's point on screen, moved one to one by the finger. */
    public final long getPointerPosition() {
        return pointerPosition;
    }

    /** Starts at the press position in Moving mode. */
    public final void start(long start) {
        running = true;
        positionState.setValue(new n0.c_2(start));
        pointerPosition = start;
        toMoving();
    }

    /** Ends the session: no more hover checks, nothing selected. */
    public final void stop() {
        running = false;
        handler.removeCallbacks(hoverCheck);
        selectedAction.setValue(null);
        dragTarget.setValue(null);
        autoUpdate = false;
    }

    /** Applies one finger move of delta (packed offset). */
    public final void onMove(long delta) {
        if (!running) {
            return;
        }
        float dx = n0.c_2.e(delta);
        float dy = n0.c_2.f(delta);
        pointerPosition = U2.l_2.N(n0.c_2.e(pointerPosition) + dx, n0.c_2.f(pointerPosition) + dy);
        if (getMode() == GestureMode.Selecting) {
            n0.d_2 bounds = optionsBounds;
            if (bounds != null && !bounds.a(pointerPosition)) {
                onPointerLeftOptions();
            } else {
                update();
            }
            return;
        }
        long now = System.nanoTime();
        float factor = settings.getRate();
        if (settings.getFastMoveAccelerationEnabled()) {
            float elapsedMs = Math.max((now - lastMoveNanos) / 1000000.0f, 1.0f);
            float speed = (float) Math.hypot(dx, dy) / elapsedMs;
            if (speed > FAST_MOVE_SPEED) {
                factor *= Math.min(speed / FAST_MOVE_SPEED, MAX_ACCELERATION);
            }
        }
        long position = getPosition();
        positionState.setValue(new n0.c_2(clampToScreen(n0.c_2.e(position) + dx * factor, n0.c_2.f(position) + dy * factor)));
        lastMoveNanos = now;
        scheduleHoverCheck();
    }

    /** The pointer is inside the options panel: pick the button under it. */
    public final void onPointerInsideOptions() {
        pendingInside = false;
        update();
    }

    /** The pointer left the options panel: back to Moving from the crosshair's point. */
    public final void onPointerLeftOptions() {
        if (getMode() != GestureMode.Selecting) {
            return;
        }
        n0.c_2 target = (n0.c_2) dragTarget.getValue();
        if (target != null) {
            positionState.setValue(target);
        }
        toMoving();
    }

    /** Selects the action whose button holds the pointer, or none. */
    public final void update() {
        ActionSettings.MoveScreen.Action picked = null;
        if (getMode() == GestureMode.Selecting) {
            for (Map.Entry<ActionSettings.MoveScreen.Action, n0.d_2> entry : actionBounds.entrySet()) {
                if (entry.getValue().a(pointerPosition)) {
                    picked = entry.getKey();
                    break;
                }
            }
        }
        if (selectedAction.getValue() != picked) {
            selectedAction.setValue(picked);
        }
    }

    private void toMoving() {
        modeState.setValue(GestureMode.Moving);
        dragTarget.setValue(null);
        selectedAction.setValue(null);
        optionsBounds = null;
        pendingInside = false;
        autoUpdate = false;
        actionBounds.clear();
        lastMoveNanos = System.nanoTime();
        scheduleHoverCheck();
    }

    private void scheduleHoverCheck() {
        handler.removeCallbacks(hoverCheck);
        if (running && settings.getPopupEnabled()) {
            handler.postDelayed(hoverCheck, settings.getHoverDelayMs());
        }
    }

    /** Opens the options panel once the finger has rested for the hover delay. */
    private void checkHover() {
        if (!running || getMode() != GestureMode.Moving) {
            return;
        }
        long restedMs = (System.nanoTime() - lastMoveNanos) / 1000000L;
        if (restedMs < settings.getHoverDelayMs()) {
            handler.postDelayed(hoverCheck, settings.getHoverDelayMs() - restedMs);
            return;
        }
        long position = getPosition();
        dragTarget.setValue(new n0.c_2(position));
        hoverTarget.setValue(new n0.c_2(pointerPosition));
        pendingInside = true;
        autoUpdate = true;
        modeState.setValue(GestureMode.Selecting);
        onSelecting.invoke();
    }

    private static long clampToScreen(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float maxX = Math.max(metrics.widthPixels - 1, 0);
        float maxY = Math.max(metrics.heightPixels - 1, 0);
        return U2.l_2.N(Math.max(0.0f, Math.min(x, maxX)), Math.max(0.0f, Math.min(y, maxY)));
    }
}
