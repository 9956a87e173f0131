// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive alias: the alignments its callers name.
package ui;

public final class Alignments {
    public static final h0.c_2 columnAlignment = h0.b_2.u;
    public static final h0.i_2 boxAlignment = h0.b_2.i;
    public static final h0.h_2 rowAlignment = h0.b_2.s;
    public static final h0.i_2 centerStart = h0.b_2.l;

    private Alignments() {
    }
}
