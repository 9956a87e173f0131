// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: a Popup(positionProvider, onDismissRequest,
// properties, content) (headless: a Popup node that runs its content; dismiss is its handler).
package e1;

public final class k {

    private k() {
    }

    public static void a(x_2 positionProvider, Object onDismissRequest, y_2 properties, Object content, V.r_2 composer, int changed, int defaults) {
        V.Node node = composer.startNode("Popup");
        if (onDismissRequest != null) {
            node.handlers.put("dismiss", onDismissRequest);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
