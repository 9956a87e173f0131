// Stand-in for kotlinx.coroutines.internal.ContextScope under the alias app.coroutines.context.TaskContext: the
// scope of a context under the app.coroutines scope names. Library is the scope the stand-ins create (it also
// passes casts to scopes.ScopeImpl's names).
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends app.coroutines.TaskScope {

    final class Library extends scopes.ScopeImpl implements TaskContext, app.launch.CoroutineScope {
        public Library(CoroutineContext context) {
            super(context);
        }
    }
}
