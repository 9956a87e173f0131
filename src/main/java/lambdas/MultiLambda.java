package lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.host.ComposeContentWrapper;
import app.compose.host.WrappedComposition;

/**
 * Callback chosen by kind; target and value are what the callback captured:
 * 10, WrappedComposition.setContent's view-tree-owners callback (target the composition, value the content): unless
 * the composition is disposed it keeps the content, observes the owners' lifecycle the first time, and from then on
 * (once the lifecycle is at least CREATED) sets the content, wrapped with the Android composition locals, on the
 * wrapped composition.
 */
public final class MultiLambda implements A4.c_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public MultiLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 10: {
                WrappedComposition composition = (WrappedComposition) target;
                functions.Function2 content = (functions.Function2) value;
                if (!composition.disposed) {
                    Lifecycle lifecycle = ((LifecycleOwner) argument).getLifecycle();
                    composition.pendingContent = content;
                    if (composition.lifecycle == null) {
                        // onStateChanged(ON_CREATE) calls setContent again, which then takes the branch below.
                        composition.lifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        composition.original.setContent(new ComposeContentWrapper(composition, content, 1));
                    }
                }
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("unknown MultiLambda kind " + kind);
        }
    }
}
