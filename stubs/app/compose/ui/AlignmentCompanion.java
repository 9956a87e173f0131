// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive alias.
package app.compose.ui;

public final class AlignmentCompanion {
    public static final h0.c_2 Start = h0.b_2.u;
    public static final h0.h_2 CenterVertically = h0.b_2.s;
    public static final h0.i_2 Center = h0.b_2.m;
    public static final h0.i_2 CenterEnd = h0.b_2.n;

    private AlignmentCompanion() {
    }
}
