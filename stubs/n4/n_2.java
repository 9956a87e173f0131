// Stand-in for kotlin.SynchronizedLazyImpl (short name n4.n_2): hands on to the library's lazy().
package n4;

import kotlin.jvm.functions.Function0;

public class n_2 implements f_2, java.io.Serializable {
    public final kotlin.Lazy delegate;

    public n_2(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    public n_2(g mode, Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode.real(), initializer);
    }

    public Object getValue() {
        return this.delegate.getValue();
    }

    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    public String toString() {
        return this.delegate.toString();
    }
}
