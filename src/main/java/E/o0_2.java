package E;

/**
 * Merged restart lambda (E.o0_2, class-id argument). Kind 7 recomposes navigation-compose's
 * LocalOwnersProvider (AppUtils.ProvideEntryOwners) for the same back-stack entry, saveable state holder and content.
 */
public final class o0_2 implements A4.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public o0_2(Object first, Object second, Object third, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                app.restore.AppUtils.Companion.ProvideEntryOwners((V1.l_2) a, (e0.g) b, (d0.b_2) c, (V.r_2) composer,
                        V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart lambda kind " + kind + " has no body");
        }
    }
}
