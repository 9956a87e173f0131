package app.privora.ui;

import P4.S_2;

import T2.I_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves one quick tool from fromIndex to toIndex in the screen state (a drag in the reorderable
 * list). Storing the new order is left to saveItems, which ConfigSyncCollector calls right after
 * launching this task.
 */
public final class MoveItemTask extends t4.i_2 implements A4.e_2 {
    public final QuickToolsViewModel viewModel;
    public final int fromIndex;
    public final int toIndex;

    public MoveItemTask(QuickToolsViewModel viewModel, r4.d_2 continuation, int fromIndex, int toIndex) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        return new MoveItemTask(this.viewModel, continuation, this.fromIndex, this.toIndex);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MoveItemTask) create(p1, (r4.d_2) p2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        S_2 stateFlow = this.viewModel.mutableState();
        // retry until the moved list is written without a concurrent change
        while (true) {
            Object value = stateFlow.getValue();
            List items = new ArrayList(((UiState) value).items);
            // The item is taken out first, so toIndex counts positions in the list without it,
            // as the reorderable list reports them. An index outside the list throws.
            items.add(this.toIndex, items.remove(this.fromIndex));
            if (stateFlow.compareAndSet(value, new UiState(items))) {
                return n4.y_2.a;
            }
        }
    }
}
