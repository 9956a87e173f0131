// Stand-in for androidx.compose.ui.window.DialogLayout: a view inside a dialog window (q is the window). As an
// AbstractComposeView (headless): l = the parent composition context, r = the content state, t =
// shouldCreateCompositionOnAttachedToWindow, c() = createComposition (a V.HeadlessComposition of its own, under a
// "Dialog" node whose dismiss handler is onDismissRequest).
package e1;

public class p_2 extends android.widget.FrameLayout implements r_2 {
    public final android.view.Window q;
    public runtime.CompositionContext l;
    public final V.g0_2 r = V.d_2.Q(null, V.T_2.n);
    public boolean t;
    public Object onDismissRequest;
    public V.HeadlessComposition composition;

    public p_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.q = window;
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.l = parent;
    }

    /** createComposition: composes the current content, inheriting the parent's composition locals. */
    public void c() {
        if (composition == null) {
            composition = new V.HeadlessComposition();
            composition.view = this;
            composition.parentLocals = l instanceof V.j0_2 ? (V.j0_2) l : null;
        }
        composition.set(getContext(), null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            V.r_2 c = (V.r_2) composer;
            V.Node node = c.startNode("Dialog");
            if (onDismissRequest != null) {
                node.handlers.put("dismiss", onDismissRequest);
            }
            Object content = r.getValue();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            c.endNode();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** disposeComposition: the dialog's composition leaves (its effects are disposed). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
