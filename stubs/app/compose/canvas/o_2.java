// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under this second obfuscated name (a is o0.o_2.a).
package app.compose.canvas;

public class o_2 extends o0.o_2 {
    protected o_2() {
    }
}
