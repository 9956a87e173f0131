package com.calronix.privora;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.concurrent.Executor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLegacyBitmap;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * This machine's screen capture, for the start and the tests (their @Config takes these shadows in):
 * Robolectric's accessibility service hands a screenshot of the display's real size (its own is one
 * pixel, in a buffer that cannot be wrapped), and a screenshot's hardware buffer wraps as a bitmap of
 * that size. The pixels stay blank: nothing draws the screen here.
 */
public final class ScreenCapture {
    private ScreenCapture() {
    }

    @Implements(AccessibilityService.class)
    public static class Service extends ShadowAccessibilityService {
        @Implementation(minSdk = Build.VERSION_CODES.R)
        @Override
        protected void takeScreenshot(int displayId, Executor executor, AccessibilityService.TakeScreenshotCallback callback) {
            DisplayMetrics metrics = new DisplayMetrics();
            RuntimeEnvironment.getApplication().getSystemService(WindowManager.class).getDefaultDisplay().getRealMetrics(metrics);
            HardwareBuffer buffer = HardwareBuffer.create(metrics.widthPixels, metrics.heightPixels, HardwareBuffer.RGBA_8888, 1, HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
            AccessibilityService.ScreenshotResult result = ReflectionHelpers.callConstructor(AccessibilityService.ScreenshotResult.class,
                    ClassParameter.from(HardwareBuffer.class, buffer),
                    ClassParameter.from(ColorSpace.class, ColorSpace.get(ColorSpace.Named.SRGB)),
                    ClassParameter.from(long.class, SystemClock.elapsedRealtimeNanos()));
            executor.execute(() -> callback.onSuccess(result));
        }
    }

    @Implements(Bitmap.class)
    public static class Screenshot extends ShadowLegacyBitmap {
        @Implementation
        protected static Bitmap wrapHardwareBuffer(HardwareBuffer buffer, ColorSpace colorSpace) {
            return Bitmap.createBitmap(buffer.getWidth(), buffer.getHeight(), Bitmap.Config.ARGB_8888);
        }
    }
}
