/*
 * Coroutine body that writes a requested delay into the view model, clamped to the range 500 to
 * 2000 ms, and finishes in one step without suspending. invoke builds a fresh copy bound to the
 * given continuation through create and runs it at once. For example, 3000 is stored as 2000 and
 * 100 as 500.
 */
package actionpanel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class PanelDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long delayMillis;
    public final SectorViewModel viewModel;

    public PanelDelayCoroutine(SectorViewModel viewModel, long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PanelDelayCoroutine(this.viewModel, this.delayMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelDelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the view model is touched.
        ResultKt.throwOnFailure(obj);
        // Keep the delay within 500..2000 ms.
        this.viewModel.delayMillis = RangesKt.coerceIn(this.delayMillis, 500L, 2000L);
        return Unit.INSTANCE;
    }
}
