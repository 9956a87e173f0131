// Stand-in for androidx.compose.animation.Slide (slideOffset lambda, animationSpec).
package u;

public final class Q {
    public final Object a;
    public final Object b;

    public Q(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
