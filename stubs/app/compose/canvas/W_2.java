// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (moved here): a its text delegate (b style,
// g density, h font family resolver).
package app.compose.canvas;

public class W_2 {
    public Delegate a;

    public W_2(Delegate delegate) {
        this.a = delegate;
    }

    public static class Delegate {
        public P0.M_2 b;
        public b1.b_2 g;
        public Object h;

        public Delegate(P0.M_2 style, b1.b_2 density, Object resolver) {
            this.b = style;
            this.g = density;
            this.h = resolver;
        }
    }
}
