// Stand-in for navigation-compose content lambdas: kind 13 = SaveableStateProvider(content) (headless: the content
// runs), kind 14 = the destination content of a NavBackStackEntry in its AnimatedContentScope.
package B;

public final class x_2 implements A4.e_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public x_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.r_2 c = (V.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            Headless.content(b, c);
        } else {
            V1.l_2 entry = (V1.l_2) a;
            Object destination = entry.a;
            if (destination instanceof W1.j_2) {
                ((W1.j_2) destination).compose(b, entry, c, 0);
            } else if (destination instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) destination).invoke(b, entry, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
