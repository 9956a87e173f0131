package app.layout;

/** The layout composable whose restart lambda is MultiCaseLambda kind 2. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Composes first and then content, in that order, in the caller's layout. */
    public static final void layoutContent(app.functions.Function2 first, d0.b_2 content, V.r_2 composer, int changed) {
        composer.V(1288801400);
        first.invoke(composer, Integer.valueOf(0));
        content.invoke(composer, Integer.valueOf(0));
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 2, first, content);
        }
    }
}
