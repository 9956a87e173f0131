package app.gesture.ui;

import app.compose.host.HostState;
import app.coroutines.TaskScope;
import app.functions.ActionClickHandler;

import coroutines.CoroutineLauncher;

/**
 * Click action of a host's launch button, told apart by kind. Kind 1 launches the click callback
 * in the composition's scope, so the click returns at once: the host is marked running (with the
 * button's highlight) until the callback returns. A click while it runs starts nothing.
 */
public final class HostLaunchAction implements ActionClickHandler {
    public final TaskScope scope;
    public final HostState hostState;
    public final boolean highlighted;
    public final ActionClickHandler onClick;
    public final int kind;

    public HostLaunchAction(TaskScope scope, HostState hostState, boolean highlighted, ActionClickHandler onClick, int kind) {
        this.scope = scope;
        this.hostState = hostState;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 1: {
                if (hostState.isRunning()) {
                    return n4.y_2.a;
                }
                hostState.highlighted.setValue(highlighted);
                hostState.running.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                    try {
                        onClick.e();
                    } finally {
                        hostState.running.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, 3);
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("HostLaunchAction kind " + kind);
        }
    }
}
