// Stand-in for androidx.compose.ui.graphics.AndroidPath under this second obfuscated name (a subclass of o0.i_2).
package app.compose.canvas;

public class i_2 extends o0.i_2 {
    public i_2() {
        super();
    }

    public i_2(android.graphics.Path path) {
        super(path);
    }
}
