// Stand-in for androidx.compose.runtime.CompositionLocal (headless): a key for a value provided down the tree, with
// a default made once by its factory.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where no provider gives one. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : V.d_2.call0(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
