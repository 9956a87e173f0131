package app.cache.compose;

import android.content.Context;
import android.text.Layout;
import android.graphics.Paint;
import android.view.Choreographer;

import com.calronix.privora.App;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.TriggerDirection;

import app.gesture.ui2.ToastHelper;

import V.Q0_2;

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

    /** Filled.Restore, for the reset buttons. */
    public static final u0.e_2 getRestoreIcon() {
        u0.e_2 imageVector = restoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        u0.d_2 builder = new u0.d_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        app.compose.canvas.X_2 solidColor = new app.compose.canvas.X_2(o0.v_2.b);
        Q0_2 pathBuilder = new Q0_2(2);
        pathBuilder.k(13.0f, 3.0f);
        pathBuilder.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.i(1.0f, 12.0f);
        pathBuilder.j(3.89f, 3.89f);
        pathBuilder.j(0.07f, 0.14f);
        pathBuilder.i(9.0f, 12.0f);
        pathBuilder.i(6.0f, 12.0f);
        pathBuilder.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.m(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.m(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilder.j(-1.42f, 1.42f);
        pathBuilder.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilder.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.m(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 8.0f);
        pathBuilder.p(5.0f);
        pathBuilder.j(4.28f, 2.54f);
        pathBuilder.j(0.72f, -1.21f);
        pathBuilder.j(-3.5f, -2.08f);
        pathBuilder.i(13.5f, 8.0f);
        pathBuilder.i(12.0f, 8.0f);
        pathBuilder.d();
        u0.d_2.a(builder, pathBuilder.i, 0, solidColor);
        imageVector = builder.b();
        restoreIcon = imageVector;
        return imageVector;
    }

    /** Filled.BrandingWatermark, the launcher's window-mode mark. */
    public static final u0.e_2 getBrandingWatermarkIcon() {
        u0.e_2 imageVector = brandingWatermarkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        u0.d_2 builder = new u0.d_2("Filled.BrandingWatermark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        app.compose.canvas.X_2 solidColor = new app.compose.canvas.X_2(o0.v_2.b);
        Q0_2 pathBuilder = new Q0_2(2);
        pathBuilder.k(21.0f, 3.0f);
        pathBuilder.i(3.0f, 3.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(14.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(18.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(23.0f, 5.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.k(21.0f, 19.0f);
        pathBuilder.h(-9.0f);
        pathBuilder.p(-6.0f);
        pathBuilder.h(9.0f);
        pathBuilder.p(6.0f);
        pathBuilder.d();
        u0.d_2.a(builder, pathBuilder.i, 0, solidColor);
        imageVector = builder.b();
        brandingWatermarkIcon = imageVector;
        return imageVector;
    }

    /** AutoMirrored.Filled.ArrowForward, the trailing mark of a row that opens a page. */
    public static final app.path.VectorIcon getArrowForwardIcon() {
        app.path.VectorIcon imageVector = arrowForwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        app.compose.canvas.X_2 solidColor = new app.compose.canvas.X_2(o0.v_2.b);
        Q0_2 pathBuilder = new Q0_2(2);
        pathBuilder.k(12.0f, 4.0f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.i(16.17f, 11.0f);
        pathBuilder.g(4.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(12.17f);
        pathBuilder.j(-5.58f, 5.59f);
        pathBuilder.i(12.0f, 20.0f);
        pathBuilder.j(8.0f, -8.0f);
        pathBuilder.d();
        u0.d_2.a(builder, pathBuilder.i, 0, solidColor);
        imageVector = new app.path.VectorIcon(builder.b());
        arrowForwardIcon = imageVector;
        return imageVector;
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
}
