package home;

import app.state.HomeViewModel;

/**
 * Completion handler of a home view-model job; the argument is the job's failure, null on success.
 * Kind 2 ends HomeViewModel.done: on success the view model refreshes (as the gesture screens do
 * after a save, see app.gesture4.ResultMessageHandler).
 */
public final class HomeJobCompletion implements A4.c_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeJobCompletion(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (kind != 2) {
            throw new IllegalStateException("HomeJobCompletion kind " + kind);
        }
        if (obj == null) {
            viewModel.refresh();
        }
        return n4.y_2.a;
    }
}
