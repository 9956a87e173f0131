// Stand-in for androidx.compose.runtime.MutableFloatState (headless): g = floatValue, h = set.
package V;

public class c0_2 extends g0_2 implements androidx.compose.runtime.MutableFloatState {
    public c0_2(float value) {
        super(value, T_2.n);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
