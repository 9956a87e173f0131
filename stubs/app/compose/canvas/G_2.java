// Stand-in for androidx.compose.ui.graphics.LinearGradient (colors, start and end offsets, tile mode).
package app.compose.canvas;

import java.util.List;

public final class G_2 {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    public G_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
