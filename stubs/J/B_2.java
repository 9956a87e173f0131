// Stand-in for restart lambdas merged here: kind 1 recomposes ViewUtils.backHandler(enabled, onBack).
package J;

public final class B_2 implements A4.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public B_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.cache.compose.ViewUtils.backHandler(enabled, (A4.a_2) onBack, (V.r_2) composer, V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
