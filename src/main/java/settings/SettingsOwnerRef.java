package settings;

import androidx.lifecycle.T_2;

import app.coroutines.CoroutineLauncher;
import app.update2.ManualCheckCoroutine;
import app.update2.UpdateViewModel;

import kotlin.Unit;

/**
 * Action of the About screen bound to the update view model the navigation graph hands in; kind
 * picks the action:
 * 0, the user asks for an update check now: ManualCheckCoroutine runs in the view model's scope,
 * so it ends with the view model. A check already running makes it return at once.
 */
public final class SettingsOwnerRef implements A4.Function0 {
    public final UpdateViewModel owner;
    public final int kind;

    public SettingsOwnerRef(UpdateViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(T_2.k(owner), null, null, new ManualCheckCoroutine(owner), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No About action of kind " + kind);
        }
    }
}
