// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the descriptive name
// app.compose.runtime.ScopeHolder (headless): the instance rememberCoroutineScope stores, so it casts to every name;
// its scope is also seen under the app.coroutines TaskContext name.
package app.compose.runtime;

public final class ScopeHolder extends runtime.ScopeCanceller {
    public final app.coroutines.context.TaskContext scope;

    public ScopeHolder(app.coroutines.context.TaskContext.Library scope) {
        super(scope);
        this.scope = scope;
    }
}
