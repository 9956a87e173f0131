/*
 * Keeps the state of SettingsViewModel.loadPayload between suspensions, including the loaded
 * RestorePayload. invokeSuspend stores the resumed result and calls loadPayload again with null
 * and this object.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.RestorePayload;

public final class PayloadContinuation extends t4.c_2 {
    public RestorePayload payload;
    public final SettingsViewModel owner;
    public Object result;
    public int state;

    public PayloadContinuation(SettingsViewModel settingsViewModel, r4.d_2 continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPayload(null, this);
    }
}
