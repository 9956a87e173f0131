/*
 * Turns a Boolean toggle for one GestureButton into a view-model update. The index fixed at
 * construction picks the job passed to M4.C_2.w: 0 builds an UpdateSlotCButtonJob, 1 an
 * UpdateSlotBButtonJob, and any other value an UpdateSlotAButtonJob. Each job gets the view model,
 * the button and the Boolean. Every branch then calls resetGesture on the same view model.
 */
package app.gesture5;

import com.calronix.privora.entity.GestureButton;

public final class ButtonToggleCallback implements A4.c_2 {
    public final int index;
    public final GestureViewModel $viewModel;
    public final GestureButton $this_with;

    public ButtonToggleCallback(GestureViewModel gestureViewModel, GestureButton gestureButton, int i) {
        this.index = i;
        this.$viewModel = gestureViewModel;
        this.$this_with = gestureButton;
    }

    @Override
    public final Object k(Object obj) {
        // Unboxing happens before the switch, so a null argument throws NullPointerException
        // whatever the index.
        boolean zBooleanValue = (Boolean) obj;
        switch (this.index) {
            case 0:
                GestureViewModel gestureViewModel = this.$viewModel;
                GestureButton gestureButton = this.$this_with;
                M4.C_2.w(androidx.lifecycle.T_2.k(gestureViewModel), R4.m_2.a.n, null, new UpdateSlotCButtonJob(gestureViewModel, gestureButton, zBooleanValue), 2);
                gestureViewModel.resetGesture();
                return n4.Unit.INSTANCE;
            case 1:
                GestureViewModel gestureViewModel2 = this.$viewModel;
                GestureButton gestureButton2 = this.$this_with;
                M4.C_2.w(androidx.lifecycle.T_2.k(gestureViewModel2), R4.m_2.a.n, null, new UpdateSlotBButtonJob(gestureViewModel2, gestureButton2, zBooleanValue), 2);
                gestureViewModel2.resetGesture();
                return n4.Unit.INSTANCE;
            default:
                GestureViewModel gestureViewModel3 = this.$viewModel;
                GestureButton gestureButton3 = this.$this_with;
                M4.C_2.w(androidx.lifecycle.T_2.k(gestureViewModel3), R4.m_2.a.n, null, new UpdateSlotAButtonJob(gestureViewModel3, gestureButton3, zBooleanValue), 2);
                gestureViewModel3.resetGesture();
                return n4.Unit.INSTANCE;
        }
    }
}
