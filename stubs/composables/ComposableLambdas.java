// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composables.ComposableLambdas:
// create = composableLambda(composer, key, block) (d0.g.b).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.b_2 create(int key, Object block, Object composer) {
        return d0.g.b(key, block, (V.r_2) composer);
    }
}
