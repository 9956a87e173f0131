// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a descriptive alias: getKey.
package input;

public final class KeyEvents {

    private KeyEvents() {
    }

    public static long getKey(android.view.KeyEvent event) {
        return Keys.key(event.getKeyCode());
    }
}
