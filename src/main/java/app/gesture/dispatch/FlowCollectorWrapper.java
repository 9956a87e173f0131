/*
 * Flow whose collect behaviour is fixed by an int kind given at construction. Kinds 0 and 1
 * collect the upstream flow through a StyleResources collector built from the downstream
 * collector, a Ref.BooleanRef and a List, passing the kind along. Any other kind passes upstream
 * and a second flow, with a three-argument function, to Q4.c_2.a. Every branch hands
 * COROUTINE_SUSPENDED back unchanged and otherwise returns Unit.
 */
package app.gesture.dispatch;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object first;
    public final Object transform;

    public FlowCollectorWrapper(Flow flow, Object obj, Object obj2, int i) {
        this.kind = i;
        this.upstream = flow;
        this.first = obj;
        this.transform = obj2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        Object obj2 = this.transform;
        Object obj3 = this.first;
        Flow obj4 = this.upstream;
        // first and transform are stored as Object, so their types depend on kind: a BooleanRef
        // and a List for 0 and 1, a Flow and a Function3 otherwise; a mismatch throws
        // ClassCastException here.
        switch (this.kind) {
            case 0: {
                Object collect = obj4.collect(new StyleResources(collector, (Ref.BooleanRef) obj3, (List) obj2, 0), continuation);
                // Returning the suspended marker lets the calling coroutine resume later; any
                // other result means collection has finished, and Unit is reported.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : obj;
            }
            case 1: {
                Object collect2 = obj4.collect(new StyleResources(collector, (Ref.BooleanRef) obj3, (List) obj2, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : obj;
            }
            default: {
                Flow[] flows = {obj4, (Flow) obj3};
                Object combined = Q4.c_2.a(new P4.F_2((Function3) obj2, null, 3), collector, continuation, flows);
                return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : obj;
            }
        }
    }
}
