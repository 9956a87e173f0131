package app.privora.dispatch;

public abstract class ComposeCache {
    /**
     * Built once when the class loads and shared, wrapping the ContentLambda singleton.
     */
    public static final d0.b_2 lambda = new d0.b_2(1698564309, ContentLambda.INSTANCE, false);
}
