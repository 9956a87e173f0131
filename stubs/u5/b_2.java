// Stand-in for a merged static holder (u5.b_2): b = the task-controller loading box (content, plus a progress indicator while tasks run), k = rememberReorderableScroller.
package u5;

public class b_2 {
    public static void b(Object controller, h0.q_2 modifier, boolean b1, boolean b2, Object p4, d0.b_2 content, V.r_2 composer, int changed) {
        V.Node box = composer.startNode("Box");
        box.value = controller;
        V.Node.decorate(box, modifier);
        ((kotlin.jvm.functions.Function3) (Object) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(0));
        composer.endNode();
    }

    public static y5.Z_2 k(Object scrollableState, kotlin.jvm.functions.Function0 pixelAmount, V.r_2 composer, int changed) {
        composer.T(-1386254937);
        boolean invalid = composer.g(scrollableState) | composer.i(pixelAmount);
        Object remembered = composer.I();
        if (invalid || remembered == V.m_2.a) {
            remembered = new y5.Z_2(scrollableState, pixelAmount);
            composer.d0(remembered);
        }
        composer.q(false);
        return (y5.Z_2) remembered;
    }
}
