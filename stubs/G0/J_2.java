// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope; headless: never drawn): a
// drawContent, i its canvas draw scope (whose j is the draw context).
package G0;

public abstract class J_2 implements q0.e_2 {
    public final Canvas i = new Canvas();

    /** drawContent. */
    public void a() {
    }

    @Override
    public A0.f_2 Z() {
        return i.j;
    }

    /** CanvasDrawScope: j its draw context. */
    public static final class Canvas {
        public final A0.f_2 j = new A0.f_2();
    }
}
