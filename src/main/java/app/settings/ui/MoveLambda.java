/*
 * Replays one settings section for the captured view model: kind 0 calls GestureSection, 1 calls
 * MoveSection, and any other value calls ToggleSection.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveLambda implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Used only as the changed value: it is ORed with 1 and passed through V.d_2.c0, so index 4 is
     * sent as c0(5).
     */
    public final int index;

    /**
     * The second argument is index and the third is kind, the reverse of the field order.
     */
    public MoveLambda(SettingsViewModel settingsViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = settingsViewModel;
        this.index = i;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                SettingsComponents.GestureSection(this.viewModel, composer, V.d_2.c0(this.index | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsComponents.MoveSection(this.viewModel, composer, V.d_2.c0(this.index | 1));
                return Unit.INSTANCE;
            }
            default: {
                SettingsComponents.ToggleSection(this.viewModel, composer, V.d_2.c0(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
