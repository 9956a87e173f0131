// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy objects merged with the Composer.Empty marker
// (headless): kind 0 = Empty (V.m_2.a), 1 = structural equality (n), 2 = referential, 3 = never equal.
package V;

public class T_2 implements H0_2, runtime.EmptyValue, runtime.ComposerEmpty, app.compose.runtime.ComposerEmpty,
        composition.ComposerEmpty, V.ComposerEmpty {
    public static final T_2 n = new T_2(1);
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
