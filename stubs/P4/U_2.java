// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (short name P4.U_2): a read-only view of the state flow i.
package P4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class U_2 implements l0_2<Object> {
    public final l0_2 i;

    public U_2(l0_2 i) {
        this.i = i;
    }

    public Object getValue() {
        return this.i.getValue();
    }

    public List<Object> getReplayCache() {
        return this.i.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.i.collect(collector, continuation);
    }

    public Object b(g collector, r4.d_2 continuation) {
        return this.i.b(collector, continuation);
    }
}
