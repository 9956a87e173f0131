// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (moved here): b computeSizeForDefaultText.
package app.compose.canvas;

public final class k0_2 {

    private k0_2() {
    }

    /** The packed IntSize of one line of default text in style. */
    public static long b(P0.M_2 style, b1.b_2 density, Object resolver) {
        P0.I_2 layout = P0.K_2.a(new P0.K_2(density), "HHHHHHHHHH");
        return layout.c;
    }
}
