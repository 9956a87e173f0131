// Stand-in for a merged static holder (u5.w_2): a = the backup and restore dialog, b = Canvas(modifier, onDraw), i = ReorderableCollectionItemScope.longPressDraggableHandle$default.
package u5;

public class w_2 {
    /** The backup and restore dialog: export (onFirst) and import (onSecond) buttons; dismissing calls onDismiss. */
    public static void a(Object onDismiss, Object onFirst, Object onSecond, V.r_2 composer, int changed) {
        V.Node dialog = composer.startNode("AlertDialog");
        dialog.text = y0.c_2.V(com.calronix.privora.R.string.backup_restore, composer);
        dialog.handlers.put("dismiss", onDismiss);
        p5.d_2.button(composer, y0.c_2.V(com.calronix.privora.R.string.backup_export, composer), onFirst);
        p5.d_2.button(composer, y0.c_2.V(com.calronix.privora.R.string.backup_import, composer), onSecond);
        composer.endNode();
    }

    /** Canvas: the draw block is kept on the node, not run. */
    public static void b(h0.q_2 modifier, Object onDraw, V.r_2 composer, int changed) {
        V.Node node = composer.startNode("Canvas");
        node.value = onDraw;
        V.Node.decorate(node, modifier);
        composer.endNode();
    }

    /** Mask bit 2 keeps the default onDragStarted; the handle adds no pointer input headless. */
    public static h0.q_2 i(y5.s_2 scope, h0.q_2 modifier, Object onDragStarted, int mask) {
        A4.Function1 dragStarted = (mask & 4) != 0 ? y5.o_2.k : (A4.Function1) onDragStarted;
        return h0.a_2.b(modifier, new y5.r_2(scope, true, null, y5.c_2.a, dragStarted, y5.p_2.k));
    }
}
