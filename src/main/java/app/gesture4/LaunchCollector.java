/*
 * Coroutine body that, given a scope, launches a SaveSettingsRunner child in that same scope and
 * returns at once without waiting for it. create builds a fresh instance per start and stores the
 * scope in value, which invokeSuspend reads; invoke chains the two so each run has its own value.
 */
package app.gesture4;

import app.cache.compose.SharedFunctions;
import app.continuation.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import app.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.core.Unit;
import app.functions.Function2;

public final class LaunchCollector extends SuspendLambda implements Function2 {

    public LaunchCollector(GestureViewModel gestureViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = gestureViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LaunchCollector launchCollector = new LaunchCollector(viewModel, continuation);
        // Keeps the scope for invokeSuspend; the constructor alone leaves value null.
        launchCollector.value = value;
        return launchCollector;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LaunchCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(result);
        CoroutineLauncher.launch((CoroutineScope) value,
                null, null,
                new SaveSettingsRunner(viewModel),
                3);
        return Unit.INSTANCE;
    }

    public final GestureViewModel viewModel;
    public Object value;

}
