// Stand-in for androidx.lifecycle.Lifecycle.State (short name o_2), in the same order as the real states.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
