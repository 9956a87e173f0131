/*
 * Holds an UpdateViewModel and, each time the lambda runs, hands that view model's viewModelScope
 * and a new AutoCheckCoroutine for the same view model to M4.C_2.w, then finishes with Unit
 * without ever suspending.
 */
package app.settings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import T2.I_2;

import app.update2.UpdateViewModel;
import app.update2.AutoCheckCoroutine;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchViewModelLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;

    public LaunchViewModelLoad(UpdateViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchViewModelLoad(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke builds a fresh copy bound to the given continuation, so repeated calls share
        // only the view model.
        LaunchViewModelLoad launcher = (LaunchViewModelLoad) create((CoroutineScope) o, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        // The body never returns the suspension marker, so returning Unit here matches what it
        // produced.
        launcher.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.Y(o);
        UpdateViewModel viewModel = this.viewModel;
        // Dereferences the view model so a null field fails here with NullPointerException before
        // anything is handed on.
        viewModel.getClass();
        M4.C_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new AutoCheckCoroutine(viewModel), 3);
        return Unit.INSTANCE;
    }
}
