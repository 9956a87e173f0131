// Stand-in for androidx.compose.runtime.MutableLongState (headless): g = longValue, h = set.
package V;

public class e0_2 extends g0_2 {
    public e0_2(long value) {
        super(value, T_2.n);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
