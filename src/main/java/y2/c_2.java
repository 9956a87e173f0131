package y2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The produceState block of a lifecycle-aware collection: while the lifecycle is at least
 * activeState it collects flow (in context when that is not empty) and writes each value into the
 * produce-state scope; the collection stops when the lifecycle drops below activeState and starts
 * again when it comes back. The block ends when the lifecycle is destroyed.
 */
public final class c_2 extends t4.i_2 implements A4.e_2 {
    public final Lifecycle lifecycle;
    public final androidx.lifecycle.o_2 activeState;
    public final r4.i_2 context;
    public final Flow flow;
    /** The produce-state scope this block writes to. */
    public Object L$0;
    public int label;
    private LifecycleEventObserver observer;
    private Job collectJob;

    public c_2(Lifecycle lifecycle, androidx.lifecycle.o_2 activeState, r4.i_2 context, Flow flow, r4.d_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.activeState = activeState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        c_2 block = new c_2(this.lifecycle, this.activeState, this.context, this.flow, completion);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                T2.I_2.Y(result);
                if (this.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    return n4.y_2.a;
                }
                androidx.compose.runtime.ProduceStateScope produceScope = (androidx.compose.runtime.ProduceStateScope) this.L$0;
                CoroutineScope collectScope = CoroutineScopeKt.CoroutineScope(produceScope.getCoroutineContext());
                CoroutineContext collectContext = this.context == null || this.context instanceof r4.j_2
                        ? EmptyCoroutineContext.INSTANCE : r4.i_2.library(this.context);
                Lifecycle.State minState = Lifecycle.State.valueOf(this.activeState.name());
                Lifecycle.Event startEvent = Lifecycle.Event.upTo(minState);
                Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(minState);
                this.label = 1;
                CancellableContinuationImpl destroyed = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                destroyed.initCancellability();
                this.observer = (owner, event) -> {
                    if (event == startEvent) {
                        FlowCollector collector = (value, continuation) -> {
                            produceScope.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        };
                        this.collectJob = BuildersKt.launch(collectScope, collectContext, CoroutineStart.DEFAULT,
                                (scope, continuation) -> this.flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
                    } else if (event == cancelEvent) {
                        stopCollecting();
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && destroyed.isActive()) {
                        destroyed.resumeWith(kotlin.Unit.INSTANCE);
                    }
                };
                this.lifecycle.addObserver(this.observer);
                destroyed.invokeOnCancellation(cause -> {
                    stopCollecting();
                    this.lifecycle.removeObserver(this.observer);
                    return kotlin.Unit.INSTANCE;
                });
                Object outcome = destroyed.getResult();
                if (t4.a_2.isSuspended(outcome)) {
                    return s4.a_2.COROUTINE_SUSPENDED;
                }
                result = outcome;
            }
            case 1: {
                T2.I_2.Y(result);
                stopCollecting();
                this.lifecycle.removeObserver(this.observer);
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void stopCollecting() {
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
            this.collectJob = null;
        }
    }
}
