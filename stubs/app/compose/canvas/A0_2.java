// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (moved here): a the layout result.
package app.compose.canvas;

public class A0_2 {
    public P0.I_2 a;

    public A0_2(P0.I_2 value) {
        this.a = value;
    }
}
