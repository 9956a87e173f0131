// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name
// composable.ComposableLambdas: rememberLambda = composableLambda(composer, key, block).
package composable;

public final class ComposableLambdas {
    public static d0.b_2 rememberLambda(int key, Object block, V.r_2 composer) {
        return d0.g.b(key, block, composer);
    }
}
