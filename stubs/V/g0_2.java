// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (headless): a plain holder; a write that its
// policy sees as a change, of a value read during composition, schedules a recomposition of the roots.
package V;

public class g0_2 implements Y_2, androidx.compose.runtime.MutableState, runtime.MutableState, runtime.ObservableState, runtime.StateBox,
        runtime.SnapshotState, runtime.StateValueHolder, composition.MutableStateValue,
        app.compose.runtime.StateValueHolder {
    public final H0_2 policy;
    Object value;
    /** Read while a composition was running: writes must recompose. */
    volatile boolean observed;

    public g0_2(Object value, H0_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.n : policy;
    }

    public Object getValue() {
        if (HeadlessComposition.isComposing()) {
            observed = true;
        }
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            HeadlessComposition.written(observed);
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
