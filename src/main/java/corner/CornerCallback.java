package corner;

import app.settings3.SettingsViewModel;

/**
 * Zero-argument callbacks of the corner (wave style) screen, told apart by kind. 0 dismisses the
 * colour picker: it is hidden and forgets which colour property it was editing.
 */
public final class CornerCallback implements A4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public CornerCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                viewModel.colorPicker.q(false, 0, null);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("CornerCallback kind " + kind);
        }
    }
}
