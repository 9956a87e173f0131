// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (f = selection, g = text).
package N;

public class J_2 {
    public final V0.B_2 value;
    public final V0.v_2 offsetMapping;
    public final J.A0_2 layout;
    public final T_2 state;
    public long f;
    public P0.f_2 g;

    public J_2(V0.B_2 value, V0.v_2 offsetMapping, J.A0_2 layout, T_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
