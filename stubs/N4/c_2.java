// Stand-in for kotlinx.coroutines.android.HandlerContext (short name N4.c_2): hands on to Dispatchers.Main; n is
// its immediate form.
package N4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;
    public final c_2 n;
    /** The same as n, under its descriptive name. */
    public final c_2 immediate;

    public c_2(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        MainCoroutineDispatcher immediate;
        try {
            immediate = delegate.getImmediate();
        } catch (RuntimeException missingMain) {
            immediate = delegate;
        }
        this.n = immediate == delegate ? this : new c_2(immediate);
        this.immediate = this.n;
    }

    public MainCoroutineDispatcher getImmediate() {
        return this.n;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    public String toString() {
        return this.delegate.toString();
    }
}
