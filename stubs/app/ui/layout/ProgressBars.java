// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the alias app.ui.layout.ProgressBars:
// spacer(composer, modifier) is B.e_2.b.
package app.ui.layout;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void spacer(Object composer, Object modifier) {
        B.e_2.b((V.r_2) composer, (h0.q_2) modifier);
    }
}
