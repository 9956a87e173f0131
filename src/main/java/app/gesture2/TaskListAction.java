package app.gesture2;

import A4.Function1;

import app.ui.recents.TaskItemsContent;

import java.util.List;
import java.util.Set;

import state.TasksState;

/**
 * LazyColumn content of the recent-tasks panel: one TaskItemsContent row per task listed in
 * tasksState when the list is built, keyed by task id so rows keep their state when tasks close.
 */
public final class TaskListAction implements Function1 {
    public final TasksState tasksState;
    public final Set excludedPackages;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;

    public TaskListAction(TasksState tasksState, Set excludedPackages, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction) {
        this.tasksState = tasksState;
        this.excludedPackages = excludedPackages;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object k(Object value) {
        final List tasks = tasksState.getTasks();
        kotlin.jvm.functions.Function1<Object, Object> key = index -> Integer.valueOf(((com.calronix.privora.entity.RecentTask) tasks.get(((Number) index).intValue())).getTaskId());
        ((C.j_2) value).n(tasks.size(), key, null,
                new d0.b_2(1229287273, new TaskItemsContent(tasks, excludedPackages, onPrimaryAction, onSecondaryAction, onTertiaryAction), true));
        return n4.y_2.a;
    }
}
