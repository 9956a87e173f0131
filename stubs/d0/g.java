// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless): b = composableLambda(composer, key,
// block): the lambda object is remembered at its place, its block replaced on each pass.
package d0;

public final class g {
    private g() {
    }

    public static b_2 b(int key, Object block, V.r_2 composer) {
        composer.T(key);
        Object held = composer.I();
        b_2 lambda;
        if (held == V.m_2.a) {
            lambda = new b_2(key, block, true);
            composer.d0(lambda);
        } else {
            lambda = (b_2) held;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
