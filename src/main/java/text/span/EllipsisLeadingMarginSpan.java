package text.span;

import app.cache.compose.PrivoRaHelper;

import Q0.x_2;
import Q0.z_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * Reports no leading margin; its only effect is moving the canvas when the last line of the layout
 * is ellipsized.
 */
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    /**
     * On the last line, when it is ellipsized, shifts the canvas by the sum of the
     * left and right ellipsis padding of that line.
     */
    @Override
    public final void drawLeadingMargin(
        Canvas c,
        Paint p,
        int x,
        int dir,
        int top,
        int baseline,
        int bottom,
        CharSequence text,
        int start,
        int end,
        boolean first,
        Layout layout
    ) {
        if (layout != null && p != null) {
            final int lineIndex = layout.getLineForOffset(start);
            // Only apply to the last line
            if (lineIndex == layout.getLineCount() - 1) {
                x_2 ignored = z_2.a;
                // Only applies when ellipsis exists
                if (layout.getEllipsisCount(lineIndex) > 0) {
                    float indentLeft = PrivoRaHelper.getEllipsisIndentLeft(layout, lineIndex, p);
                    float indent = PrivoRaHelper.getEllipsisIndentRight(layout, lineIndex, p) + indentLeft;
                    // When the two paddings sum to zero, the canvas is left as it is.
                    if (indent != 0.0F) {
                        // This method does not save or restore the canvas, so the shift is not
                        // undone here.
                        c.translate(indent, 0.0F);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero on every line, so this span never indents text itself.
        return 0;
    }
}
