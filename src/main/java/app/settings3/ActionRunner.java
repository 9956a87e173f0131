/*
 * Runs one settings action chosen by kind. Kind 0 calls the color picker with false, zero and no
 * binding, unlike the true call with a color and binding that ColorPropertyBinder makes. Kinds 1,
 * 2, 3 and any other value all just call applyChanges.
 */
package app.settings3;

public final class ActionRunner implements A4.a_2 {
    public final int kind;
    public final SettingsViewModel owner;

    public ActionRunner(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
    }

    @Override
    public final Object e() {
        SettingsViewModel settingsViewModel = this.owner;
        switch (this.kind) {
            case 0:
                settingsViewModel.colorPicker.q(false, 0, null);
                return n4.y_2.a;
            case 1:
                settingsViewModel.applyChanges();
                return n4.y_2.a;
            case 2:
                settingsViewModel.applyChanges();
                return n4.y_2.a;
            case 3:
                settingsViewModel.applyChanges();
                return n4.y_2.a;
            default:
                settingsViewModel.applyChanges();
                return n4.y_2.a;
        }
    }
}
