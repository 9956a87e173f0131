/*
 * Turns a Boolean from the gesture screen into view-model work, with the branch fixed by the index
 * given at construction. For index 0 it first reads isAccessibilityEnabled from the view model's
 * current UiState. When that is false, it passes please_enable_accessibility to navigateToPage.
 * Otherwise it passes a SetEnabledUpdater carrying the Boolean to M4.C_2.w and then calls
 * resetGesture. Any other index ignores the Boolean and passes a ShowHintJob lambda to M4.C_2.w.
 */
package app.gesture5;

import com.calronix.privora.R;

public final class BooleanActionCallback implements A4.c_2 {
    public final int index;
    public final GestureViewModel $viewModel;

    public BooleanActionCallback(GestureViewModel gestureViewModel, int i) {
        this.index = i;
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Object k(Object obj) {
        // A null argument fails only for index 0, where it is unboxed to a boolean; the default
        // branch never reads the value.
        Boolean value = (Boolean) obj;
        switch (this.index) {
            case 0:
                boolean zBooleanValue = value;
                if (!((UiState) this.$viewModel.getCurrentValue()).isAccessibilityEnabled) {
                    this.$viewModel.navigateToPage(R.string.please_enable_accessibility);
                } else {
                    M4.C_2.w(androidx.lifecycle.T_2.k(this.$viewModel), R4.m_2.a.n, null, new SetEnabledUpdater(this.$viewModel, null, zBooleanValue), 2);
                    this.$viewModel.resetGesture();
                }
                return n4.Unit.INSTANCE;
            default:
                GestureViewModel gestureViewModel = this.$viewModel;
                M4.C_2.w(androidx.lifecycle.T_2.k(gestureViewModel), null, null, (scope, cont) -> ShowHintJobKt.ShowHintJob(gestureViewModel, (kotlin.coroutines.Continuation) cont), 3);
                return n4.Unit.INSTANCE;
        }
    }
}
