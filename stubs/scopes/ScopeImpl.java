// Stand-in for kotlinx.coroutines.internal.ContextScope under the alias scopes.ScopeImpl (R4.d_2): the scope the
// coroutine stand-ins create, so it passes casts to R4.d_2, ContextScope and ScopeImpl alike.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ScopeImpl extends ContextScope {
    public ScopeImpl(CoroutineContext context) {
        super(context);
    }
}
