// Stand-in for androidx.compose.animation.core.Animatable under its real name (headless: value is a state; animateTo and
// snapTo set it at once).
package androidx.compose.animation.core;

public class Animatable<T, A> {
    private final V.g0_2 state;

    public Animatable(Object initialValue) {
        this.state = new V.g0_2(initialValue, null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public T getTargetValue() {
        return getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo(targetValue). */
    public Object snapTo(T targetValue) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec): jumps to the target. */
    public Object animateTo(T targetValue, Object animationSpec) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
