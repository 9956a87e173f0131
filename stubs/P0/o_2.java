// Stand-in for androidx.compose.ui.text.MultiParagraph: g paint$default (headless: nothing is drawn).
package P0;

public final class o_2 {

    private o_2() {
    }

    public static void g(Object paragraph, o0.s_2 canvas, long color, Object shadow, Object decoration, Object drawStyle, int blendMode, int defaults) {
    }
}
