// Stand-in for androidx.compose.foundation.layout.BoxScope.
package B;

public interface w_2 {
    /** Modifier.align(alignment). */
    h0.q_2 a(h0.i_2 alignment);

    /** Modifier.matchParentSize(). */
    h0.q_2 b(h0.q_2 modifier);
}
