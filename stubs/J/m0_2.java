// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the key handling state of a text field).
package J;


public class m0_2 {
    /** The layout holder of the field: d() = its TextLayoutResultProxy. */
    public interface LayoutHolder {
        A0_2 d();
    }

    /** KeyMapping: k(keyEvent) = the KeyCommand ordinal + 1, or 0. */
    public interface KeyMapping {
        int k(android.view.KeyEvent keyEvent);
    }

    public final LayoutHolder a;
    public final V0.B_2 c;
    public final boolean d;
    public final N.T_2 f;
    public final V0.v_2 g;
    public final B0_2 h;
    public final H_2 i = new H_2();
    public final KeyMapping j;
    public final A4.c_2 k;
    private final A4.c_2 onEdit;

    public m0_2(LayoutHolder state, N.T_2 selectionManager, V0.B_2 value, boolean editable, V0.v_2 offsetMapping,
            B0_2 undoManager, KeyMapping keyMapping, A4.c_2 onValueChange, A4.c_2 onEdit) {
        this.a = state;
        this.f = selectionManager;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        this.onEdit = onEdit;
    }

    /** apply(editCommands): hands the commands to the field's edit processor. */
    public void a(Object commands) {
        onEdit.k(commands);
    }
}
