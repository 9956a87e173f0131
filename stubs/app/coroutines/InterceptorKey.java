// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the alias app.coroutines.InterceptorKey.
package app.coroutines;

public final class InterceptorKey implements CoroutineKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
