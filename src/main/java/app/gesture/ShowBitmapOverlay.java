/*
 * Runs one click action on a bitmap for the host, chosen by stateIndex. Cases 0 to 2 each pass the
 * host and bitmap to the static DismissListener.saveBitmap, each with a different callback. Every
 * other value, including the 3 set by the two-argument constructor, pins the bitmap as a floating
 * window. It builds a start layout and a target layout in one PinState and adds a ComposeHost
 * window at the start layout. It then registers the window in the controller's windowsByKey, snaps
 * or animates to the target, and calls host.onDismiss.
 */
package app.gesture;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.WindowManager;
import app.cache.compose.OverlayContent;
import app.cache.compose.PinLayoutSnapshot;
import app.cache.compose.PinState;
import app.cache.compose.PinWindow;
import app.cache.compose.PrivoRaController;
import app.cache.compose.ViewUtils;
import app.compose.host.ComposeHost;
import app.function.ActionClickHandler;
import app.geometry.PackedValues;
import app.geometry.SizeRect;
import kotlin.math.MathKt;
import app.range.FloatPair;
import app.restore.AbstractValueEncoder;
import app.restore.AppUtils;
import app.scaling.FloatMath;
import app.ui2.PinPositioner;
import com.calronix.privora.PrivoRaService;
import java.util.Objects;

public final class ShowBitmapOverlay implements ActionClickHandler {
    public final int stateIndex;
    public final Bitmap bitmap;
    public final DismissListener host;

    public ShowBitmapOverlay(DismissListener host, Bitmap bitmap) {
        this.stateIndex = 3;
        this.bitmap = bitmap;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                DismissListener bitmapSaverOwner = this.host;
                // Copies host into a local that the callback captures. Cases 1 and 2 differ from
                // this one only in the callback, which wraps a SaveAndReportBitmap or a
                // ShareBitmap around the same host.
                DismissListener.saveBitmap(bitmapSaverOwner, this.bitmap, (b, c) -> SaveBitmapCoroutineKt.saveBitmap(bitmapSaverOwner, b, c));
                return n4.y_2.a;
            case 1:
                DismissListener bitmapSaverOwner2 = this.host;
                DismissListener.saveBitmap(bitmapSaverOwner2, this.bitmap, (b, c) -> new SaveAndReportBitmap(bitmapSaverOwner2).invoke(b, c));
                return n4.y_2.a;
            case 2:
                DismissListener bitmapSaverOwner3 = this.host;
                DismissListener.saveBitmap(bitmapSaverOwner3, this.bitmap, (b, c) -> new ShareBitmap(bitmapSaverOwner3).invoke(b, c));
                return n4.y_2.a;
            default:
                Bitmap bitmap = this.bitmap;
                DismissListener bitmapSaverOwner4 = this.host;
                // All later sizes, scales and the PinState use the scaleToFit result, never the
                // original bitmap.
                Bitmap bitmapScaleToFit = FloatMath.scaleToFit(bitmap, bitmapSaverOwner4.display.rect(), bitmapSaverOwner4.display.size());
                PrivoRaController privoRaController = bitmapSaverOwner4.controller;
                // A non-null display rect selects the animated path: the pin starts over that rect
                // and moves to a screen-fitted target. A null rect gives a centered pin that is
                // placed without animation.
                SizeRect sizeRectRect = bitmapSaverOwner4.display.rect();
                privoRaController.getClass();
                privoRaController.addOverlay();
                long screenSizePacked = ViewUtils.getScreenSizePacked();
                float fMinScale = PrivoRaController.minScale(bitmapScaleToFit);
                int iDp = I3.j_2.a(12.0f);
                // The packed screen size keeps the width in the high 32 bits and the height in the
                // low 32 bits, as this shift and the mask below read it.
                int screenWidth = (int) (screenSizePacked >> 32);
                float padding = iDp;
                // The default scale makes the bitmap fit in 45% of each screen side, minus padding
                // on both sides. For example, a width of 1000 and a padding of 30 leave 390, so a
                // 780-wide bitmap gets 0.5.
                float availableWidth = (screenWidth * 0.45f) - (padding * 2.0f);
                float width = availableWidth / bitmapScaleToFit.getWidth();
                int screenHeight = (int) (screenSizePacked & 4294967295L);
                // Default scale fits the bitmap into 45% of the screen, limited to the bitmap's allowed range
                float fClamp = FloatMath.clamp(Math.min(1.0f, Math.min(width, ((screenHeight * 0.45f) - (padding * 2.0f)) / bitmapScaleToFit.getHeight())), fMinScale, PrivoRaController.maxScale(bitmapScaleToFit));
                // The start scale is the smaller of the rect-to-bitmap width and height ratios,
                // floored through FloatMath.max with 0.01. A 200x100 rect and a 400x400 bitmap
                // give min(0.5, 0.25) = 0.25. Without a rect it is the default scale.
                float fMax = sizeRectRect != null ? FloatMath.max(Math.min(sizeRectRect.width() / bitmapScaleToFit.getWidth(), sizeRectRect.height() / bitmapScaleToFit.getHeight()), 0.01f) : fClamp;
                float width2 = (bitmapScaleToFit.getWidth() * fMax) + (padding * 2.0f);
                float height = (bitmapScaleToFit.getHeight() * fMax) + (padding * 2.0f);
                String strValueOf = String.valueOf(SystemClock.uptimeMillis());
                // With a rect, padding is subtracted so the bitmap itself, not its padded frame,
                // sits on the rect's top-left. Without one, the frame is centered but not below 0:
                // a width of 1000 and a frame of 400 give x = 300.
                float fMax2 = sizeRectRect != null ? sizeRectRect.left - padding : FloatMath.max((screenWidth - width2) / 2.0f, 0.0f);
                float fMax3 = sizeRectRect != null ? sizeRectRect.top - padding : FloatMath.max((screenHeight - height) / 2.0f, 0.0f);
                PinState pinState = new PinState(strValueOf, bitmapScaleToFit, fMax, fMax2, fMax3, privoRaController.buttons);
                if (sizeRectRect == null) {
                    PrivoRaController.clampToScreen(pinState);
                }
                SizeRect sizeRect = sizeRectRect;
                String str = strValueOf;
                PinLayoutSnapshot pinLayout = pinState.toSnapshot();
                pinState.setScale(fClamp);
                if (sizeRect != null) {
                    // The target centers the padded frame, at the new scale, on the rect's center.
                    // A center of (500, 800) and a 400x300 frame give (300, 650).
                    pinState.setX(PackedValues.x(sizeRect.center()) - (pinState.getPaddedWidth() / 2.0f));
                    pinState.setY(PackedValues.y(sizeRect.center()) - (pinState.getPaddedHeight() / 2.0f));
                    long screenSizePacked2 = ViewUtils.getScreenSizePacked();
                    float minX = pinState.getSafeInsets().left;
                    float maxX = (float) ((int) (screenSizePacked2 >> 32) - pinState.getSafeInsets().right) - pinState.getPaddedWidth();
                    // Allowed x runs from the left inset to the screen width minus the right inset
                    // and the frame width. When the frame is too wide for that gap,
                    // PinPositioner.computeAnchor supplies the range instead.
                    FloatPair floatPair = maxX >= minX ? new FloatPair(minX, maxX) : PinPositioner.computeAnchor(pinState);
                    long screenSizePacked3 = ViewUtils.getScreenSizePacked();
                    float minY = pinState.getSafeInsets().top;
                    int screenHeight2 = (int) (screenSizePacked3 & 4294967295L);
                    float maxY = (float) (screenHeight2 - pinState.getSafeInsets().bottom) - pinState.getPaddedHeight();
                    FloatPair floatPair2;
                    if (maxY >= minY) {
                        floatPair2 = new FloatPair(minY, maxY);
                    } else {
                        // Not enough vertical room: allow a small overshoot past the insets
                        float fDp = I3.j_2.a(8.0f);
                        float lowerY = pinState.getSafeInsets().top - fDp;
                        float upperY = screenHeight2 - pinState.getSafeInsets().bottom - pinState.getPaddedHeight() + fDp;
                        // If even the widened range is inverted, both bounds are lowerY, so y ends
                        // at the top inset minus the overshoot.
                        floatPair2 = upperY >= lowerY ? new FloatPair(lowerY, upperY) : new FloatPair(lowerY, lowerY);
                    }
                    pinState.setX(FloatMath.clamp(pinState.getX(), floatPair.lower, floatPair.upper));
                    pinState.setY(FloatMath.clamp(pinState.getY(), floatPair2.lower, floatPair2.upper));
                } else {
                    PrivoRaController.clampToScreen(pinState);
                }
                pinState.setCollapsedEdge(null);
                pinState.setAnchoredEdge(PrivoRaController.nearestSide(pinState));
                pinState.setStartScale(pinState.getScale());
                pinState.setStartX(pinState.getX());
                pinState.setStartY(pinState.getY());
                PinLayoutSnapshot pinLayout2 = pinState.toSnapshot();
                // pinLayout2 keeps the target, and the start layout is put back, so the window
                // parameters below are built from the start position and size.
                pinState.applySnapshot(pinLayout);
                PrivoRaService privoRaService = (PrivoRaService) privoRaController.service;
                Objects.requireNonNull(privoRaService);
                // The controller's service is cast to the service class and required non-null. The
                // host view, the two androidx.lifecycle calls and setTagValue all receive that
                // service.
                ComposeHost composeHost = new ComposeHost(privoRaService);
                androidx.lifecycle.T_2.n(composeHost, privoRaController.service);
                androidx.lifecycle.T_2.o(composeHost, privoRaController.service);
                AbstractValueEncoder.setTagValue(composeHost, privoRaController.service);
                composeHost.setContent(new d0.b_2(753325714, new OverlayContent(1, pinState, privoRaController), true));
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.width = pinState.getPaddedWidth();
                layoutParams.height = pinState.getPaddedHeight();
                layoutParams.x = MathKt.roundToInt(pinState.getX());
                layoutParams.y = MathKt.roundToInt(pinState.getY());
                layoutParams.type = AppUtils.getWindowType();
                layoutParams.format = 1;
                layoutParams.flags = 1800;
                layoutParams.gravity = 51;
                if (privoRaController.overlayVisible) {
                    composeHost.setVisibility(4);
                    layoutParams.flags |= 16;
                }
                // The window is stored under the uptime key only after addView returns, so a
                // throwing addView leaves windowsByKey without it.
                privoRaController.windowManager.addView(composeHost, layoutParams);
                privoRaController.windowsByKey.put(str, new PinWindow(pinState, composeHost, layoutParams));
                // Without a rect, or when the start and target snapshots are equal, the target is
                // applied at once and the window is updated by key. Otherwise animateFrom runs
                // from the start layout to pinLayout2.
                if (sizeRect == null || pinLayout.equals(pinLayout2)) {
                    pinState.applySnapshot(pinLayout2);
                    privoRaController.updateLayoutByKey(str);
                } else {
                    privoRaController.animateFrom(pinState, pinLayout2);
                }
                bitmapSaverOwner4.onDismiss();
                return n4.y_2.a;
        }
    }

    public ShowBitmapOverlay(DismissListener host, Bitmap bitmap, int stateIndex) {
        this.stateIndex = stateIndex;
        this.host = host;
        this.bitmap = bitmap;
    }
}
