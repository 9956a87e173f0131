/*
 * Replaces any AdvancedSettings it receives with the AdvancedSettings from the captured
 * RestorePayload. create keeps only the payload and the continuation, so the incoming value never
 * affects the result.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.AdvancedSettings;
import com.calronix.privora.entity.global.RestorePayload;

public final class AdvancedSettingsLambda extends t4.i_2 implements A4.e_2 {
    public final RestorePayload payload;

    public AdvancedSettingsLambda(RestorePayload restorePayload, r4.d_2 continuation) {
        super(2, continuation);
        this.payload = restorePayload;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new AdvancedSettingsLambda(this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call makes a new instance via create and immediately runs invokeSuspend on it with
        // n4.y_2.a.
        return ((AdvancedSettingsLambda) create((AdvancedSettings) obj, (r4.d_2) obj2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        return this.payload.getAdvancedSettings();
    }
}
