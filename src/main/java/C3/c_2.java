package C3;

/**
 * Content lambdas that run the content they wrap: kind 1 inside a toggle icon button, kind 2 inside
 * a translucent card.
 */
public final class c_2 implements A4.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // With changed & 3 == 2 and nothing to recompose, the group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            this.content.invoke(composer, 0);
        }
        return n4.y_2.a;
    }
}
