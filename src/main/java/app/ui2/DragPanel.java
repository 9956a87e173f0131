package app.ui2;

import app.cache.compose.PinState;
import app.cache.compose.ViewUtils;
import app.geometry.FloatPair;

import util.AppUtils;

/** The window content of a pinned screenshot and the horizontal range its window may take. */
public final class DragPanel {
    private DragPanel() {
    }

    /**
     * The x range of the window's left edge: from the left inset to the right inset less the
     * window's padded width, each widened by 8 dp like PrivoRaController.verticalBounds. When the
     * window is wider than the space, both bounds collapse to the left one.
     */
    public static FloatPair getSnapRange(PinState item) {
        long screenSize = ViewUtils.getScreenSizePacked();
        float margin = (float) AppUtils.dp(8.0F);
        float minX = item.getSafeInsets().left - margin;
        float maxX = (int) (screenSize >> 32) - item.getSafeInsets().right - item.getPaddedWidth() + margin;
        return maxX >= minX ? new FloatPair(minX, maxX) : new FloatPair(minX, minX);
    }

    /** The pinned screenshot with its drag and resize callbacks (ScreenContent.Content). */
    public static void show(PinState item, A4.a_2 onPointerDown, A4.f_2 onMove, kotlin.jvm.functions.Function2 onResizeStart,
            A4.c_2 onResize, kotlin.jvm.functions.Function2 onDragEnd, A4.a_2 onTapCollapsed, V.r_2 composer, int changed) {
        ScreenContent.Content(item, onPointerDown, onMove, onResizeStart, onResize, onDragEnd, onTapCollapsed, composer, changed);
    }
}
