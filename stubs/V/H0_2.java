// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (headless): whether a write of b over a is no change.
// V.T_2 holds the policies (T_2.n = structural equality).
package V;

public interface H0_2 {
    boolean equivalent(Object a, Object b);
}
