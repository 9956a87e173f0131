// Stand-in for androidx.compose.runtime.MutableIntState (headless): g = intValue, h = set.
package V;

public class d0_2 extends g0_2 implements runtime.IntState {
    public d0_2(int value) {
        super(value, T_2.n);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getInt() {
        return g();
    }

    public void setInt(int value) {
        h(value);
    }
}
