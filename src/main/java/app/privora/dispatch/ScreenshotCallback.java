package app.privora.dispatch;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Bitmap;

import util.AppUtils;

public final class ScreenshotCallback implements AccessibilityService.TakeScreenshotCallback {

    public final M4.g continuation;

    public ScreenshotCallback(M4.h_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onFailure(int errorCode) {
        // A failure resumes with null and the error code is dropped.
        this.continuation.resumeWith(null);
    }

    @Override
    public final void onSuccess(AccessibilityService.ScreenshotResult screenshotResult) {
        B4.l_2.g(screenshotResult, "screenshotResult");
        // If the wrap returns null, the result is null. Cropping from the origin to the screen
        // size throws if that size exceeds the bitmap.
        Bitmap bitmapWrapHardwareBuffer = Bitmap.wrapHardwareBuffer(screenshotResult.getHardwareBuffer(), screenshotResult.getColorSpace());
        this.continuation.resumeWith(bitmapWrapHardwareBuffer != null ? Bitmap.createBitmap(bitmapWrapHardwareBuffer, 0, 0, AppUtils.screenWidth(), AppUtils.screenHeight()) : null);
    }
}
