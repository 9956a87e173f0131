// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (headless: its transition is settled at once).
package u;

public class s_2 implements animation.VisibilityScope {
    public final v.w0_2 transition;

    public s_2(v.w0_2 transition) {
        this.transition = transition;
    }

    /** A scope whose enter/exit transition has settled: Visible, or PostExit. */
    public s_2(boolean visible) {
        this(new v.w0_2(visible ? w_2.Visible : w_2.PostExit));
    }

    /** Modifier.animateEnterExit(enter, exit, label). */
    public h0.q_2 a(h0.q_2 modifier, E_2 enter, F_2 exit, String label) {
        return B.Headless.then(modifier, "animateEnterExit", label);
    }

    /** transition. */
    public v.w0_2 b() {
        return transition;
    }
}
