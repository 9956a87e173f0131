// Stand-in for androidx.compose.material3.SnackbarHostState (headless: the current snackbar is a state; its action or
// dismissal ends it). b(message) shows a message.
package S;

public class T1_2 {
    final V.g0_2 current = new V.g0_2(null, null);

    /** currentSnackbarData (null when none is shown). */
    public Data getCurrentSnackbarData() {
        return (Data) current.getValue();
    }

    /** showSnackbar(message): shows it until it is dismissed. */
    public Object b(String message) {
        return show(message, null, false, null);
    }

    /** Shows a snackbar; onResult gets true when its action is performed, false when it is dismissed. */
    public Data show(String message, String actionLabel, boolean withDismissAction, kotlin.jvm.functions.Function1<? super Boolean, ?> onResult) {
        Data data = new Data(message, actionLabel, withDismissAction, onResult);
        current.setValue(data);
        return data;
    }

    /** SnackbarData: the message, the action label, and performAction / dismiss. */
    public final class Data {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        private final kotlin.jvm.functions.Function1<? super Boolean, ?> onResult;
        private boolean done;

        Data(String message, String actionLabel, boolean withDismissAction, kotlin.jvm.functions.Function1<? super Boolean, ?> onResult) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.onResult = onResult;
        }

        public void performAction() {
            finish(true);
        }

        public void dismiss() {
            finish(false);
        }

        private void finish(boolean actionPerformed) {
            if (done) {
                return;
            }
            done = true;
            if (current.getValue() == this) {
                current.setValue(null);
            }
            if (onResult != null) {
                onResult.invoke(actionPerformed);
            }
        }
    }
}
