package E;

/**
 * Merged restart lambda (E.P, class-id argument). Kind 8 recomposes
 * AppUtils.ProvideSaveableState with the same saveable state holder and content.
 */
public final class P implements A4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public P(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                app.restore.AppUtils.Companion.ProvideSaveableState((e0.g) first, (d0.b_2) second, (V.r_2) composer,
                        V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart lambda kind " + kind + " has no body");
        }
    }
}
