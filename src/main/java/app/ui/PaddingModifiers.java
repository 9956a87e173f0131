package app.ui;

/**
 * Content of privora.dispatch.ContentLambda (ComposeCache.lambda): the code gives it no values,
 * so it emits an empty Spacer.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void content(int changed, V.r_2 composer) {
        B.e_2.b(composer, h0.n_2.b);
    }
}
