// Stand-in for kotlinx.coroutines.internal.ContextScope under the alias scopes.ContextScope (R4.d_2).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends R4.d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
