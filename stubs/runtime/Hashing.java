// Stand-in for the merged statics of V.n_2 under the descriptive name runtime.Hashing (headless).
package runtime;

public final class Hashing {
    public static V.z_2 createScope(kotlin.coroutines.CoroutineContext context, V.r_2 composer) {
        return V.n_2.m(context, composer);
    }

    public static void throwOnFailure(Object result) {
        V.n_2.y(result);
    }
}
