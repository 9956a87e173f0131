// Stand-in for androidx.compose.foundation.layout.BoxScope (descriptive alias of B.w_2 with the real member names).
package box;

public interface BoxScope extends B.w_2 {
    default h0.q_2 align(Object alignment) {
        return a((h0.i_2) alignment);
    }

    default h0.q_2 matchParentSize(h0.q_2 modifier) {
        return b(modifier);
    }
}
