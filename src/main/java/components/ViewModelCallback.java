package components;

import app.bubble.settings.BubbleStyleViewModel;
import app.capsule.style.CapsuleStyleViewModel;

/**
 * Zero-argument callbacks on a style screen's view model, told apart by kind. 16 dismisses the
 * bubble style screen's colour picker and 17 the capsule style screen's: the picker is hidden and
 * forgets which colour property it was editing.
 */
public final class ViewModelCallback implements A4.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 16:
                ((BubbleStyleViewModel) viewModel).colorSetter.q(false, 0, null);
                return n4.y_2.a;
            case 17:
                ((CapsuleStyleViewModel) viewModel).colorPicker.q(false, 0, null);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
    }
}
