// Stand-in for androidx.compose.ui.text.android's grapheme cursor helpers under a descriptive alias (nextOffset,
// previousOffset through Paint.getTextRunCursor).
package Q0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class SettingsState {

    private SettingsState() {
    }

    public static int nextOffset(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousOffset(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
