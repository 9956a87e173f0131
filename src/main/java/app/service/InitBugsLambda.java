/*
 * Coroutine started by the BugViewModel constructor. Its only work is to start a second coroutine,
 * LoadBugsLambda, in the view model's T_2.k scope with R4.m_2.a.n as the context argument, rather
 * than loading in place.
 */
package app.service;

import M4.C_2;

import androidx.lifecycle.T_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitBugsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BugViewModel viewModel;

    public InitBugsLambda(BugViewModel bugViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bugViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same view model, so each run loads into the state of the view model
        // that created it.
        return new InitBugsLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitBugsLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BugViewModel viewModel = this.viewModel;
        T1.a_2 scope = T_2.k(viewModel);
        // The value returned by C_2.w is discarded, and this body then returns Unit.
        C_2.w(scope, R4.m_2.a.n, null, new LoadBugsLambda(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
