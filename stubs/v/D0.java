// Stand-in for a boxed animation visibility threshold (IntOffset.VisibilityThreshold = IntOffset(1, 1), packed).
package v;

public final class D0 {
    public final long a;

    public D0(long packed) {
        this.a = packed;
    }
}
