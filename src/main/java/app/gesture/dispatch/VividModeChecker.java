/*
 * Coroutine that reports whether the ROM type from RomDetector.INSTANCE is RomType.VIVO, returning
 * the Boolean straight from invokeSuspend. create and invoke build a fresh instance and run it at
 * once, so each call asks getRomInfo again. Nothing here stores the answer.
 */
package app.gesture.dispatch;

import app.rom.RomDetector;
import app.rom.RomType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VividModeChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VividModeChecker(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VividModeChecker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(RomDetector.INSTANCE.getRomInfo().type == RomType.VIVO);
    }

    /**
     * The arity goes straight to SuspendLambda. create always passes 2, matching the two arguments
     * of invoke.
     */
    public VividModeChecker(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
