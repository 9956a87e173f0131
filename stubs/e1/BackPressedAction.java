// Stand-in for the back-press lambda of androidx.compose.ui.window's DialogWrapper (onBackPressedDispatcher
// .addCallback(this) { if (properties.dismissOnBackPress) onDismissRequest() }): k(callback) runs onDismissRequest
// when dismissOnBackPress is set.
package e1;

public final class BackPressedAction implements A4.c_2 {
    public final boolean dismissOnBackPress;
    public final A4.a_2 onDismissRequest;

    public BackPressedAction(boolean dismissOnBackPress, A4.a_2 onDismissRequest) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object k(Object callback) {
        if (dismissOnBackPress && onDismissRequest != null) {
            onDismissRequest.e();
        }
        return n4.y_2.a;
    }
}
