// Stand-in for androidx.compose.ui.window.DialogWrapper (headless, no window): holds onDismissRequest, the
// DialogProperties, the compose view it came from, layout direction, density and its saveable id; o = its DialogLayout.
// show / dismiss mark it shown; disposeComposition ends the dialog's own composition.
package e1;

import java.util.UUID;

public class s_2 {
    public Object onDismissRequest;
    public q_2 properties;
    public final android.view.View composeView;
    public b1.k layoutDirection;
    public final b1.b_2 density;
    public final UUID dialogId;
    public final p_2 o;
    public boolean shown;

    public s_2(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, android.view.View composeView,
            b1.k layoutDirection, b1.b_2 density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.o = new p_2(composeView.getContext(), null);
        this.o.onDismissRequest = onDismissRequest;
    }

    /** updateParameters: a later pass hands on the current callback, properties and direction. */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, b1.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.o.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        shown = true;
    }

    public void dismiss() {
        shown = false;
    }

    public void disposeComposition() {
        o.disposeComposition();
    }
}
