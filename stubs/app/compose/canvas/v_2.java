// Stand-in for androidx.compose.ui.graphics.Color under this second obfuscated name: the same value class as o0.v_2.
package app.compose.canvas;

public class v_2 extends o0.v_2 {
    public v_2(long value) {
        super(value);
    }
}
