/*
 * Coroutine body that removes the file at CrashReportHandler.crashLogFile through
 * FileUtils.delete, and BugActionLambda code 1 launches it. It holds no state, so every copy made
 * by create behaves the same.
 */
package app.service;

import app.gesture.ui2.CrashReportHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import utils.FileUtils;

public final class DeleteCrashLogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * arity goes straight to SuspendLambda. create always uses 2, matching the two arguments of
     * invoke.
     */
    public DeleteCrashLogLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteCrashLogLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteCrashLogLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the delete, so no file is touched after a
        // failure.
        ResultKt.throwOnFailure(result);
        FileUtils.delete(CrashReportHandler.crashLogFile);
        return Unit.INSTANCE;
    }
}
