/*
 * Completion callback that turns a Throwable into a page message. A null argument selects the
 * success string, and any other argument selects the failure string. Kind 0 uses the save strings
 * and every other kind uses the reset strings.
 */
package app.gesture4;

import gesture.state.BaseViewModel;
import com.calronix.privora.R;

public final class ResultMessageHandler implements A4.c_2 {
    public final GestureViewModel viewModel;
    public final int kind;

    public ResultMessageHandler(GestureViewModel gestureViewModel, int kind) {
        this.kind = kind;
        this.viewModel = gestureViewModel;
    }

    @Override
    public final Object k(Object obj) {
        Throwable th = (Throwable) obj;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                if (th == null) {
                    viewModel.navigateToPage(R.string.save_success);
                    // refresh runs only after a save with no error, never after a failed save or
                    // any reset outcome.
                    viewModel.refresh();
                } else {
                    viewModel.navigateToPage(R.string.save_failed);
                }

                break;
            default:
                if (th == null) {
                    viewModel.navigateToPage(R.string.reset_success);
                } else {
                    viewModel.navigateToPage(R.string.reset_failed);
                }

                break;
        }
        return n4.y_2.a;
    }
}
