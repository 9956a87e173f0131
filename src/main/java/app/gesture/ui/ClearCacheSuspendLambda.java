/*
 * Coroutine block that moves focus to a FocusRequester and then asks a software keyboard
 * controller to show the keyboard. It is used where a (CoroutineScope, Continuation) suspend
 * lambda is expected. invoke builds a fresh instance through create and runs its body at once. The
 * body never suspends, so the call completes synchronously and returns Unit.
 */
package app.gesture.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester cache;
    public final SoftwareKeyboardController handle;

    public ClearCacheSuspendLambda(FocusRequester cache, SoftwareKeyboardController handle, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments taken by invoke.
        super(2, continuation);
        this.cache = cache;
        this.handle = handle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance with its own continuation, built from the same focus
        // requester and keyboard controller. The first argument is ignored.
        return new ClearCacheSuspendLambda(cache, handle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheSuspendLambda suspendLambda0 = (ClearCacheSuspendLambda)this.create(((CoroutineScope)obj), ((Continuation)obj2));
        Unit unit0 = Unit.INSTANCE;
        suspendLambda0.invokeSuspend(unit0);
        return unit0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any focus or keyboard work
        // happens.
        ResultKt.throwOnFailure(obj);
        // Focus is requested before the keyboard is shown. When the controller is null, only the
        // focus request happens.
        this.cache.requestFocus();
        SoftwareKeyboardController handle = this.handle;
        if(handle != null) {
            handle.show();
        }
        return Unit.INSTANCE;
    }
}
