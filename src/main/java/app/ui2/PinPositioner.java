package app.ui2;

import app.cache.compose.PinState;
import app.cache.compose.ViewUtils;
import app.range.FloatPair;
import util.AppUtils;

/**
 * Horizontal placement of a pin that is wider than the space between the safe insets.
 */
public final class PinPositioner {
    private PinPositioner() {
    }

    /**
     * The range of x the pin may take: each inset may be passed by 8 dp. When even that range is
     * inverted, it collapses to its lower end, so the left edge wins (as verticalBounds does for y).
     */
    public static FloatPair computeAnchor(PinState item) {
        long screenSize = ViewUtils.getScreenSizePacked();
        float margin = (float) AppUtils.dp(8.0f);
        float minX = item.getSafeInsets().left - margin;
        float maxX = (int) (screenSize >> 32) - item.getSafeInsets().right - item.getPaddedWidth() + margin;
        return maxX >= minX ? new FloatPair(minX, maxX) : new FloatPair(minX, minX);
    }
}
