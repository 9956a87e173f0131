// Stand-in for androidx.compose.ui.Modifier.Node (headless): i is node (itself), u_3 isAttached, o0 shouldAutoInvalidate, r0 onAttach, s0 onDetach.
package h0;

public abstract class p_2 {
    public p_2 i = this;
    public boolean u_3;

    public boolean o0() {
        return true;
    }

    public void r0() {
    }

    public void s0() {
    }
}
