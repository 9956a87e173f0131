package app.gesture.dispatch;

/**
 * onGloballyPositioned callback of the gesture screen's button section (SettingsContent mode 2):
 * stores the section's bottom edge in window pixels, plus a margin of marginDp, in positionState.
 * The view model's setXEdge calls read it when a button list is expanded and send it as the
 * ScrollToEvent offset, so the expanded list is scrolled into view.
 */
public final class SectionBottomTracker implements A4.c_2 {
    public final b1.b_2 density;
    public final int marginDp;
    public final V.d0_2 positionState;

    public SectionBottomTracker(b1.b_2 density, int marginDp, V.d0_2 positionState) {
        this.density = density;
        this.marginDp = marginDp;
        this.positionState = positionState;
    }

    @Override
    public final Object k(Object value) {
        E0.s_2 coordinates = (E0.s_2) value;
        // Top of the section in the window, plus its height (the low 32 bits of the packed size).
        float top = n0.c_2.f(coordinates.n(0L));
        int height = (int) (coordinates.a() & 0xffffffffL);
        positionState.h(Math.round(top) + height + density.l((float) marginDp));
        return n4.y_2.a;
    }
}
