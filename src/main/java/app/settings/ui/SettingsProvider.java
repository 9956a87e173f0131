/*
 * Suspend lambda that ignores the ActionSettings it receives and returns the one captured at
 * construction, so using it as an ActionSettings transform replaces the old value outright.
 */
package app.settings.ui;

import com.calronix.privora.entity.global.ActionSettings;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsProvider extends SuspendLambda implements Function2<ActionSettings, Continuation<? super ActionSettings>, Object> {
    public final ActionSettings $settings;

    public SettingsProvider(ActionSettings $settings, Continuation $completion) {
        super(2, $completion);
        this.$settings = $settings;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // create drops its value argument and carries the captured settings over, so every fresh
        // copy returns the same object.
        return new SettingsProvider(this.$settings, $completion);
    }

    @Override
    public final Object invoke(ActionSettings p1, Continuation<? super ActionSettings> p2) {
        return ((SettingsProvider) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Returned without suspending, so invoke yields the ActionSettings itself.
        return this.$settings;
    }
}
