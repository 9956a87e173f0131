package about;

/**
 * Leading icon of one About row: a Material icon by name (its art is not rebuilt, so the vector is a
 * 24 dp placeholder carrying the name), drawn without a content description in the row's tint.
 */
public final class AboutIcon implements A4.e_2 {
    public final String name;
    private u0.e_2 vector;

    public AboutIcon(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            if (vector == null) {
                vector = u0.e_2.placeholder(name);
            }
            S.m0_2.b(vector, null, null, 0L, composer, 48, 12);
        }
        return n4.y_2.a;
    }
}
