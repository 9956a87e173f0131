// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias lambdas.LambdaSupport:
// rememberLambda = composableLambda(composer, key, block), typed as ComposableLambdaImpl (remembered at its place,
// its block replaced on each pass, like d0.g.b).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        V.r_2 c = (V.r_2) composer;
        c.T(key);
        Object held = c.I();
        ComposableLambdaImpl lambda;
        if (held == V.m_2.a) {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.d0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) held;
            lambda.update(block);
        }
        c.q(false);
        return lambda;
    }
}
