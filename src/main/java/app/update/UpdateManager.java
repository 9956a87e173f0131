/*
 * Holds what update work needs: a coroutine scope, the settings store and the service object, each
 * null-checked on construction. It also has an updateJob field.
 */
package app.update;

import M4.u0_2;
import M4.z_2;

import app.overlay2.SettingsStore;
import com.calronix.privora.PrivoRaService;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateManager {
    public final z_2 scope;
    public final SettingsStore settingsStore;
    public final PrivoRaService updateService;
    /**
     * The constructor does not set this field, so it stays null until other code assigns it.
     */
    public u0_2 updateJob;

    public UpdateManager(SettingsStore settingsStore, z_2 coroutineScope, PrivoRaService gestureServiceHolder) {
        Intrinsics.checkNotNullParameter((Object)gestureServiceHolder, (String)"service");
        Intrinsics.checkNotNullParameter((Object)coroutineScope, (String)"scope");
        Intrinsics.checkNotNullParameter((Object)settingsStore, (String)"settingsStore");
        this.updateService = gestureServiceHolder;
        this.scope = coroutineScope;
        this.settingsStore = settingsStore;
    }
}
