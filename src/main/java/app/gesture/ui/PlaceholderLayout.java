/*
 * Places two children in a layout block, both at metrics.bodyLeftPx horizontally. first goes at
 * vertical position 0, and second at first.j minus offset. For example, first.j = 40 and offset =
 * 8 put second at y = 32.
 */
package app.gesture.ui;

import B4.l_2;
import E0.P;
import E0.Q;
import n4.y_2;

public final class PlaceholderLayout implements A4.c_2 {

    public final Q first;
    public final SliderBubbleHorizontalPlacement metrics;
    public final Q second;
    public final int offset;

    public PlaceholderLayout(Q first, SliderBubbleHorizontalPlacement metrics, Q second, int offset) {
        this.first = first;
        this.metrics = metrics;
        this.second = second;
        this.offset = offset;
    }

    @Override
    public Object k(Object arg) {
        P p = (P) arg;
        l_2.g(p, "$this$layout");
        SliderBubbleHorizontalPlacement metrics = this.metrics;
        P.d(p, first, metrics.bodyLeftPx, 0);
        P.d(p, second, metrics.bodyLeftPx, first.j - offset);
        return y_2.a;
    }
}
