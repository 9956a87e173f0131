package app.cache.compose;

import android.content.Context;
import android.text.Layout;
import android.graphics.Paint;
import android.view.Choreographer;

import com.calronix.privora.App;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.TriggerDirection;

import app.gesture.ui2.ToastHelper;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Top-level helpers of the app: the application context, the error toast of a failed shell
 * command, waiting for hidden windows to be drawn before a screenshot, the cached menu icons, the
 * indicator icon's rotation and the ellipsis paddings of a text line.
 */
public final class PrivoRaHelper {
    /** Filled.CropSquare, built once by IconFactory. */
    public static u0.e_2 cachedIconH;
    private static u0.e_2 restoreIcon;
    private static u0.e_2 brandingWatermarkIcon;
    private static app.path.VectorIcon arrowForwardIcon;

    private PrivoRaHelper() {
    }

    /** The application context, set when App is created. */
    public static final Context getAppContext() {
        return App.appContext;
    }

    /** Shows why a shell command failed: the failed result's text (exit code and output). */
    public static final void showErrorToast(Context context, Object result) {
        ToastHelper.showToast(String.valueOf(result));
    }

    /**
     * Suspends until two frames have passed, so the views hidden just before are off the screen
     * when the screenshot is taken: the first frame draws the windows without them, the second
     * puts that frame on the display. Called on the main thread.
     */
    public static final Object awaitHiddenWindowsDrawn(r4.d_2 continuation) {
        AwaitHiddenWindowsContinuation frame;
        if (continuation instanceof AwaitHiddenWindowsContinuation
                && (((AwaitHiddenWindowsContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (AwaitHiddenWindowsContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitHiddenWindowsContinuation(continuation);
        }
        Object result = frame.result;
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        while (true) {
            switch (frame.labelBits) {
                case 0:
                case 1:
                    results.ResultChecks.throwOnFailure(result);
                    frame.labelBits++;
                    if (t4.a_2.isSuspended(awaitFrame(frame))) {
                        return suspended;
                    }
                    result = n4.y_2.a;
                    break;
                case 2:
                    results.ResultChecks.throwOnFailure(result);
                    return n4.y_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Resumes frame on the next Choreographer frame; the callback is removed if it is cancelled. */
    private static Object awaitFrame(AwaitHiddenWindowsContinuation frame) {
        CancellableContinuationImpl next = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        next.initCancellability();
        Choreographer choreographer = Choreographer.getInstance();
        FrameCallbackResumer callback = new FrameCallbackResumer(new M4.h_2(next));
        choreographer.postFrameCallback(callback);
        next.invokeOnCancellation(cause -> {
            choreographer.removeFrameCallback(callback);
            return kotlin.Unit.INSTANCE;
        });
        return next.getResult();
    }

    /** Filled.Restore, for the reset buttons; a placeholder vector, built once. */
    public static final u0.e_2 getRestoreIcon() {
        if (restoreIcon == null) {
            restoreIcon = u0.e_2.placeholder("Filled.Restore");
        }
        return restoreIcon;
    }

    /** Filled.BrandingWatermark, the launcher's window-mode mark; a placeholder vector, built once. */
    public static final u0.e_2 getBrandingWatermarkIcon() {
        if (brandingWatermarkIcon == null) {
            brandingWatermarkIcon = u0.e_2.placeholder("Filled.BrandingWatermark");
        }
        return brandingWatermarkIcon;
    }

    /** AutoMirrored.Filled.ArrowForward, the trailing mark of a row that opens a page; a placeholder vector, built once. */
    public static final app.path.VectorIcon getArrowForwardIcon() {
        if (arrowForwardIcon == null) {
            arrowForwardIcon = new app.path.VectorIcon(u0.e_2.placeholder("AutoMirrored.Filled.ArrowForward"));
        }
        return arrowForwardIcon;
    }

    /**
     * The indicator icon's turn for a trigger direction, relative to the edge's own rotation (Left
     * 0, Right 180, Bottom 270, Top 90) that callers add: an arrow points into the screen for
     * Center, 45 degrees off for Up/Down and along the edge for Up2/Down2. Left and Bottom turn
     * counter-clockwise for Up, Right and Top clockwise. Click, double click and Center2 cancel the
     * edge's rotation, so their icon stays upright.
     */
    public static final float rotationOf(TriggerDirection direction, Position position) {
        boolean counterClockwise;
        float edgeRotation;
        switch (position) {
            case Left:
                counterClockwise = true;
                edgeRotation = 0.0f;
                break;
            case Right:
                counterClockwise = false;
                edgeRotation = 180.0f;
                break;
            case Bottom:
                counterClockwise = true;
                edgeRotation = 270.0f;
                break;
            case Top:
                counterClockwise = false;
                edgeRotation = 90.0f;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        float sign = counterClockwise ? -1.0f : 1.0f;
        switch (direction) {
            case Center:
                return 0.0f;
            case Up:
                return sign * 45.0f;
            case Down:
                return -sign * 45.0f;
            case Up2:
                return sign * 90.0f;
            case Down2:
                return -sign * 90.0f;
            case Center2:
            case Click:
            case DoubleClick:
                return -edgeRotation;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * How far an ellipsized line has to move right so its start is not cut off at the left edge:
     * the part left of 0, or 0 when the line is not ellipsized or starts inside the layout.
     */
    public static final float getEllipsisIndentLeft(Layout layout, int lineIndex, Paint paint) {
        if (layout.getEllipsisCount(lineIndex) <= 0) {
            return 0.0f;
        }
        float lineLeft = layout.getLineLeft(lineIndex);
        return lineLeft < 0.0f ? -lineLeft : 0.0f;
    }

    /**
     * How far an ellipsized line has to move left so its end (the ellipsis) is not cut off at the
     * right edge: negative by the overhang past the layout's width, else 0.
     */
    public static final float getEllipsisIndentRight(Layout layout, int lineIndex, Paint paint) {
        if (layout.getEllipsisCount(lineIndex) <= 0) {
            return 0.0f;
        }
        float overhang = layout.getLineRight(lineIndex) - layout.getWidth();
        return overhang > 0.0f ? -overhang : 0.0f;
    }

    /**
     * The gesture indicator of the chosen animation style over the touch area: a WaveStyle draws
     * the wave, a BubbleStyle the bubble, a CapsuleStyle the capsule; other styles draw nothing.
     */
    public static final void drawAnimationStyle(com.calronix.privora.entity.AnimationStyle style,
            app.gesture3.GestureTracker state, h0.q_2 modifier, V.r_2 composer, int changed) {
        if (style instanceof com.calronix.privora.entity.WaveStyle) {
            drawWave((com.calronix.privora.entity.WaveStyle) style, state, modifier, composer, changed);
        } else if (style instanceof com.calronix.privora.entity.BubbleStyle) {
            drawBubble((com.calronix.privora.entity.BubbleStyle) style, state, modifier, composer, changed);
        } else if (style instanceof com.calronix.privora.entity.CapsuleStyle) {
            drawCapsule((com.calronix.privora.entity.CapsuleStyle) style, state, modifier, composer, changed);
        }
    }

    /** The wave indicator: a square of the style's width in its background colour at the touch point. */
    public static final void drawWave(com.calronix.privora.entity.WaveStyle style, app.gesture3.GestureTracker state,
            h0.q_2 modifier, V.r_2 composer, int changed) {
        float side = style.getWidth();
        u5.w_2.b(modifier, indicatorShape(state, style.getBackgroundColor(), side, side), composer, 0);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new gesture.indicator.WaveIndicatorContent(style, state, modifier, changed, 0);
        }
    }

    /** The bubble indicator: a square of the style's diameter in its background colour at the touch point. */
    public static final void drawBubble(com.calronix.privora.entity.BubbleStyle style, app.gesture3.GestureTracker state,
            h0.q_2 modifier, V.r_2 composer, int changed) {
        float side = style.getDiameter();
        u5.w_2.b(modifier, indicatorShape(state, style.getBackgroundColor(), side, side), composer, 0);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new gesture.indicator.BubbleIndicatorContent(style, state, modifier, changed, 0);
        }
    }

    /** The capsule indicator: a bar of the style's length and thickness in its background colour at the touch point. */
    public static final void drawCapsule(com.calronix.privora.entity.CapsuleStyle style, app.gesture3.GestureTracker state,
            h0.q_2 modifier, V.r_2 composer, int changed) {
        u5.w_2.b(modifier, indicatorShape(state, style.getBackgroundColor(), style.getMaxLength(), style.getThickness()),
                composer, 0);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new gesture.indicator.CapsuleIndicatorContent(style, state, modifier, changed, 0);
        }
    }

    /** Draw block of a filled width x height rect in argb, centred on the tracker's down point (none before a touch). */
    private static A4.c_2 indicatorShape(app.gesture3.GestureTracker state, int argb, float width, float height) {
        return drawScope -> {
            float x = ((Number) state.startX.d()).floatValue();
            float y = ((Number) state.startY.d()).floatValue();
            if (!Float.isNaN(x) && !Float.isNaN(y)) {
                ((q0.e_2) drawScope).j(app.compose.canvas.P.c(argb), n0.c_2.pack(x - width / 2.0f, y - height / 2.0f),
                        U0.b_2.h(width, height), 1.0f, null, null, 3);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The gesture animation of an animation style, following the touch state of tracker: a
     * wave, bubble or capsule drawn by drawWave, drawBubble or drawCapsule. Another style draws
     * nothing.
     */
    public static final void AnimationPreview(com.calronix.privora.entity.AnimationStyle style, app.gesture3.GestureTracker tracker,
            h0.q_2 modifier, V.r_2 composer, int changed) {
        if (style instanceof com.calronix.privora.entity.WaveStyle) {
            drawWave((com.calronix.privora.entity.WaveStyle) style, tracker, modifier, composer, changed);
        } else if (style instanceof com.calronix.privora.entity.BubbleStyle) {
            drawBubble((com.calronix.privora.entity.BubbleStyle) style, tracker, modifier, composer, changed);
        } else if (style instanceof com.calronix.privora.entity.CapsuleStyle) {
            drawCapsule((com.calronix.privora.entity.CapsuleStyle) style, tracker, modifier, composer, changed);
        }
    }
}
