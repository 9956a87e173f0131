/*
 * Holds the state of one gesture on an edge button: packed down and up offsets, observable state
 * for the selected button, the trigger direction and a reset flag, and the bookkeeping for tap,
 * expiry and double-tap handling. isSlideTriggered reads the offsets, the direction and the
 * settings to decide whether a slide has gone past its configured distance. resetGesture clears
 * the per-gesture fields and animates the selected button back. resetOnce wraps clearPendingTap
 * and resetGesture so that they run once, until resetGesture clears the flag again. dispatchResult
 * vibrates and then hands any action other than NONE to actionDispatcher.
 */
package app.gesture3;

import M4.C_2;
import M4.CoroutineScope;
import M4.e0_2;
import M4.n0_2;
import M4.u0_2;

import V.T_2;
import V.g0_2;

import B4.Intrinsics;

import android.view.ViewConfiguration;

import app.cache.compose.PrivoRaHelper;
import app.privora.ui.MappingLambda;
import app.restore.AppUtils;
import app.privora.ui2.GestureActionsKt;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureActions;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.TriggerDirection;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.List;

import v.h0_2;

public final class GestureTracker {
    public final CoroutineScope scope;
    /**
     * Left true after resetOnce has run. resetGesture sets it back to false, which lets the next
     * resetOnce run again.
     */
    public final g0_2 resetFlag;
    public final g0_2 selectedButton;
    public final g0_2 direction;
    /**
     * Both offsets start at, and are reset to, the same packed sentinel. isSlideTriggered reads
     * two floats out of each one through n0.c_2.e and n0.c_2.f.
     */
    public long downOffset;
    public long upOffset;
    public final v.d_2 startX;
    public final v.d_2 startY;
    public final v.d_2 currentX;
    public final v.d_2 currentY;
    public A4.c_2 inputHandler;
    public A4.f_2 actionDispatcher;
    public List buttons;
    public GestureSettings initialSettings;
    /**
     * settings and initialSettings both start as the constructor argument; isSlideTriggered reads
     * only settings.
     */
    public GestureSettings settings;
    public long pendingTimeMillis;
    public long eventTimeMillis;
    public boolean isTracking;
    public boolean slideStarted;
    public boolean longPressTriggered;
    public boolean actionTriggered;
    public e0_2 tapJob;
    /** Set while the current press is the matched second tap of a double tap. */
    public boolean doubleTapActive;
    public u0_2 expiryJob;
    public n0.d_2 pointerState;
    public final DoubleTapTracker doubleTapTracker;
    public final ViewConfiguration viewConfig;
    public final h0_2 flingAnimation;
    /**
     * buttons and gestureSettings must be non-null. The double-tap slop and timeout come from the
     * system ViewConfiguration of the app context, and DoubleTapTracker throws if either is
     * negative.
     */
    public GestureTracker(R4.d_2 coroutineScope, List buttons, GestureSettings gestureSettings) {
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(gestureSettings, "gestureSettings");
        this.scope = coroutineScope;

        T_2 policy = T_2.n;
        this.resetFlag = V.d_2.Q(Boolean.FALSE, policy);
        this.selectedButton = V.d_2.Q(null, policy);
        this.direction = V.d_2.Q(TriggerDirection.Center2, policy);
        this.downOffset = 0x7FC000007FC00000L;
        this.upOffset = 0x7FC000007FC00000L;
        // Start and current coordinates begin as NaN until a gesture writes them.
        this.startX = v.e_2.a(Float.NaN);
        this.startY = v.e_2.a(Float.NaN);
        this.currentX = v.e_2.a(Float.NaN);
        this.currentY = v.e_2.a(Float.NaN);

        this.inputHandler = new MappingLambda(4);
        // Until replaced, actions go to NoOpTapFunction.
        this.actionDispatcher = new NoOpTapFunction();

        this.buttons = buttons;
        this.initialSettings = gestureSettings;
        this.settings = gestureSettings;

        this.flingAnimation = v.e_2.o(3000.0f, null, 5);

        this.viewConfig = ViewConfiguration.get(PrivoRaHelper.getAppContext());
        long doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        this.doubleTapTracker = new DoubleTapTracker(
                this.viewConfig.getScaledDoubleTapSlop(),
                doubleTapTimeout
        );

    }

    /**
     * Measures the slide along an axis that depends on the button's edge and on the direction,
     * then compares it with the short or long trigger distance. When hasAction is true, the
     * configured action for that direction must also be something other than only NONE. Example: a
     * Left button, direction Center, down x 10 and up x 70 gives a slide of 60, which triggers at
     * a slide trigger distance of 50.
     */
    public final boolean isSlideTriggered(GestureButton button, boolean isLongPress, boolean hasAction) {
        GestureSettings settings = this.settings;
        GestureActions slideActions = button.getSlideActions();
        GestureActions longSlideActions = button.getLongSlideActions();

        float downOffsetX = n0.c_2.e(this.downOffset);
        float downOffsetY = n0.c_2.f(this.downOffset);
        float upOffsetX = n0.c_2.e(this.upOffset);
        float upOffsetY = n0.c_2.f(this.upOffset);

        TriggerDirection currentDirection = (TriggerDirection) this.direction.getValue();

        // Center2 never triggers.
        if (currentDirection == TriggerDirection.Center2) return false;

        float slideDistance;
        // Up2 and Down2 measure along the edge. For Left and Right, down y minus up y is positive
        // when the finger moves up the screen; for Bottom and Top it is up x minus down x.
        if (currentDirection == TriggerDirection.Up2 || currentDirection == TriggerDirection.Down2) {
            switch (button.getPosition()) {
                case Left, Right -> slideDistance = downOffsetY - upOffsetY;
                case Bottom, Top -> slideDistance = upOffsetX - downOffsetX;
                default -> throw new L0.e_2();
            }
        } else {
            // Every other direction measures the inward slide from the button's edge: rightward
            // for Left, leftward for Right, upward for Bottom and downward for Top.
            switch (button.getPosition()) {
                case Left -> slideDistance = upOffsetX - downOffsetX;
                case Right -> slideDistance = downOffsetX - upOffsetX;
                case Bottom -> slideDistance = downOffsetY - upOffsetY;
                case Top -> slideDistance = upOffsetY - downOffsetY;
                default -> throw new L0.e_2();
            }
        }

        // A negative slide, that is movement back toward the edge, fails at once for every
        // direction except Up2 and Down2, which take the absolute value further down.
        if (slideDistance < 0 && currentDirection != TriggerDirection.Up2 && currentDirection != TriggerDirection.Down2) {
            return false;
        }

        if (currentDirection == TriggerDirection.Center) {
            boolean whetherToTrigger;  //是否滑动超过设置的距离
            if (isLongPress) {
                whetherToTrigger = slideDistance >= settings.getLongSlideTriggerDistance();
            } else {
                whetherToTrigger = slideDistance >= settings.getSlideTriggerDistance();
            }

            if (hasAction) {
                if (isLongPress) {
                    return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(longSlideActions.getCenter());
                } else {
                    return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(slideActions.getCenter());
                }
            } else {
                return whetherToTrigger;
            }
        }

        if (currentDirection == TriggerDirection.Up || currentDirection == TriggerDirection.Down) {

            // 绝对距离
            float crossDistance;
            switch (button.getPosition()) {
                case Left, Right -> crossDistance = Math.abs(upOffsetY - downOffsetY);
                case Bottom, Top -> crossDistance = Math.abs(upOffsetX - downOffsetX);
                default -> throw new L0.e_2();
            }

            // Up and Down use the straight-line length of the inward and cross components.
            // Example: inward 30 and cross 40 give 50.
            float absoluteDistance = (float) Math.hypot(slideDistance, crossDistance);

            boolean whetherToTrigger;  //滑动超过了设置的距离

            if (isLongPress) {
                whetherToTrigger = absoluteDistance >= settings.getLongSlideTriggerDistance();
            } else {
                whetherToTrigger = absoluteDistance >= settings.getSlideTriggerDistance();
            }

            if (hasAction) {
                if (isLongPress) {
                    if (currentDirection == TriggerDirection.Up) {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(longSlideActions.getUp());
                    } else {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(longSlideActions.getDown());
                    }
                } else {
                    if (currentDirection == TriggerDirection.Up) {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(slideActions.getUp());
                    } else {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(slideActions.getDown());
                    }
                }
            } else {
                return whetherToTrigger;
            }

        }

        if (currentDirection == TriggerDirection.Up2 || currentDirection == TriggerDirection.Down2) {
            // 滑动距离的绝对值，实现双向滑动
            float absSlideDistance = Math.abs(slideDistance);
            boolean whetherToTrigger;

            if (isLongPress) {
                whetherToTrigger = absSlideDistance >= settings.getLongSlideTriggerDistance();
            } else {
                whetherToTrigger = absSlideDistance >= settings.getSlideTriggerDistance();
            }

            if (hasAction) {
                if (isLongPress) {
                    if (currentDirection == TriggerDirection.Up2) {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(longSlideActions.getUp2());
                    } else {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(longSlideActions.getDown2());
                    }
                } else {
                    if (currentDirection == TriggerDirection.Up2) {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(slideActions.getUp2());
                    } else {
                        return whetherToTrigger && !GestureActionsKt.hasOnlyNoneAction(slideActions.getDown2());
                    }
                }
            } else {
                return whetherToTrigger;
            }
        }

        // A direction that none of the branches above handles never triggers.
        return false;
    }


    /**
     * The flag check makes repeated calls do nothing. resetGesture sets the flag to false, so it
     * must be set to true afterwards, on the last line.
     */
    public final void resetOnce() {
        g0_2 state = this.resetFlag;
        if (((Boolean) state.getValue()).booleanValue()) {
            return;
        }
        clearPendingTap();
        resetGesture();
        state.setValue(Boolean.TRUE);
    }

    /**
     * Calls a(null) on any tap job and drops it, then clears the tracker's pending first tap and
     * slideStarted. resetGesture leaves all three untouched.
     */
    public final void clearPendingTap() {
        e0_2 job = this.tapJob;
        if (job != null) {
            job.a(null);
        }
        this.tapJob = null;
        this.doubleTapTracker.pending = null;
        this.slideStarted = false;
    }

    public final void dispatchResult(TapDispatch tapDispatch) {
        // A NONE action is skipped completely, with no vibration and no dispatch.
        if (Intrinsics.areEqual(tapDispatch.action, Action.Companion.getNONE())) {
            return;
        }
        // The vibration runs before the dispatcher receives the action, the finger position
        // wrapped in n0.c_2 and the button.
        AppUtils.triggerVibration(tapDispatch.vibrations);
        A4.f_2 dispatcher = this.actionDispatcher;
        Action action = tapDispatch.action;
        n0.c_2 fingerPosition = new n0.c_2(tapDispatch.finger);
        dispatcher.j(action, fingerPosition, tapDispatch.button);
    }

    public final GestureButton getSelectedButton() {
        return (GestureButton) this.selectedButton.getValue();
    }

    /**
     * Calls a(null) on any expiry job and drops it, then restores the offsets to their sentinel
     * and clears the timing and gesture flags. selectedButton is kept, and when it is set and has
     * a position, ButtonPositionAnimation is launched in the scope.
     */
    public final void resetGesture() {
        n0_2 job = this.expiryJob;
        if (job != null) {
            job.a(null);
        }
        this.expiryJob = null;

        this.resetFlag.setValue(Boolean.FALSE);
        this.downOffset = 0x7FC000007FC00000L;
        this.upOffset = 0x7FC000007FC00000L;
        this.pendingTimeMillis = 0L;  //重置时间
        this.isTracking = false;
        this.slideStarted = false;
        this.longPressTriggered = false;
        this.actionTriggered = false;
        GestureButton selectedButton = getSelectedButton();
        if (selectedButton != null) {
            Position position = selectedButton.getPosition();
            if (position != null) {
                CoroutineScope coroutineScope = this.scope;
                ButtonPositionAnimation buttonAnimationFunction = new ButtonPositionAnimation(this, position);
                C_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> buttonAnimationFunction.run((kotlin.coroutines.Continuation) c), 3);
            }
        }
    }

}
