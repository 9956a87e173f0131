/*
 * Maps a Boolean switch to one screen edge on the view model, chosen by index: 0 is bottom, 1 is
 * left and anything else is right. When the value is true, it passes $this_with.g() and true to
 * that edge's setter. When it is false, it passes Integer.MAX_VALUE and false, so g() is not
 * called.
 */
package app.gesture5;

import V.d0_2;

public final class SliderCallback implements A4.c_2 {
    public final int index;
    public final GestureViewModel $viewModel;
    public final d0_2 $this_with;

    public SliderCallback(GestureViewModel gestureViewModel, d0_2 treeManager, int i) {
        this.index = i;
        this.$viewModel = gestureViewModel;
        this.$this_with = treeManager;
    }

    @Override
    public final Object k(Object obj) {
        // Unboxing happens before the switch, so a null argument throws NullPointerException for
        // every index.
        boolean zBooleanValue = (Boolean) obj;
        switch (this.index) {
            case 0:
                if (zBooleanValue) {
                    this.$viewModel.setBottomEdge(this.$this_with.g(), true);
                } else {
                    this.$viewModel.setBottomEdge(Integer.MAX_VALUE, false);
                }
                return n4.Unit.INSTANCE;
            case 1:
                if (zBooleanValue) {
                    this.$viewModel.setLeftEdge(this.$this_with.g(), true);
                } else {
                    this.$viewModel.setLeftEdge(Integer.MAX_VALUE, false);
                }
                return n4.Unit.INSTANCE;
            default:
                if (zBooleanValue) {
                    this.$viewModel.setRightEdge(this.$this_with.g(), true);
                } else {
                    this.$viewModel.setRightEdge(Integer.MAX_VALUE, false);
                }
                return n4.Unit.INSTANCE;
        }
    }
}
