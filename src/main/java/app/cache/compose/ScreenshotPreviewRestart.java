package app.cache.compose;

import android.graphics.Bitmap;

import app.crop.LayoutScopeProvider;

/**
 * Restarts ViewUtils.screenshotPreview with the arguments of its last call.
 */
public final class ScreenshotPreviewRestart implements A4.e_2 {
    public final Bitmap bitmap;
    public final LayoutScopeProvider state;
    public final A4.a_2 onCancel;
    public final A4.a_2 onSave;
    public final A4.a_2 onCopy;
    public final A4.a_2 onShare;
    public final A4.a_2 onPin;
    public final h0.q_2 modifier;
    public final int changed;

    public ScreenshotPreviewRestart(Bitmap bitmap, LayoutScopeProvider state, A4.a_2 onCancel, A4.a_2 onSave,
            A4.a_2 onCopy, A4.a_2 onShare, A4.a_2 onPin, h0.q_2 modifier, int changed) {
        this.bitmap = bitmap;
        this.state = state;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onPin = onPin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewUtils.screenshotPreview(this.bitmap, this.state, this.onCancel, this.onSave, this.onCopy, this.onShare,
                this.onPin, this.modifier, (V.r_2) obj, V.d_2.c0(this.changed | 1));
        return n4.y_2.a;
    }
}
