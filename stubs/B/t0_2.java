// Stand-in for the composed factories of androidx.compose.foundation.layout WindowInsetsPadding (kinds 0..2: the insets padded).
package B;

public final class t0_2 extends B4.m_2 implements A4.f_2 {
    public final int a;

    public t0_2(int arity, int kind) {
        super(arity);
        this.a = kind;
    }

    /** (modifier, composer, changed) -> modifier.windowInsetsPadding(insets of this kind); headless insets are 0. */
    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        o0_2 holder = o0_2.current(composer);
        c_2 insets = a == 0 ? holder.b : a == 1 ? holder.e : holder.g;
        return Headless.then(modifier, "windowInsetsPadding", insets.name);
    }
}
