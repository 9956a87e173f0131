package E;

/**
 * Restart lambda (E.Q): recomposes the Dialog host (AppUtils.ComposeViewHost) with the same onDismissRequest,
 * properties and content; the changed flags get bit 0 (V.d_2.c0) and the defaults mask is passed on unchanged.
 */
public final class Q implements A4.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int defaults;

    public Q(Object onDismissRequest, Object properties, Object content, int changed, int defaults) {
        this.a = onDismissRequest;
        this.b = properties;
        this.c = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.restore.AppUtils.Companion.ComposeViewHost((kotlin.jvm.functions.Function0) a, (e1.q_2) b, (d0.b_2) c,
                (V.r_2) composer, V.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
