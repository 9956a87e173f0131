/*
 * Delivers one captured value to the view model's pages sink: invokeSuspend takes the ValueSink
 * from pagesFlow and calls accept with the value. BaseViewModel.updateValue launches it, so the
 * hand-off happens in that job rather than in the caller.
 */
package gesture.state;

import functions.Function2;

import concurrent.CoroutineScope;

import channels.ValueSink;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import results.ResultChecks;

import core.Unit;

import lambdas.SuspendLambda;

public final class EmitPagesCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel owner;
    public final Object value;

    public EmitPagesCoroutine(BaseViewModel viewModel, Object value, Continuation completion) {
        super(2, completion);
        this.owner = viewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value given to create is ignored; the copy keeps the value captured at construction.
        return new EmitPagesCoroutine(this.owner, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EmitPagesCoroutine coroutine = (EmitPagesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * There is no suspension point, so invoke gets Unit back once accept returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        ((ValueSink) this.owner.pagesFlow.getValue()).accept(this.value);
        return Unit.INSTANCE;
    }
}
