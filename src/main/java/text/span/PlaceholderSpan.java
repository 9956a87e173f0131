/*
 * Reserves room in text for inline content without drawing anything. getSize records the paint's
 * font metrics and the placeholder size, widens the caller's line metrics to fit, and returns the
 * width. The width and height getters throw until getSize has run at least once.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        return fontMetrics;
    }

    public final int getHeightPx() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    public final int getWidthPx() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {}

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Set before the metrics block because getHeightPx and getWidthPx below throw while this
        // flag is false.
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        // Ascent is negative above the baseline, so descent <= ascent means zero or negative line
        // height. For example, ascent -10 with descent -12 is rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come out as ceil(0) = 0, so the span returns width 0.
        width = (int) (float) Math.ceil(0.0F);
        height = (int) (float) Math.ceil(0.0F);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // With height 0 the ascent is clamped only when positive. For example, ascent -12
            // stays, while 3 becomes 0.
            if (fm.ascent > -getHeightPx()) {
                fm.ascent = -getHeightPx();
            }
            // top and bottom are widened so they never lie inside the ascent-to-descent range.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        return getWidthPx();
    }
}
