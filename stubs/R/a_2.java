// Stand-in for androidx.compose.material.ripple's Android ripple node (headless): o host view, p its ripple container,
// q state of the ripple host view shown, k bounded, s size (packed), t radius, m colour state (o0.v_2), n ripple alpha
// state (R.h_2), u onInvalidateRipple, j the state layer.
package R;

public class a_2 extends h0.p_2 {
    public Object o;
    public A_2 p;
    public final V.g0_2 q = new V.g0_2(null, null);
    public boolean k;
    public long s;
    public int t;
    public V.R0_2 m;
    public V.R0_2 n;
    public Object u;
    public A0.A_2 j = new A0.A_2();
}
