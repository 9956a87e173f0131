package state;

import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.RecentTask;

import java.util.Collections;
import java.util.List;

/**
 * State of the recent-tasks overlay: whether it is shown, the touch point it opens at (an
 * unspecified offset centres it), the screen side it opens from and the tasks it lists.
 */
public final class TasksState {
    public final V.g0_2 visible = V.d_2.Q(Boolean.FALSE, V.T_2.n);
    public final V.g0_2 offsetState = V.d_2.Q(new n0.c_2(9205357640488583168L), V.T_2.n);
    public final V.g0_2 positionState = V.d_2.Q(Position.Left, V.T_2.n);
    public final V.g0_2 tasksState = V.d_2.Q(Collections.emptyList(), V.T_2.n);

    @SuppressWarnings("unchecked")
    public final List<RecentTask> getTasks() {
        return (List<RecentTask>) tasksState.getValue();
    }

    public final void setTasks(List<RecentTask> tasks) {
        tasksState.setValue(tasks);
    }

    public final boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** Shows the overlay at the packed touch offset, opening from position's side. */
    public final void show(long offset, Position position) {
        offsetState.setValue(new n0.c_2(offset));
        positionState.setValue(position);
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
