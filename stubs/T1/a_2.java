// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (short name T1.a_2): a coroutine scope
// that a ViewModel closes (cancels) when it is cleared. It also carries the scope aliases the callers of
// viewModelScope (T_2.k) assign it to: ScopeImpl/ContextScope (R4.d_2), LifecycleScope, ViewModelScope, ScopeHandle.
package T1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 extends scopes.ScopeImpl implements scopes.LifecycleScope, scopes.ViewModelScope,
        app.scope.ViewModelScope, app.scope.ScopeHandle, java.io.Closeable {

    public a_2(CoroutineContext context) {
        super(context);
    }

    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
