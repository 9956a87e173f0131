// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias lambdas.ComposableLambdas:
// remember = composableLambda(composer, key, block) (d0.g.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.b_2 remember(int key, Object block, Object composer) {
        return d0.g.b(key, block, (V.r_2) composer);
    }
}
