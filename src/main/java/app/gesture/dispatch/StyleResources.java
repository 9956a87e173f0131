package app.gesture.dispatch;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The filter step FlowCollectorWrapper puts in front of the downstream collector of a pager page
 * flow. A page index is passed on only while pending is still set and the page's entry in
 * pageTypes is the page type this kind watches: kind 0 watches the apps page (type 1), kind 1 the
 * shortcuts page (type 2). Indexes outside pageTypes are dropped.
 */
public final class StyleResources implements FlowCollector {
    public final FlowCollector downstream;
    public final Ref.BooleanRef pending;
    public final List pageTypes;
    public final int kind;

    public StyleResources(FlowCollector downstream, Ref.BooleanRef pending, List pageTypes, int kind) {
        this.downstream = downstream;
        this.pending = pending;
        this.pageTypes = pageTypes;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // SuspendContinuation resumes here with a null value once the downstream emit has finished.
        if (value == null) {
            return Unit.INSTANCE;
        }
        int page = ((Number) value).intValue();
        int watchedType = this.kind == 0 ? 1 : 2;
        if (this.pending.element && page >= 0 && page < this.pageTypes.size()) {
            Object type = this.pageTypes.get(page);
            if (type instanceof Number && ((Number) type).intValue() == watchedType) {
                // The downstream's suspended marker, if any, is handed back unchanged.
                return this.downstream.emit(value, continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
