// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (headless): a = provides(value).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public V.m0_2 a(Object value) {
        return new V.m0_2(this, value);
    }

    public V.m0_2 provides(Object value) {
        return a(value);
    }
}
