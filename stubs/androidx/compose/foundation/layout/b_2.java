// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align, matchParentSize).
package androidx.compose.foundation.layout;

public class b_2 implements box.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    @Override
    public h0.q_2 a(h0.i_2 alignment) {
        return B.Headless.then(h0.n_2.b, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    @Override
    public h0.q_2 b(h0.q_2 modifier) {
        return B.Headless.then(modifier, "matchParentSize");
    }
}
