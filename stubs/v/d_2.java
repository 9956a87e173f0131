// Stand-in for androidx.compose.animation.core.Animatable (d = value; headless: animateTo jumps to the target).
package v;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, Object> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, mask): jumps to the target. */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, int mask) {
        return animatable.animateTo((Float) targetValue, animationSpec);
    }

    /** snapTo(targetValue): the value jumps to the target. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object e(Object targetValue) {
        return ((androidx.compose.animation.core.Animatable) this).snapTo(targetValue);
    }

    /** value. */
    public Object d() {
        return getValue();
    }
}
