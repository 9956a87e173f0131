// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real name (position, pressed,
// previousPressed, consume).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange {
    private final long id;
    private final Offset position;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, Offset position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public Offset getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
