// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive alias (center).
package modifier;

public final class Alignment {
    public static final h0.i_2 center = h0.b_2.m;

    private Alignment() {
    }
}
