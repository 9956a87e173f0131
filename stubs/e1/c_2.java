// Stand-in for the Dialog's inner content lambda (e1.c_2, kind 1): DialogLayout { currentContent() } (headless: the
// layout is not measured; the current content, held in the rememberUpdatedState state, runs).
package e1;

public final class c_2 implements A4.e_2 {
    public final Object content;
    public final int kind;

    public c_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.r_2 c = (V.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        Object current = content instanceof V.R0_2 ? ((V.R0_2) content).getValue() : content;
        if (current != null) {
            ((kotlin.jvm.functions.Function2) current).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
