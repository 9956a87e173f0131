package app.gesture.ui;

/**
 * Click action that sets a dialog's visibility flag: kind 1 shows the dialog (the colour row
 * opens the hex input dialog), kind 2 and any other kind hide it (the dialog's dismiss button).
 */
public final class FlagSetter implements A4.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public FlagSetter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return n4.y_2.a;
        }
    }
}
