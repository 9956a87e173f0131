package app.gesture.ui;

import app.cache.compose.ViewUtils;

public final class AnchorPositionProvider implements e1.x_2 {
    public final b1.i_2 sliderBounds;

    public AnchorPositionProvider(b1.i_2 sliderBoundsInWindow) {
        // Fails at construction when the bounds are null instead of when the popup is positioned.
        B4.l_2.g(sliderBoundsInWindow, "sliderBoundsInWindow");
        this.sliderBounds = sliderBoundsInWindow;
    }

    // Horizontal position from the slider bounds; vertical position is the anchor's minus the popup's packed low half.
    @Override
    public final long a(b1.i_2 anchorBounds, long windowSize, b1.k layoutDirection, long popupContentSize) {
        B4.l_2.g(anchorBounds, "anchorBounds");
        B4.l_2.g(layoutDirection, "layoutDirection");
        // Example: low half of anchorBounds.a() 500 and popup low half 120 give 380. x is always
        // sliderBounds.a.
        return ViewUtils.packInts(this.sliderBounds.a, (int) (anchorBounds.a() & 0xFFFFFFFFL) - ((int) (popupContentSize & 0xFFFFFFFFL)));
    }
}
