/*
 * Binds one recent task to one of three action callbacks, so a card can run the action without
 * arguments; kinds 0 and 1 pass the RecentTask, and any other kind passes its package name.
 */
package app.ui.recents;

import A4.Function0;

import A4.Function1;

import com.calronix.privora.entity.RecentTask;

import n4.Unit;

public final class TaskAction implements Function0, app.functions.ActionClickHandler {
    public final int kind;
    public final Function1 onAction;
    public final RecentTask task;

    public TaskAction(Function1 onAction, RecentTask task, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.task = task;
    }

    @Override // the click alias the card's actions cast it to
    public final Object e() {
        return invoke();
    }

    @Override // A4.Function0
    public final Object invoke() {
        // Kinds 0 and 1 run identical code; TaskItemsContent creates kinds 0, 1 and 2 for the
        // primary, secondary and tertiary callbacks.
        switch (kind) {
            case 0:
                {
                    onAction.invoke(task);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onAction.invoke(task);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // the third action works on the package name only
                    String packageName = task.getPackageName();
                    onAction.invoke(packageName);
                    return Unit.INSTANCE;
                }
        }
    }
}
