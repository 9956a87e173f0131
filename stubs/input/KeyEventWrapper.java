// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under a descriptive alias, a subclass of y0.b_2.
package input;

public class KeyEventWrapper extends y0.b_2 {
    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
    }
}
