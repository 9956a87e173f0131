/*
 * Handles the first contact of a press on the overlay. k resets the GestureTracker's time,
 * settings and offsets. It stores the first button whose computed bounds contain the press offset
 * as the selected button. It then checks the press against the tracker's pending tap: a match
 * marks a double tap, while an expired or rejected pending tap is dispatched as a single tap. With
 * a button selected, it launches a LongPressVibrator job when the button has a center action, plus
 * a ButtonSlideAnimation job, both in the tracker's scope.
 */
package app.gesture3;

import M4.e0_2;

import V.R0_2;
import V.Y_2;

import android.os.SystemClock;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.Iterator;
import java.util.Objects;

import app.restore.AppUtils;
import app.cache.compose.ViewUtils;

/**
 * Handles a press on the overlay: selects the button under the pointer, resolves a pending
 * tap and launches the press actions.
 */
public final class TouchEventHandler implements functions.Function1 {
    public final GestureTracker gestureTracker;
    /**
     * Passed to computeBounds for both the hit test and the stored pointerState, so both use the
     * same geometry.
     */
    public final int boundsMode;
    public final R0_2 actionClickHandler;

    public TouchEventHandler(GestureTracker gestureTracker, int boundsMode, Y_2 actionClickHandler) {
        this.gestureTracker = gestureTracker;
        this.boundsMode = boundsMode;
        this.actionClickHandler = actionClickHandler;
    }

    @Override
    public final Object k(Object o) {
        n0.c_2 offset = (n0.c_2) o;
        ((A4.a_2) actionClickHandler.getValue()).e();
        long it = offset.a;
        GestureTracker gestureTracker = this.gestureTracker;
        gestureTracker.eventTimeMillis = SystemClock.uptimeMillis();
        // Each press starts from initialSettings, dropping any settings changed during the
        // previous gesture.
        gestureTracker.settings = gestureTracker.initialSettings;
        gestureTracker.downOffset = it;
        // Down and up offsets start equal, so a press that never moves has zero travel.
        gestureTracker.upOffset = it;
        Iterable buttons = gestureTracker.buttons;
        Iterator iterator = buttons.iterator();
        Object next;
        // Buttons are tested in list order and the first hit wins. With overlapping bounds the
        // earlier button is selected, and with no hit the selection becomes null.
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            Object element = iterator.next();
            GestureButton button = (GestureButton) element;
            if (AppUtils.Companion.computeBounds(button, ViewUtils.getScreenSizePacked(), boundsMode).a(it)) {
                next = element;
                break;
            }
        }
        GestureButton hitButton = (GestureButton) next;
        gestureTracker.selectedButton.setValue(hitButton);
        GestureButton selectedButton = gestureTracker.getSelectedButton();
        gestureTracker.pointerState = selectedButton != null
                ? AppUtils.Companion.computeBounds(selectedButton, ViewUtils.getScreenSizePacked(), boundsMode) : null;

        // Match this press against the pending tap: same button, within the time and distance limits.
        GestureButton currentButton = gestureTracker.getSelectedButton();
        // The key joins id and position, so id 3 at Top gives "3|Top". A null key matches only a
        // pending tap whose key is also null.
        String buttonKey = currentButton != null ? currentButton.getId() + "|" + currentButton.getPosition() : null;
        float x = n0.c_2.e(it);
        float y = n0.c_2.f(it);
        long downTime = gestureTracker.eventTimeMillis;
        DoubleTapTracker tapMatcher = gestureTracker.doubleTapTracker;
        PendingTap pending = tapMatcher.pending;
        DownResult result;
        if (pending == null) {
            result = new DownResult(TapResolution.NoPending);
        } else {
            // Example: with a 300 ms timeout, a pending up at 1000 and a new down at 1250, elapsed
            // is 250. That is not expired, so the key and distance are checked next.
            long elapsed = downTime - pending.upTimeMillis;
            if (elapsed > tapMatcher.timeoutMillis) {
                tapMatcher.pending = null;
                result = new DownResult(TapResolution.Expired, pending.singleTap);
            } else {
                double dx = x - pending.downX;
                double exponent = 2;
                // Compared squared, so no square root is needed: a 6 by 8 offset gives 100, which
                // matches only if slopSquared is at least 100.
                float distanceSquared = (float) Math.pow(dx, exponent) + (float) Math.pow(y - pending.downY, exponent);
                // A negative elapsed time, a different button key or a move beyond the slop clears
                // the pending tap and returns it as rejected.
                if (elapsed >= 0L && Objects.equals(buttonKey, pending.buttonKey)
                        && distanceSquared <= tapMatcher.slopSquared) {
                    pending.secondDownMatched = true;
                    result = new DownResult(TapResolution.Matched);
                } else {
                    tapMatcher.pending = null;
                    result = new DownResult(TapResolution.Rejected, pending.singleTap);
                }
            }
        }
        // The cases branch on the ordinal, so reordering TapResolution changes which branch runs.
        // Case 1 cancels the pending tap job and marks a double tap as active.
        int resolution = result.resolution.ordinal();
        switch (resolution) {
            case 0:
                break;
            case 1:
                e0_2 pendingTapJob = gestureTracker.tapJob;
                if (pendingTapJob != null) {
                    pendingTapJob.a(null);
                }
                gestureTracker.tapJob = null;
                gestureTracker.doubleTapActive = true;
                break;
            case 2:
            case 3:
                e0_2 pendingTapJob3 = gestureTracker.tapJob;
                if (pendingTapJob3 != null) {
                    pendingTapJob3.a(null);
                }
                gestureTracker.tapJob = null;
                gestureTracker.doubleTapActive = false;
                // The pending single tap of a rejected second press, or an expired one, is
                // dispatched here, after its pending job has been dropped.
                TapDispatch tapDispatch = (TapDispatch) result.expiredSingleTap;
                if (tapDispatch != null) {
                    gestureTracker.dispatchResult(tapDispatch);
                }
                break;
            default:
                throw new L0.e_2();
        }
        GestureButton selectedButton2 = gestureTracker.getSelectedButton();
        if (selectedButton2 != null) {
            GestureSettings gestureSettings = gestureTracker.settings;
            // Only the action taken from the center slide actions decides whether the
            // LongPressVibrator job starts; a null or NONE action starts none.
            Action action = (Action) o4.m_2.n1(selectedButton2.getSlideActions().getCenter2());
            M4.z_2 scope = gestureTracker.scope;
            if (action != null && !action.equals(Action.Companion.getNONE())) {
                // Only this job is kept, in expiryJob; the animation job below is not stored.
                gestureTracker.expiryJob = M4.C_2.w(scope, null, null,
                        (kotlin.jvm.functions.Function2) (s, c) -> new LongPressVibrator(gestureSettings, gestureTracker, action).run((kotlin.coroutines.Continuation) c), 3);
            }
            // Launched for every selected button, whatever its center action is.
            M4.C_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ButtonSlideAnimation(gestureTracker, it, selectedButton2).run((kotlin.coroutines.Continuation) c), 3);
        }
        return n4.y_2.a;
    }
}
