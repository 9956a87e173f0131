// Stand-in for androidx.compose.ui.input.key.Key values used by foundation text key mapping (descriptive alias): Key(keyCode)
// packs the Android key code in the high 32 bits.
package selection;

public final class EditKeys {
    public static final long backspace = key(android.view.KeyEvent.KEYCODE_DEL);
    public static final long copy = key(android.view.KeyEvent.KEYCODE_COPY);
    public static final long cut = key(android.view.KeyEvent.KEYCODE_CUT);
    public static final long delete = key(android.view.KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long directionDown = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionLeft = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long enter = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long insert = key(android.view.KeyEvent.KEYCODE_INSERT);
    public static final long keyA = key(android.view.KeyEvent.KEYCODE_A);
    public static final long keyC = key(android.view.KeyEvent.KEYCODE_C);
    public static final long keyV = key(android.view.KeyEvent.KEYCODE_V);
    public static final long keyX = key(android.view.KeyEvent.KEYCODE_X);
    public static final long keyY = key(android.view.KeyEvent.KEYCODE_Y);
    public static final long keyZ = key(android.view.KeyEvent.KEYCODE_Z);
    public static final long moveEnd = key(android.view.KeyEvent.KEYCODE_MOVE_END);
    public static final long moveHome = key(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long pageDown = key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long pageUp = key(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long paste = key(android.view.KeyEvent.KEYCODE_PASTE);
    public static final long tab = key(android.view.KeyEvent.KEYCODE_TAB);

    private EditKeys() {
    }

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
