/*
 * Holds a callback and a GestureButton, and when e is called it passes the button to the
 * callback's k and returns Unit. All three index branches run the same statement, so the index
 * does not change what happens.
 */
package app.gesture5;

import com.calronix.privora.entity.GestureButton;

public final class ButtonClickAction implements A4.a_2 {
    public final int index;
    public final A4.c_2 $action;
    public final GestureButton $button;

    public ButtonClickAction(A4.c_2 function1, GestureButton gestureButton, int i) {
        this.index = i;
        this.$action = function1;
        this.$button = gestureButton;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                this.$action.k(this.$button);
                return n4.Unit.INSTANCE;
            case 1:
                this.$action.k(this.$button);
                return n4.Unit.INSTANCE;
            default:
                this.$action.k(this.$button);
                return n4.Unit.INSTANCE;
        }
    }
}
